/*
 * Shows a grid of bowknot images from a fixed asset list, lets the user pick one, and hands the
 * choice back to the previous screen as a fragment result keyed KEY_BOWKNOT. The pick starts from
 * the navigation argument copied in onCreate and lives in currentBowknot. Each tap overwrites it
 * and rebuilds the Epoxy models, so only the matching item shows as selected. The header confirm
 * button returns the current pick, while the image back button returns the original argument.
 */
package com.ralretia.emoji.keyboard.ui.bowknot

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyController
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.ItemBowknotBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentBowknotBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BowknotFragment :
    Hilt_BowknotFragment<FragmentBowknotBinding, BowknotNavigation>() {
    override val navigation = BowknotNavigation(this)

    private val safeArgs: BowknotFragmentArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.fragment_bowknot
    }

    /**
     * Nullable because it is copied from the navigation argument; when it matches no URL in the
     * list, no item is marked selected.
     */
    private var currentBowknot: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        currentBowknot = safeArgs.currentBowknot
    }

    val viewModel: BowknotViewModel by viewModels()
    /**
     * The controller is built on first access from observersData, and buildModels reads
     * currentBowknot each time it runs, never a captured copy.
     */
    private val epoxy by lazy {
        object : EpoxyController() {
            override fun buildModels() {
                ListImageBowknot.listNo.forEachIndexed { index, urlBowknot ->
                    ItemBowknotBindingModel_().id("${index}_${urlBowknot}")
                        .isSelected(currentBowknot == urlBowknot)
                        .urlImage(urlBowknot).onClickItem {
                            // Only this local value changes; requestModelBuild reruns buildModels
                            // so isSelected is recomputed for every item and the previous pick
                            // loses its mark.
                            currentBowknot = urlBowknot
                            requestModelBuild()
                        }.addTo(this)
                }
            }
        }
    }

    override fun observersData() {
        // Attaches the controller and runs its first build.
        binding.rvTemplate.setControllerAndBuildModels(epoxy)
    }

    override fun onViewReady() {
        binding.navigation = navigation
        showNative("ADMOB_Native_Home", R.layout.native_ads_bowknot) {}
    }

    override fun setOnClick() {
        binding.apply {
            // Back discards the selection and returns the bowknot that was passed in
            imageViewBack.setPreventDoubleClick {
                setFragmentResult(
                    KEY_BOWKNOT, bundleOf(
                        KEY_BOWKNOT to safeArgs.currentBowknot
                    )
                )
                this@BowknotFragment.navigation.popBackStack()
            }
            // If nothing was tapped, this still sends the original argument, because
            // currentBowknot was initialised from it.
            imageViewRightHeader.setPreventDoubleClick {
                setFragmentResult(
                    KEY_BOWKNOT, bundleOf(
                        KEY_BOWKNOT to currentBowknot
                    )
                )
                this@BowknotFragment.navigation.popBackStack()
            }
        }
    }

    companion object {
        /**
         * The same string serves as the request key and the bundle key, so the receiving screen
         * must read both with this value.
         */
        const val KEY_BOWKNOT = "KEY_BOWKNOT"
    }

}

/*
 * Shows a list of background images for one TypeBackground, read from the arguments, and
 * highlights the one the parent BackgroundFlowerFragment has selected. The Epoxy controller makes
 * one item per entry in type.listImage. A click passes the image string to the callback set by
 * setOnClickItem, then rebuilds so the highlight follows any change that callback made.
 * observersData attaches the controller and builds it once, and onResume rebuilds only after that.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.ralretia.emoji.keyboard.ItemBackgroundFlowerBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentSubBackgroundFlowerBinding
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerFragment
import com.ralretia.emoji.keyboard.ui.background_flower.TypeBackground
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "SubBackgroundFlowerFragment"

@AndroidEntryPoint
class SubBackgroundFlowerFragment :
    Hilt_SubBackgroundFlowerFragment<FragmentSubBackgroundFlowerBinding, SubBackgroundFlowerNavigation>() {
    /**
     * Set to true by the first buildModels, so onResume skips rebuilding before the controller has
     * been attached.
     */
    private var hasAdapter = false

    override fun getLayoutId() = R.layout.fragment_sub_background_flower

    companion object {
        const val TYPE = "TYPE"
        fun newInstance(type: TypeBackground): SubBackgroundFlowerFragment {
            val fragment = SubBackgroundFlowerFragment()
            // Stored as a Serializable and read back by the type getter.
            fragment.arguments = bundleOf(TYPE to type)
            return fragment
        }
    }

    val viewModel: SubBackgroundFlowerViewModel by viewModels()
    override val navigation: SubBackgroundFlowerNavigation = SubBackgroundFlowerNavigation(this)
    /**
     * No-op by default, so clicks before setOnClickItem is called only trigger a rebuild.
     */
    private var actionClick: (String) -> Unit = {}
    fun setOnClickItem(action: (String) -> Unit) {
        this.actionClick = action
    }

    override fun onResume() {
        super.onResume()
        // Any exception from reaching the binding or rebuilding is swallowed here.
        runCatching {
            if (binding.rvTemplate.adapter != null && hasAdapter) {
                binding.rvTemplate.requestModelBuild()
            }
        }
    }

    /**
     * Null when the parent is not a BackgroundFlowerFragment, and then no item is marked selected.
     */
    private val parentFrag by lazy { parentFragment as? BackgroundFlowerFragment }

    private val epoxy by lazy {
        object : EpoxyController() {
            override fun buildModels() {
                hasAdapter = true
                val list = type.listImage
                // The id joins index and string, so repeated strings still get distinct ids, e.g.
                // "0_a" and "3_a".
                list.forEachIndexed { index, s ->
                    ItemBackgroundFlowerBindingModel_()
                        .id("${index}_$s")
                        .isSelected(parentFrag?.selectedBackgroundFlower == s)
                        .urlImage(s)
                        .onClickItem {
                            actionClick(s)
                            // Rebuild after the callback so isSelected is worked out again for
                            // every item.
                            requestModelBuild()
                        }.addTo(this);

                }
            }
        }
    }

    override fun observersData() {
        binding.rvTemplate.setControllerAndBuildModels(epoxy)
    }

    override fun onViewReady() {
        binding.navigation = navigation
    }

    override fun setOnClick() {
    }

    /**
     * Falls back to Pastel when the arguments are missing or hold another type.
     */
    val type: TypeBackground
        get() = arguments?.getSerializable(TYPE) as? TypeBackground ?: TypeBackground.Pastel
}

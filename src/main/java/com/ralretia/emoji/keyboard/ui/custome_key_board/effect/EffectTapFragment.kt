/*
 * Shows a header and a nested list of tap effects with one highlighted. The view model's list is
 * filled first, then an outer Epoxy list is built whose second row hosts an inner list made from
 * that list. Tapping an effect moves the highlight and passes the effect's path to
 * CurrentStateKeyBoard.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.ItemEffectTapBindingModel_
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.LayoutChooseFontKeyboardBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentEffectTapBinding
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EffectTapFragment :
    Hilt_EffectTapFragment<FragmentEffectTapBinding, EffectTapNavigation>() {
    val viewModel: EffectTapViewModel by viewModels()
    override val navigation: EffectTapNavigation = EffectTapNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_effect_tap

    /**
     * Order matters: the inner builder reads listEffect.value directly and adds no rows while it
     * is still null.
     */
    override fun onViewReady() {
        viewModel.getListEffect_2()
        initEpoxy()
    }

    /**
     * Starts at 1, the first entry's id, so that entry is highlighted before any tap.
     */
    private var selectedEffectId = 1
    /**
     * Fixed per instance, so ids built from it stay stable across rebuilds; for example, index 1
     * yields time + 1.
     */
    val time = System.currentTimeMillis()
    private fun initEpoxy() {
        binding.epoxyChooseEffect.apply {
            setItemViewCacheSize(0)
            buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(it: EpoxyController) {
                it.add(ItemHeaderCustomKeyboardBindingModel_().id("header")
                    .nameHeader(getString(R.string._choose_effect)))
                it.add(LayoutChooseFontKeyboardBindingModel_()
                    .id("choose_effect $time")
                    .epoxyFonts(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
                        viewModel.listEffect.value?.forEachIndexed { index, effect ->
                            controller.add(
                                ItemEffectTapBindingModel_()
                                    .id(index + time)
                                    .isSelected(effect.id == selectedEffectId)
                                    .image(effect.preview)
                                    .clickItem {
                                        // Only the inner controller is rebuilt, which re-evaluates
                                        // isSelected for each row; the id-1 entry passes a null
                                        // path.
                                        selectedEffectId = effect.id
                                        controller.requestModelBuild()
                                        CurrentStateKeyBoard.setEffectTap(context, effect.path)
                                    }
                            )
                        }
                    } })
                )
            } })
        }
    }

    override fun setOnClick() {
    }

    override fun observersData() {
    }
}

/*
 * Builds the font customization screen as nested Epoxy lists: a header, a row of color swatches
 * for key text, and a list of keyboard fonts shown in their own typefaces. onViewReady fills the
 * view model's font list before initEpoxy, so the first build already has fonts. Each inner
 * controller reads the fragment's selection indices as it builds. A tap stores the index, rebuilds
 * only that inner list to move the highlight, and writes the choice to CurrentStateKeyBoard. The
 * font LiveData is read directly and never observed.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts

import android.graphics.Typeface
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.ItemChooseFontBindingModel_
import com.ralretia.emoji.keyboard.ItemColorPickerStateBindingModel_
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.LayoutChooseFontKeyboardBindingModel_
import com.ralretia.emoji.keyboard.LayoutPickColorBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentChooseFontsBinding
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.getFontByName
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseFontsFragment :
    Hilt_ChooseFontsFragment<FragmentChooseFontsBinding, ChooseFontsNavigation>() {

    val listColor = CurrentStateKeyBoard.KEYBOARD_COLORS
    /**
     * -1 means no swatch or font is highlighted until a tap, because the saved keyboard state is
     * never used to preselect one.
     */
    var selectedColorIndex = -1
    var selectedFontIndex = -1

    val viewModel: ChooseFontsViewModel by viewModels()

    override val navigation: ChooseFontsNavigation = ChooseFontsNavigation(this)

    /**
     * Captured once per fragment instance and added into every item id, so ids stay the same
     * across rebuilds of this instance.
     */
    val time = System.currentTimeMillis()
    override fun onViewReady() {
        viewModel.loadListFonts()
        initEpoxy()
    }

    override fun observersData() {}

    override fun setOnClick() {}

    override fun getLayoutId(): Int = R.layout.fragment_choose_fonts

    private fun initEpoxy() {
        // No detached item views are cached, so rows that scroll back into view are rebound.
        binding.epoxyChooseFonts.setItemViewCacheSize(0)
        binding.epoxyChooseFonts.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            val colorPickerModel = LayoutPickColorBindingModel_()
                .id("pick_color_choose_font")
                .title(getString(R.string._text_color))
                .modelEpoxyColor(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(colorController: EpoxyController) {
                    listColor.forEachIndexed { index, color ->
                        val colorItem = ItemColorPickerStateBindingModel_()
                            .id("${index + time} chooose choose font")
                            .bgColor(color)
                        // The state is set in both branches, so every freshly built model carries
                        // an explicit selection.
                        if (selectedColorIndex == index) {
                            colorItem.isSelected(true)
                        } else {
                            colorItem.isSelected(false)
                        }
                        // The click rebuilds only the color row to move the highlight, then saves
                        // listColor[index] as the text key color using the fragment's context.
                        colorItem.colorItemSelect {
                            selectedColorIndex = index
                            colorController.requestModelBuild()
                            CurrentStateKeyBoard.setTextKeyColor(
                                context,
                                listColor[selectedColorIndex]
                            )
                        }.addTo(colorController)
                    }
                } })
            val fontsModel = LayoutChooseFontKeyboardBindingModel_()
                .id("choose_font_keyboard")
                .epoxyFonts(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(fontsController: EpoxyController) {
                    // A null list adds nothing. loadListFonts assigns the value synchronously
                    // before initEpoxy, so the list is present on the first build.
                    viewModel.listFonts.value?.forEachIndexed { index, it ->
                        val typeFace = context.getFontByName(
                            it.name
                        ) ?: Typeface.defaultFromStyle(0)
                        // A Long id made from index plus time: with time 1000, the fonts get ids
                        // 1000, 1001 and so on.
                        val modelChooseFont = ItemChooseFontBindingModel_().id(index + time)
                        if (index == selectedFontIndex) {
                            modelChooseFont.isSelected(true)
                        } else {
                            modelChooseFont.isSelected(false)
                        }
                        modelChooseFont
                            .fontStyle(typeFace)
                            .clickItem { _ ->
                                selectedFontIndex = index
                                // The rebuild comes before the font is saved, and it refreshes
                                // only the font list.
                                fontsController.requestModelBuild()
                                CurrentStateKeyBoard.setFontKeyBoard(
                                    context,
                                    it
                                )
                            }.addTo(fontsController)
                    }
                } })
            // The order of the add calls sets the on-screen order: header, then color row, then
            // font list.
            controller.add(
                ItemHeaderCustomKeyboardBindingModel_()
                    .id("header")
                    .nameHeader(getString(R.string.choose_font_keyboard))
            )
            controller.add(colorPickerModel)
            controller.add(fontsModel)
        } })
    }

}

private const val TAG = "ChooseFontsFragment"

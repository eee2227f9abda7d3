/*
 * Builds the screen for choosing how keyboard keys look, as one Epoxy list with a header and three
 * sections, each holding its own nested controller: shape, color and template. Each nested build
 * callback stores its controller in a field, so the click handlers of one section can ask the
 * other sections to rebuild and redraw their highlights. The three selected indices are shared by
 * all handlers, with -1 meaning none. Choosing a template clears the shape and color picks, and
 * choosing a shape or color clears the template pick. Every choice is written straight to
 * CurrentStateKeyBoard. The view model lists must be filled before initEpoxy, because the builders
 * read them directly.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys

import android.util.Log
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.ItemColorPickerStateBindingModel_
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.ItemKeyTempleteBindingModel_
import com.ralretia.emoji.keyboard.ItemKeysBindingModel_
import com.ralretia.emoji.keyboard.LayoutChooseKeysBindingModel_
import com.ralretia.emoji.keyboard.LayoutChooseKeysTempleteBindingModel_
import com.ralretia.emoji.keyboard.LayoutPickColorBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentChooseKeysBinding
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseKeysFragment :
    Hilt_ChooseKeysFragment<FragmentChooseKeysBinding, ChooseKeysNavigation>() {
    val viewModel: ChooseKeysViewModel by viewModels()
    /**
     * Set only when the nested shape section first builds, so it stays null until then; handlers
     * in other sections call it with ?. and skip a section not built yet.
     */
    private var controlerShape: EpoxyController? = null
    private var controlerColor: EpoxyController? = null
    private var controlerTemplate: EpoxyController? = null
    /**
     * Indexed by selectedColorIndex when a color is applied, so that index must stay within this
     * list.
     */
    private val listColor = CurrentStateKeyBoard.KEYBOARD_COLORS
    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_keys
    }

    override fun setOnClick() {

    }

    override val navigation: ChooseKeysNavigation = ChooseKeysNavigation(this)

    override fun observersData() {
    }


    override fun onViewReady() {
        // Both lists are filled synchronously before the models are built; the builders read
        // .value once and never observe it, so later changes to the LiveData would not rebuild the
        // list.
        viewModel.getListShape_2()
        viewModel.getListTemplate_2()
        initEpoxy()
    }


    /**
     * -1 means nothing is chosen in that section; the isSelected flag of each item is derived only
     * from these fields on every rebuild.
     */
    private var selectedShapeIndex = -1
    private var selectedColorIndex = -1
    private var selectedTempleteIndex = -1
    /**
     * Captured once per fragment instance and put into model ids, so the ids stay stable across
     * rebuilds within one instance.
     */
    val time = System.currentTimeMillis()

    private fun initEpoxy() {
        // With no cached detached views, every row that comes back into view is rebound from the
        // current models.
        binding.epoxyChooseKeys.setItemViewCacheSize(0)
        binding.epoxyChooseKeys.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {

                val itemColor = LayoutPickColorBindingModel_().id("pick_color_choose_keys $time")
                    .title(getString(R.string._shape_color))
                    .modelEpoxyColor(object : EpoxyRecyclerView.ModelBuilderCallback {
                        override fun buildModels(controller: EpoxyController) {
                            // Published so the shape and template handlers can force this section
                            // to rebuild.
                            controlerColor = controller
                            listColor.forEachIndexed { index, s ->
                                val color = ItemColorPickerStateBindingModel_()
                                    .id("$index chooose key $time").bgColor(s)
                                    .isSelected(selectedColorIndex == index)
                                    .colorItemSelect { _ ->
                                        selectedColorIndex = index
                                        // Rebuilding this section moves the highlight to the
                                        // clicked color.
                                        controller.requestModelBuild()
                                        CurrentStateKeyBoard.setKeyColor(
                                            context,
                                            listColor[selectedColorIndex]
                                        )
                                        // A color choice replaces any template, so the template
                                        // highlight is cleared.
                                        selectedTempleteIndex = -1
                                        controlerTemplate?.requestModelBuild()
                                        // Only a chosen shape can be the rounded one
                                        val isRoundedLayout = selectedShapeIndex >= 0 &&
                                            viewModel.listShape.value?.get(selectedShapeIndex)?.second == -1F
                                        // A color needs a usable shape, so with no shape chosen or
                                        // the -1F shape chosen, the handler falls back to index 0.
                                        // For example, with the sixth shape (-1F) chosen, clicking
                                        // a color sets the shape to index 0 and writes radius 0F.
                                        if (selectedShapeIndex == -1 || isRoundedLayout) {
                                            selectedShapeIndex = 0
                                            viewModel.listShape.value?.get(selectedShapeIndex)?.let {
                                                CurrentStateKeyBoard.setKeyCornerRadius(
                                                    context,
                                                    it.second
                                                )
                                            }
                                            controlerShape?.requestModelBuild()
                                        }
                                    }
                                controller.add(color)
                            }
                        }
                    })

                // The shape section lists the view model's shapes; the second value of each pair
                // is the corner radius that gets written on click.
                val shapeKeyBoard = LayoutChooseKeysBindingModel_()
                    .id("Shape $time").title(getString(R.string._shape))
                    .imageIcon(R.drawable.ic_shape_2)
                    .modelEpoxy(object : EpoxyRecyclerView.ModelBuilderCallback {
                        override fun buildModels(controller: EpoxyController) {
                            // Published so the color and template handlers can force this section
                            // to rebuild.
                            controlerShape = controller
                            viewModel.listShape.value?.forEachIndexed { index, pair ->
                                val item = ItemKeysBindingModel_().id(index + time)
                                    .isSelected(selectedShapeIndex == index)
                                    .image(pair.first)
                                    .clickItem { _ ->
                                        selectedShapeIndex = index
                                        controller.requestModelBuild()
                                        // A shape needs a color, so the first color is applied and
                                        // highlighted when none is chosen yet.
                                        if (selectedColorIndex == -1) {
                                            selectedColorIndex = 0
                                            CurrentStateKeyBoard.setKeyColor(
                                                context,
                                                listColor[selectedColorIndex]
                                            )
                                            controlerColor?.requestModelBuild()
                                        }
                                        // The radius is written before the -1F check, so the -1F
                                        // value itself is stored for the sixth shape.
                                        CurrentStateKeyBoard.setKeyCornerRadius(context, pair.second)
                                        val isRoundedLayout =
                                            viewModel.listShape.value?.let {
                                                it[selectedShapeIndex].second == -1F
                                            } ?: false
                                        Log.e("ABC", "buildModels: $isRoundedLayout")
                                        // After choosing the -1F shape, no color is highlighted,
                                        // even one that was just applied by the fallback above.
                                        if (isRoundedLayout) {
                                            selectedColorIndex = -1
                                            controlerColor?.requestModelBuild()
                                        }
                                        // A shape choice replaces any template.
                                        selectedTempleteIndex = -1
                                        controlerTemplate?.requestModelBuild()
                                    }
                                controller.add(item)
                            }
                        }
                    })

                // The template section lists the view model's templates; the string in each pair
                // names the drawable that is written on click.
                val templeteKeyBoard = LayoutChooseKeysTempleteBindingModel_().id("Template $time")
                    .title(getString(R.string._template))
                    .imageIcon(R.drawable.ic_decorate)
                    .modelEpoxy(object : EpoxyRecyclerView.ModelBuilderCallback {
                        override fun buildModels(controller: EpoxyController) {
                            // Published so the shape and color handlers can force this section to
                            // rebuild.
                            controlerTemplate = controller
                            viewModel.listTemplate.value?.forEachIndexed { index, pair ->
                                val item = ItemKeyTempleteBindingModel_().id(index + time)
                                    .isSelected(index == selectedTempleteIndex)
                                    .image(pair.first)
                                    .clickItem { _ ->
                                        selectedTempleteIndex = index
                                        controller.requestModelBuild()
                                        // The same template name is stored for both ordinary and
                                        // function keys.
                                        CurrentStateKeyBoard.setKeyDrawable(context, pair.second)
                                        CurrentStateKeyBoard.setKeyFunctionDrawable(context, pair.second)
                                        // Choosing a template only clears the shape and color
                                        // highlights; it writes no radius or color.
                                        selectedShapeIndex = -1
                                        selectedColorIndex = -1
                                        controlerColor?.requestModelBuild()
                                        controlerShape?.requestModelBuild()
                                    }
                                controller.add(item)
                            }
                        }
                    })

                // The section order on screen is fixed here (header, shape, color, template), not
                // by the order the models are built above.
                controller.add(ItemHeaderCustomKeyboardBindingModel_().id("header").nameHeader(getString(R.string._keys_option)))
                controller.add(shapeKeyBoard)
                controller.add(itemColor)
                controller.add(templeteKeyBoard)
            }
        })
    }
}

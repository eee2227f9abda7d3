/*
 * Shows the keyboard input settings screen as an Epoxy list with a language row, one switch row
 * per stored setting with dividers between them, and a keyboard height picker at the end. onCreate
 * has the view model load the settings and the height from storage, and initEpoxy later reads
 * those LiveData values directly when it builds models. Switch clicks save the new state and
 * reload the settings in the view model. Height clicks save the size and then request a model
 * rebuild so the picker shows the new choice.
 */
package com.ralretia.emoji.keyboard.ui.input_setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emoji.keyboard.ItemDividerInputSettingBindingModel_
import com.ralretia.emoji.keyboard.ItemInputSettingWithNormalBindingModel_
import com.ralretia.emoji.keyboard.ItemInputSettingWithSwitchButtonBindingModel_
import com.ralretia.emoji.keyboard.ItemKeyboardHeightBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentInputSettingBinding
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.dialogs.ChangeLanguagePopup
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputSettingFragment : Hilt_InputSettingFragment<FragmentInputSettingBinding, InputSettingNavigation>() {
    /**
     * Scoped to this fragment, so the loaded settings survive configuration changes for as long as
     * the fragment is alive.
     */
    val viewModel: InputSettingViewModel by viewModels()
    override val navigation: InputSettingNavigation = InputSettingNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_input_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view or binding exists, so settings and height already hold values when
        // the model builder first reads them.
        viewModel.getOptionSetting(requireContext())
        viewModel.getHeightKeyBoard(requireContext())
    }


    /**
     * Nothing observes the LiveData here, so the list only shows whatever values the view model
     * holds at the moment models are built.
     */
    override fun observersData() {
    }

    private fun initEpoxy() {
        // Keeps up to 20 off-screen rows cached, which covers every row this builder adds.
        binding.epoxyRecyclerView.setItemViewCacheSize(20)
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // If the settings are still null, no switch rows or dividers are added and only
                // the height item appears.
                viewModel.settings.value?.forEachIndexed { index, keyValueSetting ->
                    if (index == 0) {
                        // The language row and its divider are placed once, above the first switch
                        // row, so the order of the view model's list decides what comes after
                        // them.
                        controller.add(ItemInputSettingWithNormalBindingModel_()
                                .id("keylanguage")
                                .name(getString(R.string._keyboard_language))
                                .onClickItem { it ->
                                    ChangeLanguagePopup(binding.root) {
                                        (context ?: return@ChangeLanguagePopup).updateLayoutKeyboard()
                                    }
                                })
                        controller.add(
                            ItemDividerInputSettingBindingModel_()
                                .id("keylanguagedivider")
                                .isShowLine(true)
                        )
                    }
                    // The list index is used as the id, so each row keeps its identity only while
                    // the view model keeps the same order.
                    controller.add(
                        ItemInputSettingWithSwitchButtonBindingModel_()
                            .id(index)
                            .name(keyValueSetting.title)
                            .textDescription(keyValueSetting.description)
                            .enabled(keyValueSetting.enabled)
                            .clickSwitchButton { view, isChecked ->
                                MMKVUtils.setKeyValueBoolSettingKeyboard(
                                    requireContext(),
                                    keyValueSetting.keyMMKV,
                                    isChecked
                                )
                                // Reloads every flag from storage so the view model's list matches
                                // what was just saved.
                                viewModel.getOptionSetting(requireContext())
                            }

                    )
                    // Adds dividers only between switch rows, never after the last one: with 5
                    // settings the limit is 4, so indexes 0 to 3 get a divider and index 4 does
                    // not.
                    if (index < (viewModel.settings.value?.size ?: 0) - 1) {
                        controller.add(
                            ItemDividerInputSettingBindingModel_()
                                .id("${index}divider")
                                .isShowLine(true)
                        )
                    }
                }
                // Always added last, even when there are no settings, and it reads the height
                // value that was current when this build ran.
                controller.add(
                    ItemKeyboardHeightBindingModel_()
                        .id("keyboard_height")
                        .currentSizeKeyBoard(viewModel.settingsHeightKeyboard.value)
                        .onClickItemSmall {
                            viewModel.setHeightKeyBoard(requireContext(), KeyBoardHeight.SMALL)
                            // Needed because nothing observes settingsHeightKeyboard, so without
                            // this call the picker would keep showing the old size.
                            controller.requestModelBuild()
                        }
                        .onClickItemMedium {
                            viewModel.setHeightKeyBoard(requireContext(), KeyBoardHeight.MEDIUM)
                            controller.requestModelBuild()
                        }
                        .onClickItemHeight {
                            viewModel.setHeightKeyBoard(requireContext(), KeyBoardHeight.LARGE)
                            controller.requestModelBuild()
                        }
                )
            }
        })
        binding.epoxyRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
    }

    override fun setOnClick() {}

    override fun onViewReady() {
        // The header's back action pops this screen off the back stack through the navigation
        // helper.
        binding.layoutHeader.setConfig(
            HeaderConfig(
                getString(R.string._input),
                View.OnClickListener { navigation.popBackStack() }
            )
        )
        // Builds the list only after the header is set, using the data that onCreate already
        // loaded.
        initEpoxy()
    }
}

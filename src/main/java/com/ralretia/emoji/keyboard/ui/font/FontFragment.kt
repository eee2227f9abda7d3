/*
 * Shows one preview row per template from FontGenerate, each drawing the view model's current text
 * in that style and copying the styled text to the clipboard on tap. The layout is bound to
 * FontViewModel, and each change to editTextValue triggers requestModelBuild. That rebuild reruns
 * the callback set in initEpoxy, which builds every row again from the latest value. The copy
 * action can first go through a how-to dialog that is created lazily and dismissed when the view
 * is torn down.
 */
package com.ralretia.emoji.keyboard.ui.font

import android.app.Dialog
import android.view.View
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentFontBinding
import com.ralretia.emoji.keyboard.itemFont
import com.ralretia.emoji.keyboard.ui.font.FontGenerate.transformText
import com.ralretia.emoji.keyboard.utils.HeaderConfigSetting
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.copyToClipboard
import com.ralretia.emoji.keyboard.utils.showDialogHowToUseFont
import com.ralretia.emoji.keyboard.utils.showToast
import com.ralretia.emoji.keyboard.utils.showToastCopied
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "FontFragment"

@AndroidEntryPoint
class FontFragment :
    Hilt_FontFragment<FragmentFontBinding, FontNavigation>() {
    override fun getLayoutId() = R.layout.fragment_font
    override fun screenName() = "open_screen_7"
    override val navigation = FontNavigation(this)
    val viewModel: FontViewModel by viewModels()

    /**
     * Created on first access from the fragment's context; if first read while detached, lazy
     * caches null for the fragment's life.
     */
    private val dialog by lazy {
        context?.let {
            Dialog(it)
        }
    }

    override fun autoSetScreenName(): Boolean {
        return false
    }

    override fun observersData() {
        // Rebuilding all models on every text change keeps every preview in step with the input.
        viewModel.editTextValue.observe(viewLifecycleOwner) {
            binding.epoxyFonts.requestModelBuild()
        }
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        initEpoxy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setOnClick() {
        binding.layoutHeader.setConfig(
            HeaderConfigSetting(
                getString(R.string.fonts),
                {
                    navigation.goToSetting()
                },
                R.drawable.iv_keyboard
            )
        )

        binding.setClearTextClick {
            binding.editText.text.clear()
        }
    }


    private fun initEpoxy() {
        // The row count comes only from the template list, never from the text, so item sizes need
        // not trigger relayout.
        binding.epoxyFonts.setHasFixedSize(true)
        binding.epoxyFonts.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            // Snapshot used for previews in this build; null becomes "".
            val text = viewModel.editTextValue.value ?: ""
            FontGenerate.provideTemplateFont().forEachIndexed { index, model ->

                controller.itemFont {
                    // Ids are template positions, so the template order must stay fixed for an id
                    // to keep meaning the same style.
                    id(index)
                    actionCopy { view ->
                        // Read the current input again at click time
                        val textOriginal = viewModel.editTextValue.value ?: ""
                        // Empty input copies nothing, even though the preview shows the app name
                        // instead.
                        if (textOriginal.isEmpty()) {
                            showToast(getString(R.string._please_enter_text_into_the_form))
                            return@actionCopy
                        }
                        // With the flag set, copying happens only inside the callback handed to
                        // the dialog helper.
                        if (MMKVUtils.isShowDialogHowToUseFont()) {
                            dialog?.showDialogHowToUseFont {
                                context?.copyToClipboard(
                                    textOriginal.transformText(
                                        model
                                    )
                                )
                                showToastCopied()
                            }
                        } else {
                            context?.copyToClipboard(textOriginal.transformText(model))
                            showToastCopied()
                        }
                    }
                    // With empty input and the bold template, the app name's letters show in bold,
                    // while spaces and digits stay unchanged.
                    textPreview(
                        text.ifEmpty { getString(R.string.app_name) }
                            .transformText(model)
                    )
                }
            }
        } })
    }

    override fun onDestroyView() {
        // Reading dialog here forces its lazy creation even if copy was never used.
        dialog?.dismiss()
        super.onDestroyView()
    }
}

/*
 * Shows the adjustment tab as an Epoxy list: a header and two slider rows for background opacity
 * and background blur. Each slider starts from CurrentStateKeyBoard.currentKeyBoard. It writes
 * back through CurrentStateKeyBoard only in onStopTrackingTouch, so positions mid-drag are never
 * saved. Both sliders work on 0–100: opacity is alpha×100 and blur is blurBackground×4.
 * onViewReady sets up the list through initEpoxy.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment

import android.util.Log
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.LayoutProgressBarBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentAdjustmentBinding
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "AdjustmentFragment"

@AndroidEntryPoint
class AdjustmentFragment :
    Hilt_AdjustmentFragment<FragmentAdjustmentBinding, AdjustmentNavigation>() {

    val viewModel by viewModels<AdjustmentViewModel>()
    override val navigation = AdjustmentNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_adjustment
    }

    override fun observersData() {

    }

    override fun setOnClick() {
    }

    override fun onViewReady() {
        initEpoxy()
    }

    /**
     * Captured when the fragment instance is created and appended to the slider model ids, so rows
     * from a new fragment instance get ids distinct from an earlier instance's.
     */
    val time = System.currentTimeMillis()

    private fun initEpoxy() {
        // With no item view cache, a row scrolled back into view is rebound from its model instead
        // of being reattached as-is.
        binding.epoxyAdjustment.setItemViewCacheSize(0)
        binding.epoxyAdjustment.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                Log.e(TAG, "buildModels: ", )
                controller.add(
                    ItemHeaderCustomKeyboardBindingModel_()
                        .id("header")
                        .nameHeader(getString(R.string._adjustment_keyboard_background))
                )
                controller.add(
                    LayoutProgressBarBindingModel_()
                        .id("opacity $time")
                        .imageIcon(R.drawable.ic_opacity)
                        .title(getString(R.string._opacity_background))
                        .initProgress(((CurrentStateKeyBoard.currentKeyBoard.alphaBackground
                            ?: 0f) * 100).toInt().run {
                                // Clamps the start position into the slider's 0–100 range; 120
                                // becomes 100 and -5 becomes 0.
                                when {
                                    this < 0 -> {
                                        0
                                    }
                                    this > 100 -> {
                                        100
                                    }
                                    else -> {
                                        this
                                    }
                                }
                            })
                        .onProgressChanged(object : SeekBar.OnSeekBarChangeListener {
                            // Live moves are ignored; the value is saved only when the drag ends.
                            override fun onProgressChanged(
                                seekBar: SeekBar?,
                                progress: Int,
                                fromUser: Boolean
                            ) {
                            }

                            override fun onStartTrackingTouch(seekBar: SeekBar?) {

                            }

                            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                                // Converts the slider back to alpha, so progress 35 gives 0.35; a
                                // null seekBar stores 0.
                                CurrentStateKeyBoard.setAlphaBackground(
                                    context,
                                    (seekBar?.progress ?: 0) / 100f
                                )
                            }

                        })
                )
                controller.add(
                    LayoutProgressBarBindingModel_()
                        .id("blur $time")
                        .imageIcon(R.drawable.ic_blur)
                        .title(getString(R.string._blur_background))
                        .initProgress((((CurrentStateKeyBoard.currentKeyBoard.blurBackground
                            ?: 0) * 4)).run {
                                when {
                                    this < 0 -> {
                                        0
                                    }
                                    this > 100 -> {
                                        100
                                    }
                                    else -> {
                                        this
                                    }
                                }
                        })
                        .onProgressChanged(object : SeekBar.OnSeekBarChangeListener {
                            override fun onProgressChanged(
                                seekBar: SeekBar?,
                                progress: Int,
                                fromUser: Boolean
                            ) {
                            }

                            override fun onStartTrackingTouch(seekBar: SeekBar?) {

                            }

                            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                                // Integer division maps 0–100 back to 0–25 and drops the
                                // remainder: progress 42 stores 10, which shows as 40 next time.
                                CurrentStateKeyBoard.setBlurBackground(
                                    context,
                                    (seekBar?.progress ?: 0) / 4
                                )
                            }

                        })
                )
            }
        })
    }
}

/*
 * Dialog that shows a gem count and an OK button. The binding is inflated when the object is
 * constructed, so getContentView returns the same root on every call.
 */
package com.ralretia.emoji.keyboard.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.DlCongratulationBinding

class DialogCongratulation(context: Context) : BaseDialog(context) {
    private val binding = DlCongratulationBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {

    }

    /**
     * Shows the dialog before filling in the gem text. It then sets the OK button to run onOk and
     * then dismiss the dialog.
     */
    fun show(number: Int, onOk: () -> Unit) {
        show()
        binding.tvGems.text = context.getString(R.string._gems, number)
        binding.tvOk.setPreventDoubleClickScaleView {
            onOk.invoke()
            dismiss()
        }
    }

    override fun getWidthPercent(): Float {
        return 0.95f
    }
}

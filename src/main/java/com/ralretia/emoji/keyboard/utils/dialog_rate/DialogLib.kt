/*
 * Builds the rate and feedback dialogs from their data-binding layouts and reports each user step
 * through the two callback interfaces. In the rate dialog, the chosen star count lives in a local
 * shared by the star listeners and the rate button. That button then either opens this app's store
 * page or asks the caller, through onFBShow, to follow up with feedback. The feedback dialog is
 * separate and reports the chosen option and the edited text. Both dialogs run onDismiss on every
 * dismissal.
 */
package com.ralretia.emoji.keyboard.utils.dialog_rate

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.RadioButton
import com.ralretia.common.utils.openMarket
import com.ralretia.emoji.keyboard.BuildConfig
import com.ralretia.emoji.keyboard.databinding.DialogFeedbackUsefulBinding
import com.ralretia.emoji.keyboard.databinding.DialogRateBinding

/**
 * The rate dialog (five stars; four or five open the store page, fewer ask for feedback) and the
 * feedback dialog.
 */
object DialogLib {

    fun showDialogRate(
        context: Context,
        dialogNewInterface: DialogNewInterface,
        rateCallback: RateCallback,
        onDismiss: () -> Unit
    ) {
        val binding = DialogRateBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setOnDismissListener { onDismiss() }
        val stars = listOf(binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5)
        var count = 0
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                count = index + 1
                // Every star is redrawn on each tap, so picking a lower star after a higher one
                // turns the higher ones off. Tapping the third star after the fifth lights indices
                // 0 to 2 and clears 3 and 4.
                stars.forEachIndexed { i, view ->
                    view.setImageResource(if (i < count) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
                }
                rateCallback.onClickStar(count)
            }
        }
        binding.tvCancel.setOnClickListener {
            dialogNewInterface.onCancelRate()
            dialog.dismiss()
        }
        binding.tvRate.setOnClickListener {
            if (count == 0) return@setOnClickListener
            dialogNewInterface.onRate(count)
            dialog.dismiss()
            if (count >= 4) {
                openMarket(context, BuildConfig.APPLICATION_ID)
            } else {
                rateCallback.onFBShow(count)
            }
        }
        dialog.show()
    }

    /** count given to onFB is the chosen option, 1 to 4, or 0 when none is chosen. */
    fun showDialogFeedBack(
        context: Context,
        text: String,
        dialogNewInterface: DialogNewInterface,
        onDismiss: () -> Unit
    ) {
        val binding = DialogFeedbackUsefulBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setOnDismissListener { onDismiss() }
        binding.etFeedback.setText(text)
        binding.tvCancel.setOnClickListener {
            dialogNewInterface.onCancelFB()
            dialog.dismiss()
        }
        binding.tvSubmit.setOnClickListener {
            val options = listOf(binding.rbOption1, binding.rbOption2, binding.rbOption3, binding.rbOption4)
            val checked = binding.rgFeedback.findViewById<RadioButton>(binding.rgFeedback.checkedRadioButtonId)
            // A checked button outside the four options, or no checked button, makes indexOf
            // return -1 and so reports 0. If rbOption3 is checked, indexOf gives 2 and 3 is
            // reported.
            dialogNewInterface.onFB(options.indexOf(checked) + 1, binding.etFeedback.text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }
}

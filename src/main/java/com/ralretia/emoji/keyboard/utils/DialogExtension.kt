/*
 * Extension functions on Dialog that each inflate one view-binding layout into the receiver and
 * set its window to a full-width, content-height, centered panel on a transparent background. Each
 * one also stops the back key and outside touches from cancelling the dialog, makes its buttons
 * dismiss before running the caller's callbacks, and then shows it. Calling another of these on
 * the same Dialog replaces its content view. Everything after setContentView, including show(),
 * sits inside window?.apply, so nothing more happens when the Dialog has no window. Inside that
 * block, setCancelable, dismiss, isShowing and show resolve to the Dialog, while setLayout,
 * setBackgroundDrawable and attributes belong to the Window.
 */
package com.ralretia.emoji.keyboard.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.DlCancelFlowerBinding
import com.ralretia.emoji.keyboard.databinding.DlEmojiPuzzleBinding
import com.ralretia.emoji.keyboard.databinding.DlHowToUseFontBinding
import com.ralretia.emoji.keyboard.databinding.DlNotEnoughGemBinding
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoBinding
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockBinding
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockKeyBoardBinding
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockTabFeatureBinding
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockTextArtFontBinding

/**
 * Emoji puzzle help whose only button is Got it. The don't-show choice is saved by the dismiss
 * listener, so it is recorded whenever the dialog closes, not only when Got it is tapped.
 */
fun Dialog.showDialogHowToUseEmojiPuzzle(onOk: () -> Unit) {
    val binding = DlEmojiPuzzleBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The transparent window background replaces the default dialog frame, so only the
        // inflated layout's own drawing is visible.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        // With both of these false, neither the back key nor a tap outside closes the dialog. Only
        // the bound buttons or a caller's own dismiss() end it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        // Reads the checkbox at dismiss time. An unchecked box writes nothing, so a don't-show
        // setting saved earlier is never cleared here.
        setOnDismissListener {
            if (binding.checkbox.isChecked) {
                MMKVUtils.setDontShowDialogHowToUseEmojiPuzzle()
            }
        }
        // If this Dialog is already on screen, it is dismissed before show(). The listener
        // attached above runs for that dismissal too, but it reads the freshly inflated checkbox,
        // which the user has not had a chance to tick.
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

/**
 * Discard confirmation with two exits: Discard runs onOk and Cancel runs onCancel, each after the
 * dialog has been dismissed.
 */
fun Dialog.showDialogDiscardFlowerKeyboard(onOk: () -> Unit, onCancel: () -> Unit) {
    val binding = DlCancelFlowerBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewDiscard.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        binding.textViewCancel.setPreventDoubleClick {
            dismiss()
            onCancel.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}
/**
 * Here ivCancel only dismisses, and the caller learns of it through onDismiss. Got it also
 * dismisses, so it runs onOk and onDismiss fires as well; callers receive both.
 */
fun Dialog.showDialogWatchRewordToApplyKeyBoard(onOk: () -> Unit,onDismiss: () -> Unit) {
    val binding = DlWatchVideoToUnlockBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        binding.ivCancel.setPreventDoubleClick {
            dismiss()
        }
        // This check comes before setOnDismissListener, so dismissing a dialog that is already
        // showing does not run the onDismiss passed to this call.
        if (isShowing) {
            dismiss()
        }
        setOnDismissListener {
            onDismiss.invoke()
        }
        show()
    }
}
/**
 * Unlike showDialogWatchRewordToApplyKeyBoard, ivCancel here runs onCancel directly, and no
 * dismiss listener is attached.
 */
fun Dialog.showDialogWatchRewordToUnlockCateTextArt(onOk: () -> Unit, onCancel: () -> Unit) {
    val binding = DlWatchVideoToUnlockTextArtFontBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        binding.ivCancel.setPreventDoubleClick {
            dismiss()
            onCancel.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}
/**
 * Same two-callback flow as the text art variant, using the keyboard unlock layout.
 */
fun Dialog.showDialogWatchRewordToUnlockCateKeyboard(onOk: () -> Unit, onCancel: () -> Unit) {
    val binding = DlWatchVideoToUnlockKeyBoardBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        binding.ivCancel.setPreventDoubleClick {
            dismiss()
            onCancel.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

/**
 * Same callbacks as showDialogWatchRewordToApplyKeyBoard, using the tab feature layout.
 */
fun Dialog.showDialogWatchRewordToUnlockTabFeature(onOk: () -> Unit,onDismiss: () -> Unit) {
    val binding = DlWatchVideoToUnlockTabFeatureBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        binding.ivCancel.setPreventDoubleClick {
            dismiss()
        }
        // Attached before the isShowing check, so dismissing an instance that is already showing
        // also runs onDismiss once before the new show().
        setOnDismissListener {
            onDismiss.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

/**
 * Font help with a single Got it exit. As in the emoji puzzle dialog, the checkbox is saved
 * through the dismiss listener.
 */
fun Dialog.showDialogHowToUseFont(onOk: () -> Unit) {
    val binding = DlHowToUseFontBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        setOnDismissListener {
            if (binding.checkbox.isChecked) {
                MMKVUtils.setDontShowDialogHowToUseFont()
            }
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

/**
 * Not-enough-gem notice: it loads a fixed image into iv, and Got it is its only exit, which then
 * runs onOk.
 */
fun Dialog.showDialogNotEnoughGem(onOk: () -> Unit) {
    val binding = DlNotEnoughGemBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // The image is loaded after setContentView, so iv is already part of the dialog's content
        // when loadImage runs.
        binding.iv.loadImage(drawableRes = R.drawable.img_empty_gem)
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

/**
 * ivCancel closes the dialog without any callback, so onOk runs only after Got it. No dismiss
 * listener is set here, so a cancel is not reported to the caller.
 */
fun Dialog.showDialogWatchVideo(onOk: () -> Unit) {
    val binding = DlWatchVideoBinding.inflate(
        this.layoutInflater
    )
    setContentView(binding.root)
    window?.apply {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attributes.gravity = Gravity.CENTER
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Uses a different fixed drawable from the gem dialog, loaded into the same kind of iv
        // view before the buttons are wired.
        binding.iv.loadImage(drawableRes = R.drawable.img_present)
        binding.ivCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.textViewGotIt.setPreventDoubleClick {
            dismiss()
            onOk.invoke()
        }
        if (isShowing) {
            dismiss()
        }
        show()
    }
}

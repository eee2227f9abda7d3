/*
 * Base for dialogs that supply their own view object instead of a layout id. onCreate goes through
 * setContentView, which installs getContentView(), makes the dialog non-cancellable and then calls
 * onViewReady. show() resizes the window after it is displayed to a fraction of the screen width.
 */
package com.ralretia.emoji.keyboard.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.ralretia.emoji.keyboard.utils.screenWidth

abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentView(): View

    abstract fun onViewReady()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(0)
    }

    // The layout id is ignored; the view comes from getContentView()
    final override fun setContentView(layoutResID: Int) {
        super.setContentView(getContentView())
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        onViewReady()
    }

    open fun getWidthPercent(): Float {
        return 0.85f
    }

    override fun show() {
        super.show()
        // For example, a 1080-pixel-wide screen at the default 0.85 gives a 918-pixel-wide window;
        // subclasses change the fraction by overriding getWidthPercent.
        val width = screenWidth * getWidthPercent()
        window?.setLayout(
            width.toInt(),
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)

    }
}

package com.ralretia.emoji.common.utils

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.View

/**
 * A click within delayTime of this view's last accepted click is dropped.
 */
fun View.setPreventDoubleClick(delayTime: Long = 1000L, onClick: () -> Unit) {
    var lastClickTime = -delayTime
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < delayTime) return@setOnClickListener
        lastClickTime = now
        onClick()
    }
}

/** As setPreventDoubleClick, and the view pulses (scales down and back) on the click. */
fun View.setPreventDoubleClickScaleView(delayTime: Long = 1000L, onClick: () -> Unit) {
    setPreventDoubleClick(delayTime) {
        animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(80).start()
        }.start()
        onClick()
    }
}

/** Runs action on the main thread after timeMillis. */
fun Any.delay(timeMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, timeMillis)
}

/** dp to px, e.g. 24f.getPx */
val Float.getPx: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

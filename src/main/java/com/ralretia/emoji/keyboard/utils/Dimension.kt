/*
 * Converts between dp and pixels and reads the screen size, all from the system display metrics.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.res.Resources
import android.util.TypedValue

val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
val screenWidth: Int
    get() = Resources.getSystem().displayMetrics.widthPixels
val screenHeight: Int
    get() = Resources.getSystem().displayMetrics.heightPixels

/**
 * Returns a Float, while px truncates to Int; at density 2.0, 10.toPx is 20.0f.
 */
val Number.toPx
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )

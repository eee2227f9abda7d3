package com.ralretia.emoji.data.models

import android.graphics.Color

fun getPathFontAsset(name: String) = "file:///android_asset/assets/font/$name"

// Drops any alpha channel; an unparsable color string yields black.
fun String.hexToRgb(): Int {
    return try {
        // Example: "#80FF0000" becomes opaque red 0xFFFF0000, because Color.rgb always sets alpha
        // to 255.
        val colorInt = Color.parseColor(this)
        Color.rgb(Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt))
    } catch (e: Exception) {
        Color.rgb(0, 0, 0)
    }
}

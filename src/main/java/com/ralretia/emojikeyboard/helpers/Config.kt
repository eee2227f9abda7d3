package com.ralretia.emojikeyboard.helpers

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import com.ralretia.emojikeyboard.extensions.getConfig
import com.ralretia.emojikeyboard.extensions.getSafeStorageContext
import java.io.File

fun Context.getPathKeyBoardCustom(id:Long): String {
    // For id 42 this gives "<filesDir>/42.png"; equal ids share one file.
    val s = filesDir.toString() + File.separator + id + ".png"
    Log.e("ABC", "getPathKeyBoardCustom: $s")
    return s
}


// Toggles the key border setting; it ends up off when the config can't be read again.
fun Context?.updateLayoutKeyboard() {
    val config = this?.getSafeStorageContext()?.getConfig()
    if (config != null) {
        config.showKeyBorders = this?.getSafeStorageContext()?.getConfig()?.showKeyBorders == false
    }
}

/**
 * Any failure to load "fonts/<name>.ttf", including a null context, yields null instead of
 * throwing.
 */
fun Context?.getFontByName(name: String): Typeface? {
    return try {
        Typeface.createFromAsset(this?.assets, "fonts/$name.ttf")
    } catch (e: Exception) {
        null
    }
}

package com.ralretia.emoji.keyboard.utils

import android.view.View

/**
 * Immutable header data holding a title, a settings click action and an optional background value.
 */
data class HeaderConfigSetting(
    val nameHeader:String,
    val actionSetting:View.OnClickListener,
    val backGround:Int? =null
) {
}

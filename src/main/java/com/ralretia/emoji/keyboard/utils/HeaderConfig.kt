/*
 * Bundles a screen header's title, back icon and back action with an optional right icon, its
 * action and a background value.
 */
package com.ralretia.emoji.keyboard.utils

import android.view.View
import com.ralretia.emoji.keyboard.R

class HeaderConfig(
        val nameHeader:String,
        val actionBack:View.OnClickListener,
        val iconBack:Int= R.drawable.icon_back_black_24,
        val iconRightHeader:Int?  =null,
        val backGround:Int? =null,
        val actionIconRightHeader:View.OnClickListener? =null
) {
}

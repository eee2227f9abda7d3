/*
 * Holds a keyboard theme as a parcelable value with a default for every field, plus helpers that
 * turn a font file name into an asset URI string and a color string into an opaque color int.
 * Callers start from ConfigKeyBoard.default or derive variants with copy(). @Parcelize generates
 * the parcel code from the constructor, so the constructor's field order and types define the
 * parcel layout.
 */
package com.ralretia.emoji.data.models

import android.graphics.Color
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

fun getPathFontAsset(name: String) = "file:///android_asset/assets/font/$name"

// Drops any alpha channel; an unparsable color string yields black.
fun String.hexToRgb(): Int {
    return try {
        // parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException on other strings.
        val colorInt = Color.parseColor(this)
        // Color.rgb sets alpha to 255, so "#80FF0000" becomes opaque red.
        Color.rgb(Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt))
    } catch (e: Exception) {
        Color.rgb(0, 0, 0)
    }
}

/**
 * The keyboard theme. Null paths mean "not set": the keyboard then uses the colors.
 */
@Parcelize
data class ConfigKeyBoard(
    val keyBoardBackgroundPathImage: String? = null,
    val backgroundVideo: String? = null,
    val keyBoardBackgroundColor: Int = Color.rgb(225, 225, 235),
    val alphaBackground: Float? = null,
    val blurBackground: Int? = null,
    val textFont: String? = null,
    val textColor: Int = Color.rgb(0, 0, 0),
    val effectTapPath: String? = null,
    val keyCornerRadius: Float = 5f,
    val keyBackgroundColor: Int = Color.WHITE,
    val keyColorPressed: Int = Color.LTGRAY,
    val alwaysKeyColorNormal: Boolean = false,
    val keyDrawablePath: String? = null,
    val functionKeyDrawableNormal: String? = null,
    val functionKeyDrawableSelected: String? = null,
    val functionKeyDrawableLocked: String? = null,
    val functionKeyColorNormal: Int = Color.rgb(200, 200, 210),
    val functionKeyColorPressed: Int = Color.LTGRAY,
    val alwaysFunctionKeyColorNormal: Boolean = false,
    val functionKeyDrawableNormal1: String? = null,
    val functionKeyColorNormal1: Int = Color.rgb(200, 200, 210),
    val functionKeyColorPressed1: Int = Color.LTGRAY,
    val alwaysFunctionKeyColorNormal1: Boolean = false,
    val functionKeyDrawableNormal2: String? = null,
    val functionKeyColorNormal2: Int = Color.rgb(200, 200, 210),
    val functionKeyColorPressed2: Int = Color.LTGRAY,
    val alwaysFunctionKeyColorNormal2: Boolean = false,
    val functionKeyDrawableNormal3: String? = null,
    val functionKeyColorNormal3: Int = Color.rgb(200, 200, 210),
    val functionKeyColorPressed3: Int = Color.LTGRAY,
    val alwaysFunctionKeyColorNormal3: Boolean = false,
    val functionKeyDrawableNormal4: String? = null,
    val functionKeyColorNormal4: Int = Color.rgb(200, 200, 210),
    val functionKeyColorPressed4: Int = Color.LTGRAY,
    val alwaysFunctionKeyColorNormal4: Boolean = false,
    val isVibrateWhenClick: Boolean = true,
    val soundTapPath: String? = null,
    val colorSelected: Int? = null,
    val colorUnselected: Int? = null,
    val colorItemTextArt: Int? = null,
    val colorBgItemTextArt: Int? = null,
    val positionFolderFlower: String? = null,
) : Parcelable {
    companion object {
        /**
         * Equal to ConfigKeyBoard(); since every field is a val, one shared instance serves all
         * callers.
         */
        val default = ConfigKeyBoard()
    }
}

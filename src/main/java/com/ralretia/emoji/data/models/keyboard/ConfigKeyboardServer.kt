/*
 * Turns a theme's parsed fields into the ConfigKeyBoard the keyboard renders with, starting from
 * ConfigKeyBoard.default and using copy to replace selected fields. Image names become full paths
 * under drawableDir, and color strings go through hexToRgb. A single function-key drawable and a
 * single function-key color fill every function-key slot.
 */
package com.ralretia.emoji.data.models.keyboard

import com.google.gson.annotations.SerializedName
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.hexToRgb

/**
 * A downloaded theme's config.json. Images are file names inside the theme's drawable folder,
 * colors are "#RRGGBB" strings; a missing key keeps the default keyboard's value.
 */
data class ConfigKeyboardServer(
    @SerializedName("background") val background: String?,
    @SerializedName("background_color") val backgroundColor: String?,
    @SerializedName("text_color") val textColor: String?,
    @SerializedName("text_font") val textFont: String?,
    @SerializedName("key_drawable") val keyDrawable: String?,
    @SerializedName("key_color") val keyColor: String?,
    @SerializedName("key_corner_radius") val keyCornerRadius: Float?,
    @SerializedName("function_key_drawable") val functionKeyDrawable: String?,
    @SerializedName("function_key_color") val functionKeyColor: String?,
    @SerializedName("color_selected") val colorSelected: String?,
    @SerializedName("color_unselected") val colorUnselected: String?,
    @SerializedName("color_item_text_art") val colorItemTextArt: String?,
    @SerializedName("color_bg_item_text_art") val colorBgItemTextArt: String?,
    @SerializedName("position_folder_flower") val positionFolderFlower: String?,
) {
    /** drawableDir ends with "/", so a file name is appended as it is. */
    fun toConfigKeyboard(drawableDir: String): ConfigKeyBoard {
        // copy keeps every field of default that is not named below.
        val default = ConfigKeyBoard.default
        // Computed once because it fills seven drawable slots. When the theme gives none, all
        // seven are set to null instead of keeping default's drawables.
        val functionKeyDrawablePath = functionKeyDrawable?.let { drawableDir + it }
        // Falls back to default's normal color, and the result fills all five color slots. So a
        // theme with no "function_key_color" gets default.functionKeyColorNormal in every slot,
        // even where default had other colors.
        val functionKeyColorValue = functionKeyColor?.hexToRgb() ?: default.functionKeyColorNormal
        // Only the main colors and the corner radius fall back to default. The image paths,
        // textFont, the four selection and text-art colors and positionFolderFlower become null
        // when the theme leaves them out; for example, no "key_drawable" gives a null
        // keyDrawablePath.
        return default.copy(
            keyBoardBackgroundPathImage = background?.let { drawableDir + it },
            keyBoardBackgroundColor = backgroundColor?.hexToRgb() ?: default.keyBoardBackgroundColor,
            textColor = textColor?.hexToRgb() ?: default.textColor,
            textFont = textFont,
            keyDrawablePath = keyDrawable?.let { drawableDir + it },
            keyBackgroundColor = keyColor?.hexToRgb() ?: default.keyBackgroundColor,
            keyCornerRadius = keyCornerRadius ?: default.keyCornerRadius,
            functionKeyDrawableNormal = functionKeyDrawablePath,
            functionKeyDrawableNormal1 = functionKeyDrawablePath,
            functionKeyDrawableSelected = functionKeyDrawablePath,
            functionKeyDrawableLocked = functionKeyDrawablePath,
            functionKeyDrawableNormal2 = functionKeyDrawablePath,
            functionKeyDrawableNormal3 = functionKeyDrawablePath,
            functionKeyDrawableNormal4 = functionKeyDrawablePath,
            functionKeyColorNormal = functionKeyColorValue,
            functionKeyColorNormal1 = functionKeyColorValue,
            functionKeyColorNormal2 = functionKeyColorValue,
            functionKeyColorNormal3 = functionKeyColorValue,
            functionKeyColorNormal4 = functionKeyColorValue,
            colorSelected = colorSelected?.hexToRgb(),
            colorUnselected = colorUnselected?.hexToRgb(),
            colorItemTextArt = colorItemTextArt?.hexToRgb(),
            colorBgItemTextArt = colorBgItemTextArt?.hexToRgb(),
            positionFolderFlower = positionFolderFlower,
        )
    }
}

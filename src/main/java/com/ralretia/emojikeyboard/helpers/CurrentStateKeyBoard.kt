/*
 * Keeps the live keyboard configuration in one private ConfigKeyBoard and lets the rest of the app
 * change it one setting at a time. Each setter builds a modified copy of the current value and
 * stores it. Only if a context was passed does it then call updateLayoutKeyboard on that context,
 * so the refresh always sees the new value. Passing a null context changes the stored state
 * without any refresh, and the keyBoard setter never refreshes.
 */
package com.ralretia.emojikeyboard.helpers

import android.content.Context
import android.util.Log
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emojikeyboard.MMVKUtils

object CurrentStateKeyBoard {
    /**
     * Eight fixed opaque colors, built from red, green and blue components in the range 0 to 255.
     */
    val KEYBOARD_COLORS = listOf(
        android.graphics.Color.rgb(225, 225, 235),
        android.graphics.Color.rgb(29, 17, 0),
        android.graphics.Color.rgb(246, 120, 37),
        android.graphics.Color.rgb(244, 221, 46),
        android.graphics.Color.rgb(133, 182, 30),
        android.graphics.Color.rgb(60, 161, 161),
        android.graphics.Color.rgb(226, 59, 113),
        android.graphics.Color.rgb(224, 64, 70)
    )
    val currentKeyBoard
        get() = _currentKeyBoard

    /**
     * Seeded once from MMVKUtils.currentKeyBoard when the object is first used; every setter below
     * replaces it with a new value rather than editing fields.
     */
    private var _currentKeyBoard = MMVKUtils.currentKeyBoard

    fun setBackgroundPath(context: Context?, path: String?) {
        // Changes only the image path; any background color or video already set stays in the
        // configuration.
        _currentKeyBoard = _currentKeyBoard.copy(keyBoardBackgroundPathImage = path)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setFontKeyBoard(context: Context?, fonts: KeyBoardFonts) {
        // The enum constant's name is stored, so KeyBoardFonts.roboto_medium becomes the string
        // roboto_medium.
        _currentKeyBoard = _currentKeyBoard.copy(textFont = fonts.name)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setAlphaBackground(context: Context?, alpha: Float? = null) {
        // Clamps the alpha: a negative value such as -0.2 becomes null, 1.5 becomes 1f, and 0.4 or
        // null pass through unchanged.
        var newValue = alpha
        if (alpha != null && alpha < 0) {
            newValue = null
        } else if (alpha != null && alpha > 1) {
            newValue = 1f
        }
        _currentKeyBoard = _currentKeyBoard.copy(alphaBackground = newValue)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setBlurBackground(context: Context?, blur: Int? = null) {
        // A blur of 0 is stored as null, so zero and no blur share one value; 40 is capped to 25
        // and 10 is kept.
        var newValue: Int? = blur
        if (blur != null && blur == 0) {
            newValue = null
        } else if (blur != null && blur > 25) {
            newValue = 25
        }
        _currentKeyBoard = _currentKeyBoard.copy(blurBackground = newValue)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    var keyBoard: ConfigKeyBoard
        get() = _currentKeyBoard
        set(configKeyBoard) {
        // Replaces the whole configuration without a layout refresh, then logs the new value at
        // error level.
        _currentKeyBoard = configKeyBoard
        Log.e("CurrentStateKeyBoard", "|: ")
        Log.e("CurrentStateKeyBoard", "|: ")
        Log.e("CurrentStateKeyBoard", "|: ")
        Log.e("CurrentStateKeyBoard", "|: ")
        Log.e("CurrentStateKeyBoard", "v: ")
        Log.e("CurrentStateKeyBoard", "Current kb : ${_currentKeyBoard}")
    }

    fun setTextKeyColor(context: Context?, color: Int) {
        _currentKeyBoard = _currentKeyBoard.copy(textColor = color)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    /**
     * Both the image path and the video are cleared, so after this call the color is the only
     * background source in the configuration.
     */
    fun setBackgroundColor(context: Context?, color: Int) {
        // A plain color replaces any background image.
        _currentKeyBoard = _currentKeyBoard.copy(
            keyBoardBackgroundPathImage = null,
            backgroundVideo = null,
            keyBoardBackgroundColor = color
        )
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setEffectTap(context: Context?, effectPath: String?) {
        _currentKeyBoard = _currentKeyBoard.copy(effectTapPath = effectPath)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    /**
     * Same replacement as the keyBoard setter, but it also refreshes the layout when a context is given.
     */
    fun setKeyboard(context: Context?, configKeyBoard: ConfigKeyBoard) {
        _currentKeyBoard = configKeyBoard
        context?.run {
            updateLayoutKeyboard()
        }
    }

    /**
     * Pressed colors get the same value as the normal ones, and each always-normal color flag is
     * set to true for every key group.
     */
    fun setKeyColor(context: Context?, color: Int) {
        // A plain color replaces the drawables of normal and function keys.
        _currentKeyBoard = _currentKeyBoard.copy(
            alwaysKeyColorNormal = true,
            keyDrawablePath = null,
            keyBackgroundColor = color,
            keyColorPressed = color,
            functionKeyDrawableNormal = null,
            functionKeyColorNormal = color,
            functionKeyColorPressed = color,
            alwaysFunctionKeyColorNormal = true,
            functionKeyDrawableNormal1 = null,
            functionKeyDrawableSelected = null,
            functionKeyDrawableLocked = null,
            functionKeyColorNormal1 = color,
            functionKeyColorPressed1 = color,
            alwaysFunctionKeyColorNormal1 = true,
            functionKeyDrawableNormal2 = null,
            functionKeyColorNormal2 = color,
            functionKeyColorPressed2 = color,
            alwaysFunctionKeyColorNormal2 = true,
            functionKeyDrawableNormal3 = null,
            functionKeyColorNormal3 = color,
            functionKeyColorPressed3 = color,
            alwaysFunctionKeyColorNormal3 = true,
            functionKeyDrawableNormal4 = null,
            functionKeyColorNormal4 = color,
            functionKeyColorPressed4 = color,
            alwaysFunctionKeyColorNormal4 = true
        )
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setKeyCornerRadius(context: Context?, value: Float) {
        if (value >= 0) {
            // A zero or positive radius also clears keyDrawablePath, so any drawable set earlier
            // by setKeyDrawable is dropped.
            _currentKeyBoard = _currentKeyBoard.copy(keyDrawablePath = null, keyCornerRadius = value)
        } else {
            // A negative radius resets the keys to a transparent color.
            setKeyColor(context, android.graphics.Color.TRANSPARENT)
        }
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setKeyDrawable(context: Context?, pathOfName: String) {
        // Sets only the normal-key drawable; the color flags that setKeyColor turned on stay as
        // they are.
        _currentKeyBoard = _currentKeyBoard.copy(
            keyDrawablePath = pathOfName
        )
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setVibrate(context: Context?, value: Boolean) {
        _currentKeyBoard = _currentKeyBoard.copy(isVibrateWhenClick = value)
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setKeySound(context: Context?, soundPath: String?) {
        _currentKeyBoard = _currentKeyBoard.copy(soundTapPath = soundPath)
        Log.e("ABC", "setKeySound path : $soundPath")
        context?.run {
            updateLayoutKeyboard()
        }
    }

    fun setKeyFunctionDrawable(context: Context?, pathOfName: String) {
        // One path fills all seven function-key drawable slots, including selected and locked; the
        // function-key colors and their always flags are left unchanged.
        _currentKeyBoard = _currentKeyBoard.copy(
            functionKeyDrawableNormal = pathOfName,
            functionKeyDrawableNormal1 = pathOfName,
            functionKeyDrawableSelected = pathOfName,
            functionKeyDrawableLocked = pathOfName,
            functionKeyDrawableNormal2 = pathOfName,
            functionKeyDrawableNormal3 = pathOfName,
            functionKeyDrawableNormal4 = pathOfName
        )
        context?.run {
            updateLayoutKeyboard()
        }
    }
}

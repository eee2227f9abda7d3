/*
 * Keeps keyboard settings in the private "keyboard_config" SharedPreferences. Each property reads
 * its key with a default on every get, and writes it back with apply on every set. The Context
 * extensions around it do three jobs: flip the key-border setting through the config extension,
 * load a font from the assets fonts folder, and build the png path under filesDir for a custom
 * keyboard thumbnail. saveKeyBoardCustom ties these together, using one timestamp id for both the
 * thumbnail file and the saved keyboard entry.
 */
package com.ralretia.emojikeyboard.helpers

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.Log
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.extensions.getSafeStorageContext
import com.ralretia.emojikeyboard.services.SimpleKeyboardIME
import java.io.File

/**
 * For example, id 1700 gives filesDir plus separator plus "1700.png". The same id always yields
 * the same path, so the path can be rebuilt later. It is logged at error level on every call.
 */
fun Context.getPathKeyBoardCustom(id:Long): String {
    val s = filesDir.toString() + File.separator + id + ".png"
    Log.e("ABC", "getPathKeyBoardCustom: $s")
    return s
}


// Toggles the key border setting; it ends up off when the config can't be read again.
fun Context?.updateLayoutKeyboard() {
    val config = this?.getSafeStorageContext()?.config
    // Nothing is written when the receiver is null or no config is available.
    if (config != null) {
        config.showKeyBorders = this?.getSafeStorageContext()?.config?.showKeyBorders == false
    }
}

/**
 * For example, name "x" loads assets/fonts/x.ttf. Any exception, such as a missing file or a null
 * receiver, returns null.
 */
fun Context?.getFontByName(name: String): Typeface? {
    return try {
        Typeface.createFromAsset(this?.assets, "fonts/$name.ttf")
    } catch (e: Exception) {
        null
    }
}

/**
 * The keyboard settings Input settings writes; the keyboard reloads when showKeyBorders flips.
 */
class Config(val context: Context) {
    /**
     * Every property below shares this one file, each under its own key, so the keys must stay
     * distinct.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("keyboard_config", Context.MODE_PRIVATE)

    /**
     * Getters fall back to the literal default when the key is absent; for example, this one reads
     * true before anything is saved.
     */
    var enableSentencesCapitalization: Boolean
        get() = prefs.getBoolean("enable_sentences_capitalization", true)
        set(value) = prefs.edit().putBoolean("enable_sentences_capitalization", value).apply()

    var showNumbersRow: Boolean
        get() = prefs.getBoolean("show_numbers_row", false)
        set(value) = prefs.edit().putBoolean("show_numbers_row", value).apply()

    var showPopupOnKeypress: Boolean
        get() = prefs.getBoolean("show_popup_on_keypress", true)
        set(value) = prefs.edit().putBoolean("show_popup_on_keypress", value).apply()

    var vibrateOnKeypress: Boolean
        get() = prefs.getBoolean("vibrate_on_keypress", true)
        set(value) = prefs.edit().putBoolean("vibrate_on_keypress", value).apply()

    var soundOnKeypress: Boolean
        get() = prefs.getBoolean("sound_on_keypress", true)
        set(value) = prefs.edit().putBoolean("sound_on_keypress", value).apply()

    /** The id of a KeyBoardHeight. */
    var keyboardHeightMultiplier: Int
        get() = prefs.getInt("keyboard_height_multiplier", 1)
        set(value) = prefs.edit().putInt("keyboard_height_multiplier", value).apply()

    /** A language code of ChangeLanguagePopup.KEYBOARD_LANGUAGES. */
    var keyboardLanguage: String
        get() = prefs.getString("keyboard_language", "en") ?: "en"
        set(value) = prefs.edit().putString("keyboard_language", value).apply()

    /**
     * Reads false until set, so borders start hidden.
     */
    var showKeyBorders: Boolean
        get() = prefs.getBoolean("show_key_borders", false)
        set(value) = prefs.edit().putBoolean("show_key_borders", value).apply()

    /** Adds the keyboard being edited to the saved list as a custom keyboard. */
    fun saveKeyBoardCustom() {
        // This one millisecond timestamp becomes the entry id and, through getPathKeyBoardCustom,
        // the thumbnail file name.
        val id = System.currentTimeMillis()
        // The path is built again from the same id below, so the saved thumbnail location and the
        // stored one match.
        SimpleKeyboardIME.saveThumbnail(context.getPathKeyBoardCustom(id))
        // configKeyBoard takes whatever CurrentStateKeyBoard.currentKeyBoard holds at the moment
        // this runs.
        MMVKUtils.addNewKeyBoard(
            SaveKeyBoard(
                id = id,
                thumbnail = context.getPathKeyBoardCustom(id),
                type = TYPE_KEYBOARD.CUSTOM_KB,
                configKeyBoard = CurrentStateKeyBoard.currentKeyBoard
            )
        )
    }
}

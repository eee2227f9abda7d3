package com.ralretia.emojikeyboard.dialogs

import android.app.AlertDialog
import android.view.View
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.helpers.MyKeyboard
import java.util.Locale

/**
 * Lets the user pick the keyboard's language; the choice is saved in Config.keyboardLanguage and
 * then onLanguageChanged runs.
 */
class ChangeLanguagePopup(inView: View, private val onLanguageChanged: () -> Unit) {
    init {
        val context = inView.context
        val names = KEYBOARD_LANGUAGES.map { Locale(it).getDisplayName(Locale(it)) }.toTypedArray()
        AlertDialog.Builder(context)
            .setSingleChoiceItems(names, KEYBOARD_LANGUAGES.indexOf(context.config.keyboardLanguage)) { dialog, which ->
                context.config.keyboardLanguage = KEYBOARD_LANGUAGES[which]
                dialog.dismiss()
                onLanguageChanged()
            }
            .show()
    }

    companion object {
        /** The languages whose letter rows MyKeyboard lays out. */
        val KEYBOARD_LANGUAGES = MyKeyboard.LETTER_ROWS.keys.toList()
    }
}

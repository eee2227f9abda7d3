/*
 * Walks the keyboard-permission dialog, opened by the custom button on Home, through its three
 * states, with Robolectric shadows standing in for the platform. While the keyboard is not
 * enabled, its button starts the input-method settings. Once SimpleKeyboardIME is listed as
 * enabled and the activity has paused and resumed, the label switches to select and the button
 * opens the picker. When the keyboard is selected and ACTION_INPUT_METHOD_CHANGED is broadcast,
 * the dialog is removed and the custom editor opens.
 */
package com.ralretia.emoji.keyboard.ime

import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.keyboardEnabledAndSelected
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.services.SimpleKeyboardIME
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {
    @Test
    fun dialogOpensSettingsThenPickerAndClosesOnceTheKeyboardIsSelected() {
        MMKVUtils.setFirstOpen()
        val robot = AppRobot().launch()
        val app = robot.activity.application
        val fragments = robot.activity.supportFragmentManager
        robot.click(robot.activity.findViewById(R.id.ivCustom))
        // The dialog is shown under the tag "dialog", and the final assertion checks that the tag
        // is gone.
        val dialog = fragments.findFragmentByTag("dialog") as DialogPermissionFragment
        val button = dialog.requireView().findViewById<TextView>(R.id.tvEnableKeyboard)

        // Not enabled: the button opens the input-method settings
        robot.click(button)
        // The intent started from the application is read through the application's shadow.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // Enabled, back from the settings: the button now opens the picker
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(
            InputMethodInfo(app.packageName, SimpleKeyboardIME::class.java.name, "Keyboard", MainActivity::class.java.canonicalName)))
        // A pause and resume stands in for coming back from the settings. The label changes only
        // after that.
        robot.controller.pause().resume()
        robot.idle()
        assertEquals(app.getString(R.string.select_emoji_keyboard), button.text.toString())
        robot.click(button)

        // Selected: the dialog closes and the custom editor opens
        keyboardEnabledAndSelected()
        // The broadcast tells the dialog that the chosen input method has changed.
        app.sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        robot.idle()
        assertNull(fragments.findFragmentByTag("dialog"))
        assertEquals(R.id.customKeyBoardFragment, robot.destination)
    }
}

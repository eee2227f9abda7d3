package com.ralretia.emoji.keyboard.ime

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.TextView
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.services.SimpleKeyboardIME
import com.ralretia.emojikeyboard.views.EventChangeTypingListener
import com.ralretia.emojikeyboard.views.MyKeyboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    private lateinit var robot: AppRobot
    private lateinit var view: MyKeyboardView

    private fun key(label: String): TextView? {
        val keys = ArrayList<View>()
        view.findViewsWithText(keys, label, View.FIND_VIEWS_WITH_TEXT)
        return keys.firstOrNull { (it as TextView).text.toString() == label } as TextView?
    }

    private fun type(vararg labels: String) = labels.forEach { robot.click(key(it)!!) }

    @Test
    fun keysTypeIntoTheFieldInTheThemeAndFollowTheSettings() {
        MMKVUtils.setFirstOpen()
        robot = AppRobot().launch()
        val context = robot.activity
        val ime = Robolectric.setupService(SimpleKeyboardIME::class.java)
        view = ime.onCreateInputView() as MyKeyboardView
        val field = EditText(context).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES }
        val info = EditorInfo()
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(field.onCreateInputConnection(info), info)
        ime.onStartInputView(info, false)

        // Capitals start a sentence while auto-capitalisation is on, not after it is turned off
        type("H", "i", ".", " ")
        MMKVUtils.setKeyValueBoolSettingKeyboard(context, "SETTING_AUTO_CAP", false)
        type("o", "k", "⌫", "⇧", "K", " ")
        assertEquals("Hi. oK ", field.text.toString())

        // The number row follows Input settings, the colours the theme the app sets
        assertEquals(null, key("1"))
        MMKVUtils.setKeyValueBoolSettingKeyboard(context, "SETTING_NUMBER_ROW", true)
        CurrentStateKeyBoard.setKeyboard(context, ConfigKeyBoard(keyBoardBackgroundColor = Color.RED, keyBackgroundColor = Color.BLUE, textColor = Color.YELLOW))
        type("1")
        assertEquals("Hi. oK 1", field.text.toString())
        assertEquals(Color.RED, (view.background as ColorDrawable).color)
        assertEquals(Color.YELLOW, key("a")!!.currentTextColor)
        assertEquals(Color.BLUE, (key("a")!!.background as GradientDrawable).color!!.defaultColor)

        // A saved custom keyboard gets the keyboard's picture as its thumbnail
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        context.config.saveKeyBoardCustom()
        val saved = MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).single()
        assertTrue(File(saved.thumbnail).length() > 0)

        // While the flower screen is open each key is posted to it with its flower image
        robot.navController.navigate(HomeFragmentDirections.actionHomeFragmentToFlowerKeyboardFragment(
            TYPE_KEYBOARD.TEMPLATE, ConfigKeyBoard(positionFolderFlower = "1"), "_", "_"))
        robot.idle()
        assertEquals(R.id.flowerKeyboardFragment, robot.destination)
        type("a")
        val event = EventChangeTypingListener.eventChange.value
        assertNotNull(event)
        assertEquals("a", event!!.key.label.toString())
        assertEquals("file:///android_asset/flower/1/key_a.png", event.pathAssetImageFlower)
    }
}

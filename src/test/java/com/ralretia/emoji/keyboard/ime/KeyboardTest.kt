package com.ralretia.emoji.keyboard.ime

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.key
import com.ralretia.emoji.keyboard.startKeyboard
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.views.EventChangeTypingListener
import com.ralretia.emojikeyboard.views.MyKeyboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text is measured, so the cursor keys move the cursor as on a device
class KeyboardTest {
    private lateinit var robot: AppRobot
    private lateinit var view: MyKeyboardView

    private fun key(label: String) = view.key(label)

    private fun type(vararg labels: String) = labels.forEach { robot.click(key(it)!!) }

    @Test
    fun keysTypeIntoTheFieldInTheThemeAndFollowTheSettings() {
        MMKVUtils.setFirstOpen()
        robot = AppRobot().launch()
        val context = robot.activity
        val field = EditText(context).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES }
        // In the focused window, where the cursor keys reach it
        context.addContentView(field, ViewGroup.LayoutParams(500, 100))
        field.requestFocus()
        robot.controller.windowFocusChanged(true)
        view = startKeyboard(field)

        // Capitals start a sentence while auto-capitalisation is on, not after it is turned off
        type("H", "i", ".", " ")
        MMKVUtils.setKeyValueBoolSettingKeyboard(context, "SETTING_AUTO_CAP", false)
        type("o", "k", "⌫", "⇧", "K", " ")
        assertEquals("Hi. oK ", field.text.toString())

        // A drag along the space bar moves the cursor, here two characters to the left
        val space = key(" ")!!
        robot.touch(space, MotionEvent.ACTION_DOWN, 100f)
        robot.touch(space, MotionEvent.ACTION_MOVE, 100f - 25 * context.resources.displayMetrics.density)
        robot.touch(space, MotionEvent.ACTION_UP)
        robot.idle()
        assertEquals(5, field.selectionStart)

        // Without the number row the mode key gives digits and punctuation; the number row follows
        // Input settings, the colours the theme the app sets
        assertEquals(null, key("1"))
        type("?123", "1", "?", "!", "ABC")
        MMKVUtils.setKeyValueBoolSettingKeyboard(context, "SETTING_NUMBER_ROW", true)
        CurrentStateKeyBoard.setKeyboard(context, ConfigKeyBoard(keyBoardBackgroundColor = Color.RED, keyBackgroundColor = Color.BLUE, textColor = Color.YELLOW))
        type("1")
        assertEquals("Hi. o1?!1K ", field.text.toString())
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
        robot.close() // the flower screen clears its last key, which is static and would reach later tests
    }
}

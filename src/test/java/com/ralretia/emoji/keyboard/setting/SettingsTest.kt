/*
 * Checks Home's settings screens under Robolectric, finding rows by their visible text and
 * checking what each row starts, writes into the keyboard config or shows. views walks the whole
 * view tree, text takes the first TextView with exactly the given text, and find climbs from it to
 * the row inside the RecyclerView, so a label must be unique on screen and its row attached. home
 * must run before openSettings, which assumes Home is showing. Two tests relaunch the app to check
 * that settings, and the rate dialog's shown state, last across runs.
 */
package com.ralretia.emoji.keyboard.setting

import android.app.AlertDialog
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.BuildConfig
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.key
import com.ralretia.emoji.keyboard.startKeyboard
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.extensions.config
import com.suke.widget.SwitchButton
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Pre-order: the view itself, then each child's subtree in index order. The sequence is lazy,
     * so first stops at the earliest match.
     */
    private fun views(v: View): Sequence<View> = sequenceOf(v) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * Throws NoSuchElementException when no attached TextView shows exactly the given text, for
     * example when its row is scrolled out of view.
     */
    private fun AppRobot.text(text: String, root: View = fragment.requireView()): View =
        views(root).first { it is TextView && it.text.toString() == text }

    /** The list row showing [text]. */
    private fun AppRobot.find(text: String): View {
        var v = text(text)
        // Climbs until the direct parent is the RecyclerView. A label outside any list climbs
        // until its parent is no longer a View, and the cast fails.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun AppRobot.home(): AppRobot {
        MMKVUtils.setFirstOpen()
        launch()
        assertEquals(R.id.homeFragment, destination)
        return this
    }

    /** Home -> Emoji tab -> its header's settings icon. */
    private fun AppRobot.openSettings() {
        val tabs = fragment.requireView().findViewById<MagicIndicator>(R.id.tabMain)
        // Index 1 among the tab titles is the Emoji tab.
        click(((tabs.navigator as CommonNavigator).getChildAt(0) as ViewGroup).getChildAt(1))
        // Takes the first imageViewSetting that is on screen, skipping any copy that is not shown.
        click(views(fragment.requireView()).first { it.id == R.id.imageViewSetting && it.isShown })
        assertEquals(R.id.settingFragment, destination)
    }

    /**
     * Sends a down and an up touch instead of click(), for views that react to touch events.
     */
    private fun AppRobot.tap(v: View) {
        touch(v, MotionEvent.ACTION_DOWN)
        touch(v, MotionEvent.ACTION_UP)
        idle()
    }

    @Test
    fun settingsShareThePrivacyPolicyAndReturnToTheTab() {
        val robot = AppRobot().home()
        robot.openSettings()
        // The shadow keeps started activities in order, and each nextStartedActivity takes the
        // oldest one not yet taken, so the checks must follow the click order.
        val started = shadowOf(robot.activity)
        robot.click(robot.find("Share app"))
        // Share starts a chooser; its EXTRA_INTENT is the share intent carrying the store link.
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("details?id=${BuildConfig.APPLICATION_ID}"))
        robot.click(robot.find("Privacy policy"))
        assertEquals("https://policy.example/privacy", started.nextStartedActivity.dataString)
        robot.click(robot.find("Version"))
        assertEquals("market://details?id=${BuildConfig.APPLICATION_ID}", started.nextStartedActivity.dataString)
        robot.click(robot.fragment.requireView().findViewById(R.id.imageViewBack))
        assertEquals(R.id.homeFragment, robot.destination)
        // Back returns to Home on the tab that settings was opened from: page 1, Emoji.
        assertEquals(1, robot.fragment.requireView().findViewById<ViewPager2>(R.id.rvMain).currentItem)
        robot.openSettings()
        robot.click(robot.find("Set language"))
        assertEquals(R.id.languageFragment, robot.destination)
    }

    @Test
    fun inputSettingsWriteTheKeyboardConfigAndShowItAfterARestart() {
        val robot = AppRobot().home()
        robot.openSettings()
        robot.click(robot.find("Input settings"))
        assertEquals(R.id.inputSettingFragment, robot.destination)
        val rows = listOf("Auto-capitalization", "Number row", "Show popup on key press", "Vibrate on key press", "Key sounds")
        // Records the starting states so the test does not depend on the defaults.
        val before = rows.map { robot.find(it).findViewById<SwitchButton>(R.id.switchButton).isChecked }
        robot.tap(robot.find("Vibrate on key press").findViewById(R.id.switchButton))
        robot.tap(robot.find("Number row").findViewById(R.id.switchButton))
        val list = robot.find("Key sounds").parent as RecyclerView
        // Scrolls to the last row so the height choices are attached and text("High") can find
        // them.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        robot.idle()
        robot.click(robot.text("High"))
        robot.close()

        // Only Number row and Vibrate flip; e.g. [true, false, true, false, true] becomes [true,
        // true, true, true, true].
        val expected = listOf(before[0], !before[1], before[2], !before[3], before[4])
        val c = app.config
        assertEquals(expected, listOf(c.enableSentencesCapitalization, c.showNumbersRow, c.showPopupOnKeypress,
            c.vibrateOnKeypress, c.soundOnKeypress))
        // Choosing High stores the id of KeyBoardHeight.LARGE.
        assertEquals(KeyBoardHeight.LARGE.id, c.keyboardHeightMultiplier)
        AppRobot().apply { launch(); openSettings(); click(find("Input settings")) }.let { again ->
            assertEquals(expected, rows.map { again.find(it).findViewById<SwitchButton>(R.id.switchButton).isChecked })
            assertEquals(expected, listOf(c.enableSentencesCapitalization, c.showNumbersRow, c.showPopupOnKeypress,
                c.vibrateOnKeypress, c.soundOnKeypress))
        }
    }

    @Test
    fun keyboardLanguageGivesTheKeyboardItsLetters() {
        val robot = AppRobot().home()
        val field = EditText(robot.activity)
        // The keyboard is running before the language is chosen, so the test shows the live
        // keyboard takes up the change.
        val keyboard = startKeyboard(field)
        robot.openSettings()
        robot.click(robot.find("Input settings"))
        val choose = { name: String ->
            robot.click(robot.find("Keyboard language"))
            val dialog = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog)
            dialog.clickOnItem(dialog.items.indexOf(name))
            robot.idle()
        }

        choose("Deutsch")
        val row = keyboard.key("t")!!.parent as ViewGroup
        // The German row, read left to right, is exactly this string.
        assertEquals("qwertzuiopü", (0 until row.childCount).joinToString("") { (row.getChildAt(it) as TextView).text })
        // Taps the key right after t, which in this layout is z, so the field gets z before the
        // switch.
        robot.click(row.getChildAt(row.indexOfChild(keyboard.key("t")) + 1))
        choose("русский")
        robot.click(keyboard.key("ж")!!)
        // The German z typed first, then the Russian key, in the same field.
        assertEquals("zж", field.text.toString())
    }

    @Test
    fun rateDialogShowsOnceAfterDrawingAndFeedbackRecordsIt() {
        // Both are static flags read at Home's launch; setting them first makes this run eligible
        // for the rate dialog.
        HomeFragment.isShowRateSesssion = false
        HomeFragment.userGoToDrawing = true
        val robot = AppRobot().home()
        // the day's daily reward opens beside it
        val rate = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.ivStar2) != null }
        assertTrue(rate.isShowing)
        // With two stars, Rate opens a dialog with a feedback field, and isFirstShowRate turns
        // false.
        robot.click(rate.findViewById(R.id.ivStar2))
        robot.click(rate.findViewById(R.id.tvRate))
        val feedback = ShadowDialog.getLatestDialog()!!
        assertTrue(feedback.isShowing && feedback.findViewById<View>(R.id.etFeedback) != null)
        assertFalse(MMKVUtils.isFirstShowRate())
        feedback.dismiss()
        robot.close()

        // A new run of the app after another drawing: recorded as shown, so no dialog.
        HomeFragment.isShowRateSesssion = false
        HomeFragment.userGoToDrawing = true
        // Clears the recorded dialogs, so null below means no dialog of any kind opened in the new
        // run.
        ShadowDialog.reset()
        AppRobot().launch()
        assertNull(ShadowDialog.getLatestDialog())
    }
}

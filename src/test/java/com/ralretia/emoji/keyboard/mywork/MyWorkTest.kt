/*
 * Drives the My work screen under Robolectric the way a user would. Entries are put into storage
 * before launch (MMVKUtils.addNewKeyBoard, the editor's saveKeyBoardCustom, MMKVUtils.addKaomoji);
 * the test then opens the tab and page by clicks and taps rows by child index. Each test checks
 * both the screen (destination, visible rows) and what storage holds afterwards, and the first
 * relaunches the app to see that an applied keyboard is still current.
 * CurrentStateKeyBoard.keyBoard is process-wide state that saveCustom writes and the tests read,
 * so it is reset after every test. openMyWork must run before any use of the myWork field, because
 * it sets that field.
 */
package com.ralretia.emoji.keyboard.mywork

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.keyboardEnabledAndSelected
import com.ralretia.emoji.keyboard.online
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkFragment
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** My work's three lists (custom, downloaded, text art) and applying what they hold. */
@RunWith(RobolectricTestRunner::class)
class MyWorkTest {
    /**
     * Fixtures are compared by equality with what storage returns, so each one differs from the
     * others in at least one field. flowerTheme is the entry the downloaded-list test expects to
     * open the flower keyboard screen rather than Apply.
     */
    private val theme = ConfigKeyBoard(keyBoardBackgroundColor = Color.RED, textColor = Color.YELLOW)
    private val flowerTheme = ConfigKeyBoard(positionFolderFlower = "3")
    private val customA = ConfigKeyBoard(keyBoardBackgroundColor = Color.BLUE, keyCornerRadius = 20f)
    private val customB = ConfigKeyBoard(keyBoardBackgroundColor = Color.GREEN, textFont = "roboto_medium")

    /**
     * Runs before each launch. openMyWork casts the robot's fragment to HomeFragment, so every
     * launch has to land on Home.
     */
    @Before
    fun goToHomeOnLaunch() = MMKVUtils.setFirstOpen()

    /** The live keyboard is process state; the next test starts as a fresh app. */
    @After
    fun freshKeyboardState() {
        // Without this reset, a config left live by saveCustom or by an apply would reach the next
        // test and break its ConfigKeyBoard.default assertion.
        CurrentStateKeyBoard.keyBoard = ConfigKeyBoard.default
    }

    /** Opens the My work tab, then its page, as the user taps them. */
    private fun AppRobot.openMyWork(page: Int): Fragment {
        val home = fragment as HomeFragment
        // The navigator's first child holds the tab titles, and index 4 is the My work title.
        click(((home.binding.tabMain.navigator as CommonNavigator).getChildAt(0) as ViewGroup).getChildAt(4))
        // single() fails unless exactly one MyWorkFragment is attached after the click.
        myWork = home.childFragmentManager.fragments.filterIsInstance<MyWorkFragment>().single()
        click(myWork.binding.tab.getTabAt(page)!!.view)
        // listFragment is indexed like the tabs, as the tests use them: 0 custom, 1 downloaded, 2
        // text art.
        return myWork.listFragment[page]
    }

    /**
     * Reading this before openMyWork throws UninitializedPropertyAccessException. The tests read
     * it for the delete-mode buttons ivDelete, ivCancel and tvDone.
     */
    private lateinit var myWork: MyWorkFragment

    /**
     * Returns the list's attached child views, not the adapter's items, so rows off screen are not
     * counted, and view!! throws if the page has no view. Each row is cast to ViewGroup because
     * the tests tap its children by index.
     */
    private fun Fragment.items(listId: Int): List<ViewGroup> =
        view!!.findViewById<ViewGroup>(listId).let { list -> (0 until list.childCount).map { list.getChildAt(it) as ViewGroup } }

    /** The platform reports this app's keyboard enabled and selected, and says the input method changed. */
    private fun AppRobot.selectKeyboard() {
        keyboardEnabledAndSelected()
        // After the platform state changes, the broadcast tells the app that the input method
        // changed; idle() follows so the app has handled it before the next assertion.
        activity.sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        idle()
    }

    /** On the Apply screen: the internet is up (the rewarded ad needs it), Apply, then the dialog's OK. */
    private fun AppRobot.applyShownKeyboard() {
        online()
        click((fragment as ApplyKeyboardFragment).binding.textViewApply)
        // The latest dialog is the one the Apply click opened; its textViewGotIt confirms the
        // apply.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.textViewGotIt))
    }

    /** As the editor saves (its id is the time, so one per millisecond). */
    private fun saveCustom(config: ConfigKeyBoard) {
        // Advances the clock at least one millisecond, so two calls in a row get different ids
        // (e.g. customA at t, customB at t+1). Without it the two could collide into one entry.
        SystemClock.sleep(1)
        // saveKeyBoardCustom saves the live keyboard, so the config must be made live first.
        CurrentStateKeyBoard.keyBoard = config
        RuntimeEnvironment.getApplication().config.saveKeyBoardCustom()
    }

    @Test
    fun appliedThemeAndCustomKeyboardAreCurrentAfterRestart() {
        // A template with id 7, named Neon, holding theme.
        MMVKUtils.addNewKeyBoard(SaveKeyBoard(7, "Neon", "thumb.png", TYPE_KEYBOARD.TEMPLATE, theme))
        saveCustom(customA)
        var robot = AppRobot().launch()
        // Page 1 is the downloaded list; child 0 of row 0 opens Neon.
        robot.click(robot.openMyWork(1).items(R.id.rvTemplate)[0].getChildAt(0))
        // The keyboard is not enabled yet: the permission dialog comes first, then Apply once it is selected.
        assertTrue(robot.activity.supportFragmentManager.findFragmentByTag("dialog") is DialogPermissionFragment)
        // Only once the keyboard counts as selected does the flow move on from the permission
        // dialog to Apply.
        robot.selectKeyboard()
        assertEquals(R.id.applyKeyboardFragment, robot.destination)
        assertTrue((robot.fragment as ApplyKeyboardFragment).binding.et.isFocused)
        robot.applyShownKeyboard()
        assertEquals(R.id.homeFragment, robot.destination)
        robot.close()
        // A new launch reads the stored keyboard back, so equality with theme shows the apply was
        // persisted and not just held in memory.
        robot = AppRobot().launch()
        assertEquals(theme, MMVKUtils.currentKeyBoard)

        // Page 0 is the custom list, with customA as its only row. No permission dialog is
        // answered here: the click goes straight to Apply.
        robot.click(robot.openMyWork(0).items(R.id.rcv)[0].getChildAt(0))
        assertEquals(R.id.applyKeyboardFragment, robot.destination)
        robot.applyShownKeyboard()
        assertEquals(R.id.homeFragment, robot.destination)
        robot.close()
        AppRobot().launch()
        assertEquals(customA, MMVKUtils.currentKeyBoard)
    }

    @Test
    fun customizedListsSavedKeyboardsDeletesThemAndCreatesNew() {
        saveCustom(customA)
        saveCustom(customB)
        val robot = AppRobot().launch()
        robot.selectKeyboard()
        val page = robot.openMyWork(0)
        // Two rows, because sleep(1) in saveCustom gave customA and customB different ids.
        assertEquals(2, page.items(R.id.rcv).size)
        robot.click(myWork.binding.ivDelete)
        // In delete mode, child 1 of row 0 marks customA (the older entry is shown first); tvDone
        // writes the removal to storage.
        robot.click(page.items(R.id.rcv)[0].getChildAt(1))
        robot.click(myWork.binding.tvDone)
        assertEquals(listOf(customB), MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).map { it.configKeyBoard })

        robot.click(page.items(R.id.rcv)[0].getChildAt(0))
        assertEquals(R.id.applyKeyboardFragment, robot.destination)
        // Opening a saved keyboard makes it live before anything is applied.
        assertEquals(customB, CurrentStateKeyBoard.currentKeyBoard)
        robot.activity.onBackPressedDispatcher.onBackPressed()
        robot.idle()
        // Left without applying: the stored keyboard is live again.
        assertEquals(ConfigKeyBoard.default, CurrentStateKeyBoard.currentKeyBoard)

        robot.click(myWork.binding.ivDelete)
        robot.click(page.items(R.id.rcv)[0].getChildAt(1))
        robot.click(myWork.binding.tvDone)
        // Deleting the last entry shows layoutEmpty, whose tvCustomKeyboard leads to the keyboard
        // editor.
        assertEquals(View.VISIBLE, page.view!!.findViewById<View>(R.id.layoutEmpty).visibility)
        robot.click(page.view!!.findViewById(R.id.tvCustomKeyboard))
        assertEquals(R.id.customKeyBoardFragment, robot.destination)
    }

    @Test
    fun downloadedThemesOpenApplyByNameOrTheFlowerKeyboard() {
        MMVKUtils.addNewKeyBoard(SaveKeyBoard(7, "Neon", "thumb.png", TYPE_KEYBOARD.TEMPLATE, theme))
        MMVKUtils.addNewKeyBoard(SaveKeyBoard(9, "Rose", "rose.png", TYPE_KEYBOARD.TEMPLATE, flowerTheme))
        // A custom keyboard is saved too, to show that deleting a template leaves the custom list
        // alone.
        saveCustom(customA)
        val robot = AppRobot().launch()
        robot.selectKeyboard()
        val page = robot.openMyWork(1)
        // Page 1 counts only the two templates, not customA.
        assertEquals(2, page.items(R.id.rvTemplate).size)
        // Row 1 is Rose, the flower theme; it opens flowerKeyboardFragment instead of Apply.
        robot.click(page.items(R.id.rvTemplate)[1].getChildAt(0))
        assertEquals(R.id.flowerKeyboardFragment, robot.destination)
        robot.activity.onBackPressedDispatcher.onBackPressed()
        robot.idle()
        robot.click(page.items(R.id.rvTemplate)[0].getChildAt(0))
        // The Apply screen names the keyboard as name_id: Neon and 7 give Neon_7.
        assertEquals("Neon_7", (robot.fragment as ApplyKeyboardFragment).nameKeyboard)
        assertEquals(theme, CurrentStateKeyBoard.currentKeyBoard)
        robot.activity.onBackPressedDispatcher.onBackPressed()
        robot.idle()

        robot.click(myWork.binding.ivDelete)
        // Row 0 is Neon. After the delete, Rose moves up to row 0 and still opens the flower
        // screen.
        robot.click(page.items(R.id.rvTemplate)[0].getChildAt(1))
        robot.click(myWork.binding.tvDone)
        assertEquals(listOf("Rose"), MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.TEMPLATE).map { it.name })
        // The custom list is kept apart from the templates, and its one entry remains.
        assertEquals(1, MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).size)
        robot.click(page.items(R.id.rvTemplate)[0].getChildAt(0))
        assertEquals(R.id.flowerKeyboardFragment, robot.destination)
    }

    @Test
    fun textArtListsSavedTextArtCopiesAndDeletes() {
        MMKVUtils.addKaomoji(KaoEmoji("(^_^)"))
        MMKVUtils.addKaomoji(KaoEmoji("(>_<)"))
        val robot = AppRobot().launch()
        val page = robot.openMyWork(2)
        val items = page.items(R.id.rvTemplate)
        // Text art is shown in the order it was added; child 0 of a row is its text.
        assertEquals(listOf("(^_^)", "(>_<)"), items.map { (it.getChildAt(0) as android.widget.TextView).text.toString() })
        // Child 1 of a row is a group in which child 0 copies and child 1 deletes.
        robot.click((items[0].getChildAt(1) as ViewGroup).getChildAt(0))
        val clipboard = robot.activity.getSystemService(ClipboardManager::class.java)
        assertEquals("(^_^)", clipboard.primaryClip!!.getItemAt(0).text)

        // Cancel keeps what delete mode removed; Done stores it.
        robot.click(myWork.binding.ivDelete)
        robot.click((page.items(R.id.rvTemplate)[0].getChildAt(1) as ViewGroup).getChildAt(1))
        robot.click(myWork.binding.ivCancel)
        // Cancel brings back, on screen, the row that delete mode had removed.
        assertEquals(2, page.items(R.id.rvTemplate).size)
        robot.click(myWork.binding.ivDelete)
        robot.click((page.items(R.id.rvTemplate)[0].getChildAt(1) as ViewGroup).getChildAt(1))
        robot.click(myWork.binding.tvDone)
        assertEquals(listOf(KaoEmoji("(>_<)")), MMKVUtils.getListTextArt())
        // The clipboard is emptied first, so the next check proves the copy came from this tap and
        // not the earlier one.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", ""))
        robot.click((page.items(R.id.rvTemplate).single().getChildAt(1) as ViewGroup).getChildAt(0))
        assertEquals("(>_<)", clipboard.primaryClip!!.getItemAt(0).text)
    }
}

/*
 * Exercises the gem balance: the free claim and rewarded videos on Collect gems, the daily reward
 * dialog, and paying gems for theme downloads from a local StoreServer. Before each test the
 * device is online, this app's keyboard is enabled and selected, the first run is marked done and
 * the store is started. The store's port is kept so a test can stop the server and start it again
 * at the same address. The helpers walk from the Keyboard tab to Collect gems or to a template's
 * download screen, waiting wherever the store answers on another thread. The tests expect a
 * starting balance of 50.
 */
package com.ralretia.emoji.keyboard.gems

import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hjq.language.MultiLanguages
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.keyboardEnabledAndSelected
import com.ralretia.emoji.keyboard.online
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemFragment
import com.ralretia.emoji.keyboard.ui.dialog.DialogDailyReward
import com.ralretia.emoji.keyboard.ui.dialog.MMKVReward
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadFragment
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import store.StoreServer
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.util.Locale

/** Gems: collecting them, on Collect gems and in the daily reward, and paying them for a theme download. */
@RunWith(RobolectricTestRunner::class)
class GemsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var robot: AppRobot
    /**
     * The port stays 0 until launch reads it from the URL that StoreServer.start returns.
     */
    private var port = 0

    /** Online, this app's keyboard enabled and chosen, past the first run, the store serving; then Home. */
    @Before
    fun launch() {
        online()
        keyboardEnabledAndSelected()
        MMKVUtils.setFirstOpen()
        // Only the port of the returned URL is kept. The failed-download test restarts the store
        // on that same port.
        port = URI(StoreServer.start()).port
        robot = AppRobot().launch()
    }

    @After
    fun stopServer() = StoreServer.stop()

    /**
     * A timeout fails the test with "timed out" instead of letting it go on against a screen that
     * never loaded.
     */
    private fun waitFor(condition: () -> Boolean) = assertTrue("timed out", robot.waitUntil(done = condition))

    /**
     * first() throws if no child fragment of type T is attached yet.
     */
    private inline fun <reified T> child(parent: Fragment) = parent.childFragmentManager.fragments.filterIsInstance<T>().first()

    /** The Keyboard tab's coin label opens Collect gems. */
    private fun openCollectGem(): CollectGemFragment {
        robot.click(child<KeyboardFragment>(robot.fragment).binding.tvCoin)
        assertEquals(R.id.collectGemFragment, robot.destination)
        return robot.fragment as CollectGemFragment
    }

    /** Claims the free gems and goes back; returns what the claim paid. */
    private fun claimFree(): Int {
        // The amount paid is taken as the stored balance after the claim minus the stored balance
        // before it.
        val before = MMKVUtils.currentCoin()
        val screen = openCollectGem()
        // The button is enabled only while today's free claim is unused.
        assertTrue(screen.binding.tvGetFree.isEnabled)
        robot.click(screen.binding.tvGetFree)
        // The label must show the new stored balance right after the tap.
        assertEquals("${MMKVUtils.currentCoin()}", screen.binding.tvCoin.text.toString())
        robot.click(screen.binding.ivBack)
        return MMKVUtils.currentCoin() - before
    }

    private fun watch(video: TextView) {
        robot.click(video)
        // The dialog's OK button confirms that the video should be played.
        robot.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        robot.idle() // the label counts up one gem each 10 ms
    }

    /** Taps the first template of the Keyboard tab's category page [category]. */
    private fun openDownload(category: Int = 0): DownloadFragment {
        val tab = child<KeyboardFragment>(robot.fragment)
        // The pager's pages come from the store's categories, so this waits until the requested
        // index exists.
        waitFor { (tab.binding.viewPage.adapter?.count ?: 0) > category }
        tab.binding.viewPage.currentItem = category
        // The page is looked up again on each call, matched by the category object at that index,
        // because the pages are created lazily.
        val page = { tab.childFragmentManager.fragments.filterIsInstance<TemplateItemFragment>()
            .firstOrNull { it.category == tab.viewModel.categoryModel.value!![category] } }
        waitFor { (page()?.binding?.rvTemplate?.childCount ?: 0) > 0 }
        // This is the first child of the list's first row, the first template card.
        robot.click((page()!!.binding.rvTemplate.getChildAt(0) as ViewGroup).getChildAt(0))
        waitFor { robot.destination == R.id.downloadFragment }
        val screen = robot.fragment as DownloadFragment
        // The status text is empty until the screen knows the template's download state.
        waitFor { screen.binding.tvStatusDownload.text.isNotEmpty() }
        return screen
    }

    private fun download(screen: DownloadFragment) {
        robot.click(screen.binding.layoutDownload)
        // The download is done once the status no longer says downloading. It then shows either
        // Try or Download again after a failure.
        waitFor { screen.binding.tvStatusDownload.text != screen.getString(R.string.downloading) }
    }

    @Test
    fun theFreeClaimAndBothVideosRaiseTheBalanceShown() {
        val screen = openCollectGem()
        // The trace runs 50 at start, 150 after the free claim and 250 after one video. The
        // three-video button then adds 400, reaching 650.
        assertEquals("50", screen.binding.tvCoin.text.toString())
        robot.click(screen.binding.tvGetFree)
        assertEquals("150", screen.binding.tvCoin.text.toString())
        watch(screen.binding.tvGet1Video)
        assertEquals("250", screen.binding.tvCoin.text.toString())
        watch(screen.binding.tvGet3Video)
        assertEquals("650", screen.binding.tvCoin.text.toString())
        assertEquals(650, MMKVUtils.currentCoin())
    }

    /**
     * The daily reward opens by itself on the day's first Home only; in a language whose month names are not
     * English, it and Collect gems still share the day's free claim.
     */
    @Test
    fun theDailyRewardOpensOnTheFirstHomeOfADayAndSharesTheFreeClaim() {
        // French month names differ from English, yet the day's claim must still be recognised as
        // shared.
        MultiLanguages.setAppLanguage(app, Locale.FRENCH)
        // The dialog already opened by itself during the launch in the setup.
        val daily = ShadowDialog.getLatestDialog() as DialogDailyReward
        robot.click(daily.findViewById(R.id.tvGetFree))
        robot.click(daily.findViewById(R.id.ivClose))
        // 50 plus the day's 100 gives 150 on the Keyboard tab.
        assertEquals("150", child<KeyboardFragment>(robot.fragment).binding.tvCoin.text.toString())
        val screen = openCollectGem()
        // The claim made in the dialog disables it on Collect gems as well.
        assertFalse(screen.binding.tvGetFree.isEnabled)
        robot.click(screen.binding.ivBack)
        // Returning to Home opens no second dialog: the latest dialog is still the same one.
        assertSame(daily, ShadowDialog.getLatestDialog())
    }

    @Test
    fun theFreeClaimIsOnceADayAndDayNOfTheStreakPaysNTimes100() {
        // Day 1 of the streak pays 100.
        assertEquals(100, claimFree())
        val screen = openCollectGem()
        assertFalse(screen.binding.tvGetFree.isEnabled)
        robot.click(screen.binding.ivBack)
        // A later day: day 2 pays 200; after day 7 the streak starts again at day 1
        MMKVReward.setLastDateEarnFree("01-Jan-2000")
        assertEquals(200, claimFree())
        MMKVReward.setLastDateEarnFree("01-Jan-2000")
        // With day 7 recorded as the last unlocked, the next claim wraps to day 1 and pays 100.
        MMKVReward.setLastDayIdUnlock(7)
        assertEquals(100, claimFree())
    }

    @Test
    fun aTemplateBoughtWithGemsIsDownloadedTriedAndListedUnderMyWork() {
        val screen = openDownload()
        assertEquals("50", screen.binding.tvCoin.text.toString())
        download(screen)
        assertEquals(screen.getString(R.string.try_keyboard), screen.binding.tvStatusDownload.text)
        // Pink Candy costs 30
        assertEquals(20, MMKVUtils.currentCoin())
        assertEquals("20", screen.binding.tvCoin.text.toString())
        // The downloaded theme is unpacked to keyboard/101.
        assertTrue(File(app.filesDir, "keyboard/101/config.json").isFile)
        // The Room database file is opened directly, to check that row 101 stores a non-empty
        // folder path.
        SQLiteDatabase.openDatabase(app.getDatabasePath("database-name").path, null, 0).use { db ->
            db.rawQuery("SELECT pathFolder FROM TemplateDBEntity WHERE ID = ?", arrayOf("101")).use {
                assertTrue(it.moveToFirst() && it.getString(0).isNotEmpty())
            }
        }
        // Night Sky costs 80, above the 20 left: its price shows red until it is downloaded
        val price = { (screen.binding.vpKeyboard.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<ViewGroup>(R.id.llGem).getChildAt(0) as TextView }
        screen.binding.vpKeyboard.currentItem = 1
        robot.idle()
        // Night Sky's 80 is above the balance of 20.
        assertEquals(Color.parseColor("#BC170A"), price().currentTextColor)
        download(screen)
        assertEquals(Color.parseColor("#1E1E1E"), price().currentTextColor)
        // After a download the same button means Try, which opens the apply screen.
        robot.click(screen.binding.layoutDownload)
        waitFor { robot.destination == R.id.applyKeyboardFragment }
        // Two back presses return from the apply screen to Home.
        repeat(2) { robot.activity.onBackPressedDispatcher.onBackPressed(); robot.idle() }
        val home = robot.fragment as HomeFragment
        // The fifth tab, My work, sits two ViewGroups deep inside tabMain.
        robot.click(((home.binding.tabMain.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4))
        assertEquals(4, home.binding.rvMain.currentItem)
        val myWork = child<MyWorkFragment>(home)
        robot.click(myWork.binding.tab.getTabAt(1)!!.view)
        val downloaded = child<MyWorkDownloadedFragment>(myWork)
        // Both downloaded templates are listed under the name Cute.
        assertEquals(listOf("Cute", "Cute"), downloaded.viewModel.listKeyboard.value!!.map { it.name })
        assertEquals(2, downloaded.binding.rvTemplate.childCount)
    }

    @Test
    fun aFailedDownloadGivesTheGemsBackAndAFlowerThemeIsTriedOnTheFlowerKeyboard() {
        // Category index 4 is the page whose first template is Rose Letters.
        val screen = openDownload(category = 4)
        // The store is stopped only after the screen has loaded, so only the download request
        // fails.
        StoreServer.stop()
        download(screen)
        assertEquals(screen.getString(R.string.download_theme), screen.binding.tvStatusDownload.text)
        // The failed download leaves the balance at its starting 50.
        assertEquals(50, MMKVUtils.currentCoin())
        // A store that answers but no longer has the theme (not found) fails the same way
        val data = Files.createTempDirectory("store").toFile()
        // An empty templates list makes the store answer without the theme.
        File(data, "store.json").writeText("{\"templates\":[]}")
        // The store is restarted on the old port, serving the empty data directory.
        StoreServer.start(data, port)
        download(screen)
        assertEquals(screen.getString(R.string.download_theme), screen.binding.tvStatusDownload.text)
        assertEquals(50, MMKVUtils.currentCoin())
        data.deleteRecursively()
        // Once the store answers again, Rose Letters (20 gems) downloads, and Try opens the flower keyboard
        StoreServer.start(port = port)
        download(screen)
        // The trace is 50 minus Rose Letters' 20, which leaves 30.
        assertEquals(30, MMKVUtils.currentCoin())
        robot.click(screen.binding.layoutDownload)
        waitFor { robot.destination == R.id.flowerKeyboardFragment }
    }
}

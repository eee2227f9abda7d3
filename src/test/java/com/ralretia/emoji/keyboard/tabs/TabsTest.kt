/*
 * Opens Home's Emoji, Text art and Font tabs by tapping the tab bar, then checks each tab's pages,
 * locks, copying and saving. openTab launches the robot and returns the single attached child
 * fragment of the wanted type. The robot is a field, so JUnit gives each test its own. Dialogs are
 * answered through tapDialog, copies are read back through clip(), and frame() lets pager moves
 * that wait for a pre-draw take place. Because the emoji and text art files can't be decrypted
 * here, lists start empty and content is fed in directly.
 */
package com.ralretia.emoji.keyboard.tabs

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralretia.emoji.data.models.EmojiModel
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.data.models.TextArt
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.online
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.ACTION_LANGUAGE_CHANGE
import com.ralretia.emoji.keyboard.ui.emoji.EmojiFragment
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiFragment
import com.ralretia.emoji.keyboard.ui.font.FontFragment
import com.ralretia.emoji.keyboard.ui.font.FontGenerate
import com.ralretia.emoji.keyboard.ui.font.FontGenerate.transformText
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiFragment
import com.ralretia.emoji.keyboard.ui.kaoemoji.ViewPagerKaoEmojiAdapter
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Home's Emoji, Text art and Font tabs, reached by tapping Home's tab bar. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private val robot = AppRobot()

    private inline fun <reified T : Fragment> openTab(index: Int): T {
        MMKVUtils.setFirstOpen()
        robot.launch()
        val home = robot.fragment as HomeFragment
        // The titles sit in the first child's first child. As the tests use them, index 1 is
        // Emoji, 2 Text art and 3 Font.
        val titles = (home.binding.tabMain.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        robot.click(titles.getChildAt(index))
        // single() fails unless exactly one fragment of type T is attached.
        return home.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Taps a button of the dialog on screen. */
    private fun tapDialog(id: Int) = robot.click(ShadowDialog.getLatestDialog().findViewById<View>(id))

    /**
     * Text of the first item of the primary clip; throws if nothing has been copied yet.
     */
    private fun clip() = robot.activity.getSystemService(ClipboardManager::class.java)
        .primaryClip!!.getItemAt(0).text.toString()

    /** The next frame: what waits for it (OneShotPreDrawListener, doOnPreDraw) runs. */
    private fun frame() {
        robot.activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
        robot.idle()
    }

    /**
     * Counts the adapter's items, not the attached rows.
     */
    private fun rows(list: RecyclerView) = list.adapter!!.itemCount

    @Test
    fun emojiTabPagesCategoriesShowsThemEmptyCopiesAndReloadsOnLanguageChange() {
        val emoji = openTab<EmojiFragment>(1)
        val tabs = emoji.binding.tabCategory
        assertEquals(listOf("Trends \uD83D\uDD25", "All \uD83D\uDE0D", "New \uD83C\uDF89"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        robot.click(tabs.getTabAt(2)!!.view)
        // Tab 2 is New, and tapping it moves the pager to page 2.
        assertEquals(2, emoji.binding.viewPage.currentItem)
        // The emoji files can't be decrypted: every page is an empty list.
        val pages = emoji.childFragmentManager.fragments.filterIsInstance<SubEmojiFragment>()
        // One page per category: three.
        assertEquals(3, pages.size)
        pages.forEach { assertEquals(0, rows(it.binding.epoxy)) }
        // A tap shows how to use it first, then copies the emoji.
        pages[0].templateItemCallback!!.clickToItem(EmojiModel("1", "1", "Smile", "\uD83D\uDE42", "0"))
        tapDialog(R.id.textViewGotIt)
        assertEquals("\uD83D\uDE42", clip())
        val adapter = emoji.binding.viewPage.adapter
        // The broadcast is followed by a pause and a resume; the pager must then hold a different
        // adapter object, meaning it was rebuilt.
        LocalBroadcastManager.getInstance(robot.activity).sendBroadcast(Intent(ACTION_LANGUAGE_CHANGE))
        robot.idle()
        robot.controller.pause().resume()
        robot.idle()
        assertNotSame(adapter, emoji.binding.viewPage.adapter)
    }

    @Test
    fun textArtTabAndItsLoveHolidayLifestyleCategoriesUnlockByRewardAndACopiedItemIsSaved() {
        // Comes before openTab because the locked Text art tab offers a rewarded ad, which needs
        // the internet.
        online()
        val textArt = openTab<KaoEmojiFragment>(2)
        val home = robot.fragment as HomeFragment
        // Home's Text art tab is locked: it stays on Keyboard until the ad is watched.
        assertEquals(0, home.binding.rvMain.currentItem)
        tapDialog(R.id.textViewGotIt)
        frame()
        // Once the ad is watched and a frame has passed, Home shows page 2.
        assertEquals(2, home.binding.rvMain.currentItem)
        val tabs = textArt.binding.tabCategory
        fun tab(i: Int) = tabs.getTabAt(i)!!.customView!!
        val names = (0 until tabs.tabCount).map { tab(it).findViewById<TextView>(R.id.text_view_tab).text.toString() }
        // Fifteen categories, with Love, Holiday and Lifestyle at 8, 11 and 14.
        assertEquals(15, names.size)
        assertEquals(listOf("Love", "Holiday", "Lifestyle"), listOf(8, 11, 14).map { names[it] })
        // data.json can't be decrypted: the categories are empty lists.
        val pages = textArt.childFragmentManager.fragments.filterIsInstance<ItemKaoEmojiFragment>()
        assertTrue(pages.isNotEmpty())
        pages.forEach { assertEquals(0, rows(it.binding.rvTemplate)) }
        // Love: the ad is watched and the category opens.
        robot.click(tabs.getTabAt(8)!!.view)
        tapDialog(R.id.textViewGotIt)
        frame()
        assertEquals(8, textArt.binding.viewPage.currentItem)
        // Holiday: the offer is declined, the pager moves on to the next open category, Season.
        robot.click(tabs.getTabAt(11)!!.view)
        tapDialog(R.id.ivCancel)
        frame()
        assertEquals(12, textArt.binding.viewPage.currentItem)
        // image_view_pro hides once a category is unlocked. Love is GONE, while the declined
        // Holiday and the untouched Lifestyle stay VISIBLE.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(8, 11, 14).map { tab(it).findViewById<View>(R.id.image_view_pro).visibility })
        // A tapped item is copied and saved to My work.
        pages[0].templateItemCallback!!.clickToItem(KaoEmoji("(^_^)"))
        assertEquals("(^_^)", clip())
        // The stored list is compared whole, so the item was saved exactly once.
        assertEquals(listOf(KaoEmoji("(^_^)")), MMKVUtils.getListTextArt())
        // Loaded text art shows each list under its own category
        textArt.viewModel.textArt.value = Gson().fromJson(
            "{\"Hot_Rank\":[{\"candidate\":\"hot\"}],\"ASCII_Art\":[{\"candidate\":\"ascii\"}]}", TextArt::class.java)
        val adapter = textArt.binding.viewPage.adapter as ViewPagerKaoEmojiAdapter
        // Hot_Rank feeds page 1 and ASCII_Art page 2, each holding the single candidate from the
        // JSON.
        assertEquals(listOf("Hot \uD83D\uDD25" to "hot", "Ascii" to "ascii"), (1..2).map {
            adapter.listData[it].name to (adapter.getItem(it) as ItemKaoEmojiFragment).listKaoEmoji.single().name })
    }

    @Test
    fun fontTabShowsTheTypedWordInEveryStyleAndCopiesTheTappedOne() {
        MMKVUtils.setFirstFoFont()
        val font = openTab<FontFragment>(3)
        val list = font.binding.epoxyFonts
        font.binding.editText.setText("Hi")
        robot.idle()
        val styles = FontGenerate.provideTemplateFont().map { "Hi".transformText(it) }
        // One row for each style.
        assertEquals(styles.size, rows(list))
        val shown = styles.indices.map { i ->
            list.scrollToPosition(i)
            robot.idle()
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup
            (row.getChildAt(0) as TextView).text.toString()
        }
        assertEquals(styles, shown)
        // The first copy explains how to use it; once told not to, later taps copy at once.
        robot.click(list.findViewHolderForAdapterPosition(styles.lastIndex)!!.itemView.findViewById(R.id.imageViewCopy))
        // Ticking the checkbox before Got it means that the later copy of row 1 shows no dialog
        // and copies at once.
        robot.click(ShadowDialog.getLatestDialog().findViewById(R.id.checkbox))
        tapDialog(R.id.textViewGotIt)
        assertEquals(styles.last(), clip())
        list.scrollToPosition(1)
        robot.idle()
        robot.click(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.imageViewCopy))
        assertEquals(styles[1], clip())
    }
}

/*
 * Checks Home's bottom tabs: the five titles in order, a free tab that pages straight away, and
 * locked tabs gated by a rewarded-ad dialog. Cancelling the Text art dialog leaves the pager on
 * Emoji and keeps its first-time flag set. Watching the Font ad moves the pager to page 3 and
 * clears that flag.
 */
package com.ralretia.emoji.keyboard.home

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.online
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun tabsPageAndLockedTabsOpenOnlyAfterARewardedAd() {
        online()
        MMKVUtils.setFirstOpen()
        val robot = AppRobot().launch()
        val home = robot.fragment as HomeFragment
        val pager = home.binding.rvMain
        // The tab views sit two ViewGroups deep inside tabMain.
        val tabs = ((home.binding.tabMain.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).children.toList()
        assertEquals(listOf("Keyboard", "Emoji", "Text art", "Font", "My work"),
            tabs.map { it.findViewById<TextView>(R.id.title_text).text.toString() })
        robot.click(tabs[1])
        assertEquals(1, pager.currentItem)

        // Text art is locked: its ad dialog closed without watching leaves the pager where it was
        robot.click(tabs[2])
        robot.clickInDialog(R.id.ivCancel)
        assertEquals(1, pager.currentItem)
        assertTrue(MMKVUtils.isFirstFoTextArt)

        // Font is locked too: watching the ad unlocks and opens it
        robot.click(tabs[3])
        // While the ad dialog is open, the pager stays on Emoji.
        assertEquals(1, pager.currentItem)
        robot.clickInDialog(R.id.textViewGotIt)
        assertEquals(3, pager.currentItem)
        assertFalse(MMKVUtils.isFirstFoFont)
    }
}

package com.ralretia.emoji.keyboard.home

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The device has internet, as the rewarded-ad flow checks before it starts. */
fun online() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

/** Taps a view of the latest dialog, then lets the screen lay out again, as it does once an ad has closed. */
fun AppRobot.clickInDialog(id: Int) {
    click(ShadowDialog.getLatestDialog().findViewById(id))
    activity.window.decorView.requestLayout()
    idle()
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun tabsPageAndTextArtAndFontOpenAfterARewardedAd() {
        online()
        MMKVUtils.setFirstOpen()
        HomeFragment.isShowRateSesssion = false
        HomeFragment.userGoToDrawing = true
        val robot = AppRobot().launch()
        val home = robot.fragment as HomeFragment
        val pager = home.binding.rvMain

        // Back from a drawing, Home asks for a rating
        robot.clickInDialog(R.id.tvCancel)
        assertFalse(HomeFragment.userGoToDrawing)

        val tabs = ((home.binding.tabMain.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).children.toList()
        assertEquals(listOf("Keyboard", "Emoji", "Text art", "Font", "My work"),
            tabs.map { it.findViewById<TextView>(R.id.title_text).text.toString() })
        robot.click(tabs[1])
        assertEquals(1, pager.currentItem)

        // Text art is locked: the pager stays, the ad dialog's "watch" unlocks and opens it
        robot.click(tabs[2])
        assertEquals(1, pager.currentItem)
        robot.clickInDialog(R.id.textViewGotIt)
        assertEquals(2, pager.currentItem)
        assertFalse(MMKVUtils.isFirstFoTextArt)

        // Font's dialog closed without watching leaves it locked
        robot.click(tabs[3])
        robot.clickInDialog(R.id.ivCancel)
        assertEquals(2, pager.currentItem)
        assertTrue(MMKVUtils.isFirstFoFont)

        robot.click(tabs[4])
        assertEquals(4, pager.currentItem)
    }
}

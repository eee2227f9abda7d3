package com.ralretia.emoji.keyboard.gems

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemFragment
import com.ralretia.emoji.keyboard.ui.dialog.MMKVReward
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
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

@RunWith(RobolectricTestRunner::class)
class CollectGemTest {
    private lateinit var robot: AppRobot

    /** Home's Keyboard tab, then its coin label, as the user goes to Collect gems. */
    private fun openCollectGem(): CollectGemFragment {
        val home = robot.fragment.childFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single()
        robot.click(home.binding.tvCoin)
        assertEquals(R.id.collectGemFragment, robot.destination)
        return robot.fragment as CollectGemFragment
    }

    private fun claimFree(): Int {
        val before = MMKVUtils.currentCoin()
        val screen = openCollectGem()
        assertTrue(screen.binding.tvGetFree.isEnabled)
        robot.click(screen.binding.tvGetFree)
        assertEquals("${MMKVUtils.currentCoin()}", screen.binding.tvCoin.text.toString())
        robot.click(screen.binding.ivBack)
        return MMKVUtils.currentCoin() - before
    }

    private fun watch(video: TextView) {
        robot.click(video)
        robot.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        robot.idle() // the label counts up one gem each 10 ms
    }

    /** The ads stand-in shows rewarded videos only when the device has a network. */
    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun freeClaimAndBothVideosRaiseTheBalanceShown() {
        MMKVUtils.setFirstOpen()
        online()
        robot = AppRobot().launch()
        val screen = openCollectGem()
        assertEquals("50", screen.binding.tvCoin.text.toString())
        robot.click(screen.binding.tvGetFree)
        assertEquals("150", screen.binding.tvCoin.text.toString())
        watch(screen.binding.tvGet1Video)
        assertEquals("250", screen.binding.tvCoin.text.toString())
        watch(screen.binding.tvGet3Video)
        assertEquals("650", screen.binding.tvCoin.text.toString())
        assertEquals(650, MMKVUtils.currentCoin())
    }

    @Test
    fun theFreeClaimIsOncePerDayAndDayNOfTheStreakPaysNTimes100() {
        MMKVUtils.setFirstOpen()
        robot = AppRobot().launch()
        assertEquals(100, claimFree())
        // Same day: the free row stays off
        val screen = openCollectGem()
        assertFalse(screen.binding.tvGetFree.isEnabled)
        robot.click(screen.binding.ivBack)
        // A later day continues the streak: day 2 pays 200
        MMKVReward.setLastDateEarnFree("01-Jan-2000")
        assertEquals(200, claimFree())
        // After day 7 the streak starts again at day 1
        MMKVReward.setLastDateEarnFree("01-Jan-2000")
        MMKVReward.setLastDayIdUnlock(7)
        assertEquals(100, claimFree())
    }
}

/*
 * Starts MainActivity through AppRobot and checks where navigation lands on a first and a later
 * launch, how a language choice is stored and changes the texts shown, and how onboarding pages
 * through to Home. The first-open state lives in MMKVUtils and the language in MMKV. Each test
 * reads these stores after the taps that write them. close ends one run of the activity while
 * stored data stays for the next launch.
 */
package com.ralretia.emoji.keyboard

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.emoji.keyboard.databinding.FragmentLanguageBinding
import com.ralretia.emoji.keyboard.databinding.FragmentOnboardFragmentBinding
import com.ralretia.emoji.data.models.LanguageEntity
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.language.Language
import com.ralretia.emoji.keyboard.ui.language.LanguageFragment
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchGoesToLanguageAndALaterOneToHome() {
        val first = AppRobot().launch()
        // On a fresh start, with the first open not yet ended, the app lands on the language
        // screen.
        assertEquals(R.id.languageFragment, first.destination)
        first.close()
        // Home marks the first open as done; the next start skips language and onboarding.
        MMKVUtils.setFirstOpen()
        val second = AppRobot().launch()
        assertEquals(R.id.homeFragment, second.destination)
        // The splash is popped, so back from Home leaves the app rather than returning to it.
        assertEquals(null, second.navController.previousBackStackEntry)
    }

    @Test
    fun choosingFrenchStoresItAndShowsOnboardingAndHomeInFrench() {
        val robot = AppRobot().launch()
        val binding = (robot.fragment as LanguageFragment).binding as FragmentLanguageBinding
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // is scrolled to French and idled before the tap.
        val french = Language.languages.indexOfFirst { it.locale == "fr" }
        val list: RecyclerView = binding.rvLanguage
        list.scrollToPosition(french)
        robot.idle()
        robot.click(list.findViewHolderForAdapterPosition(french)!!.itemView)
        // The row tap selects French; the header's ivSetting tap then moves on, and the stored
        // entity is read only after it.
        robot.click((robot.fragment as LanguageFragment).binding.let { (it as FragmentLanguageBinding).layoutHeader.ivSetting })
        assertEquals("fr", MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, LanguageEntity::class.java)?.locale)
        // the activity is recreated in the chosen language
        assertEquals("fr", robot.fragment.resources.configuration.locales[0].language)
        assertEquals(R.id.onboardFragmentFragment, robot.destination)
        val onboard = (robot.fragment as OnboardFragmentFragment).binding as FragmentOnboardFragmentBinding
        // These are literal French texts, not string resources, so the onboarding must really show
        // the chosen locale for the test to pass.
        assertEquals("Le clavier au plus beau design", onboard.root.findViewById<TextView>(R.id.textViewTitle).text)
        assertEquals("Suivant", onboard.buttonNext.text)
        // Three taps go from the first onboarding page past the last one to Home.
        repeat(3) { robot.click(onboard.buttonNext) }
        // The first child of tabMain holds the tab views, each with a title_text, and the titles
        // are compared in order.
        val tabs = ((robot.fragment as HomeFragment).binding.tabMain.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(listOf("Clavier", "Emoji", "Art texte", "Police", "Mes créations"),
            tabs.children.map { it.findViewById<TextView>(R.id.title_text).text.toString() }.toList())
    }

    @Test
    fun onboardingPagesThroughToHomeAndEndsTheFirstOpen() {
        val robot = AppRobot().launch()
        // This leaves the language screen for onboarding without picking a language.
        robot.click((robot.fragment as LanguageFragment).binding.let { (it as FragmentLanguageBinding).layoutHeader.ivSetting })
        // Recreated by the system, the pages keep their texts and back still stays on onboarding
        robot.controller.recreate()
        robot.idle()
        // After recreation, back must not leave onboarding; the destination is checked right
        // after.
        robot.activity.onBackPressedDispatcher.onBackPressed()
        robot.idle()
        assertEquals(R.id.onboardFragmentFragment, robot.destination)
        val binding = (robot.fragment as OnboardFragmentFragment).binding as FragmentOnboardFragmentBinding
        assertEquals(robot.activity.getString(R.string.best_design_keyboard), binding.root.findViewById<TextView>(R.id.textViewTitle).text)
        val next = binding.buttonNext
        // Pages are zero-based: after the first tap currentItem is 1, after the second it is 2.
        for (page in 1..2) {
            robot.click(next)
            assertEquals(page, binding.vpTemplate.currentItem)
        }
        // The first open is still on two pages in; only the third tap, which leaves the last page
        // for Home, ends it.
        assertTrue(MMKVUtils.isFirstOpen())
        robot.click(next)
        assertEquals(R.id.homeFragment, robot.destination)
        assertFalse(MMKVUtils.isFirstOpen())
    }
}

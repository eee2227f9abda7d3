package com.ralretia.emoji.keyboard

import com.ralretia.emoji.keyboard.databinding.FragmentLanguageBinding
import com.ralretia.emoji.keyboard.databinding.FragmentOnboardFragmentBinding
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
import com.ralretia.emoji.keyboard.ui.language.LanguageFragment
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import store.StoreServer

/**
 * README's start command (`mvn -B -q test -Dtest=StartApp`; not part of the test suite): starts the store stand-in,
 * then the app twice on one fresh app data directory, as its launcher would (the second time with the store
 * stopped, so the Keyboard tab lists what Room kept), and writes a PNG of each screen it passes to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        StoreServer.start()
        val first = AppRobot().launch()
        first.screenshot("1-language")
        first.click(((first.fragment as LanguageFragment).binding as FragmentLanguageBinding).layoutHeader.ivSetting)
        val next = ((first.fragment as OnboardFragmentFragment).binding as FragmentOnboardFragmentBinding).buttonNext
        for (page in 1..3) {
            first.screenshot("2-onboarding-$page")
            first.click(next)
        }
        first.waitForCategories()
        first.screenshot("3-home")
        first.close()
        StoreServer.stop()
        val second = AppRobot().launch()
        second.waitForCategories()
        second.screenshot("4-second-start-home")
        second.close()
        println("screens: " + java.io.File("target/screens").absolutePath)
    }

    /** The Keyboard tab's categories come from the store or Room on other threads: Home is shown once they are listed. */
    private fun AppRobot.waitForCategories() = check(waitUntil {
        fragment.childFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single().binding.tabCategory.tabCount > 0
    })
}

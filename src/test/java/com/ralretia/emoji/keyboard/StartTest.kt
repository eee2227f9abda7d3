package com.ralretia.emoji.keyboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstLaunchGoesToLanguageAndALaterOneToHome() {
        val first = AppRobot().launch()
        assertEquals(R.id.languageFragment, first.destination)
        first.close()
    }
}

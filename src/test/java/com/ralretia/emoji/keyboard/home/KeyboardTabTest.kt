/*
 * Checks the Keyboard tab against a StoreServer fed from a temporary copy of stubs/store, and the
 * local rows the app keeps from it when the server is down. categories and templates wait for the
 * pager and the list to fill, because the store answers on another thread. edit rewrites
 * store.json between launches, so a test can sync, change the server's data, then relaunch and see
 * what the local copy keeps.
 */
package com.ralretia.emoji.keyboard.home

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.online
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.StoreServer

@RunWith(RobolectricTestRunner::class)
class KeyboardTabTest {
    /**
     * Each test instance gets its own copy of the stub store, and stop deletes it afterwards.
     */
    private val data = Files.createTempDirectory("store").toFile().also { File("stubs/store").copyRecursively(it) }

    @After fun stop() {
        StoreServer.stop()
        data.deleteRecursively()
    }

    /**
     * The first run is marked done before launch, so the app opens on Home.
     */
    private fun launch() = AppRobot().apply { MMKVUtils.setFirstOpen(); launch() }

    private val AppRobot.keyboard
        get() = (fragment as HomeFragment).childFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single()

    /** The tab titles, once the pager has them (the store answers on another thread). */
    private fun AppRobot.categories(): List<String> {
        // If no adapter appears within the wait, the list comes back empty rather than failing
        // here.
        waitUntil(100) { keyboard.binding.viewPage.adapter != null }
        val adapter = keyboard.binding.viewPage.adapter ?: return emptyList()
        return (0 until adapter.count).map { adapter.getPageTitle(it).toString() }
    }

    /** Name and price of each template listed on the page of the given category. */
    private fun AppRobot.templates(category: String): List<Pair<String, Int>> {
        var listed: List<Pair<String, Int>> = emptyList()
        // The page is found by category title. The wait ends only when the list adapter's item
        // count equals the view model's list size, so the pairs recorded match what is shown.
        waitUntil(100) {
            val page = keyboard.childFragmentManager.fragments.filterIsInstance<TemplateItemFragment>()
                .find { it.category?.title == category }
            val list = page?.viewModel?.templateModel?.value
            (list != null && page.binding.rvTemplate.adapter?.itemCount == list.size)
                .also { if (it) listed = list!!.map { t -> t.name to t.numberCoin } }
        }
        return listed
    }

    private fun edit(change: (JsonObject) -> Unit) {
        val file = File(data, "store.json")
        // The JSON is parsed, changed in place by the callback, then written back over the same
        // file.
        file.writeText(JsonParser.parseString(file.readText()).asJsonObject.also(change).toString())
    }

    @Test
    fun listsTheStoreThenServesRoomWhenTheServerIsDown() {
        StoreServer.start(data)
        online()
        val robot = launch()
        // These are the five categories of the stub store, in the order the pager shows them.
        assertEquals(listOf("Cute", "Holiday", "Sport", "Glitter", "Flower"), robot.categories())
        assertEquals(listOf("Pink Candy" to 30, "Night Sky" to 80), robot.templates("Cute"))
        assertEquals("50", robot.keyboard.binding.tvCoin.text.toString())

        // Holiday is locked: the pager stays on Cute until the rewarded ad is watched
        robot.click(robot.keyboard.binding.tabCategory.getTabAt(1)!!.view)
        // Holiday is locked, so the pager stays on page 0 while the ad dialog is open.
        assertEquals(0, robot.keyboard.binding.viewPage.currentItem)
        robot.clickInDialog(R.id.textViewGotIt)
        assertEquals(1, robot.keyboard.binding.viewPage.currentItem)
        assertEquals(listOf("Snow Day" to 40), robot.templates("Holiday"))

        robot.click(robot.keyboard.binding.ivSetting)
        assertEquals(R.id.settingFragment, robot.destination)
        robot.close()

        StoreServer.stop()
        // This launch finds no server, so the lists must come from the rows stored by the first
        // launch.
        val offline = launch()
        assertEquals(listOf("Cute", "Holiday", "Sport", "Glitter", "Flower"), offline.categories())
        assertEquals(listOf("Pink Candy" to 30, "Night Sky" to 80), offline.templates("Cute"))
    }

    @Test
    fun removedOnTheServerIsRemovedLocallyAChangedPriceIsStoredAndAnEmptyAnswerKeepsTheRows() {
        StoreServer.start(data)
        // The first launch stores the full stub data locally.
        launch().apply { templates("Cute") }.close()

        edit { store ->
            store["categories"].asJsonArray.asList().removeIf { it.asJsonObject["name"].asString == "Flower" }
            store["templates"].asJsonArray.asList().removeIf { it.asJsonObject["name"].asString == "Night Sky" }
            store["templates"].asJsonArray.first { it.asJsonObject["name"].asString == "Pink Candy" }.asJsonObject.addProperty("number_coin", 35)
        }
        // This launch syncs the removals and the new price of 35.
        launch().apply { templates("Cute") }.close()
        // Empty answers: the launch waits out the templates, then the categories, that never come
        edit { store -> store.add("templates", JsonArray()) }
        launch().apply { templates("Cute") }.close()
        edit { store -> store.add("categories", JsonArray()) }
        launch().apply { categories() }.close()

        StoreServer.stop()
        val offline = launch()
        // Flower was removed on the server and is gone locally, while the empty answers left the
        // other rows in place.
        assertEquals(listOf("Cute", "Holiday", "Sport", "Glitter"), offline.categories())
        // Night Sky was removed, and Pink Candy keeps the changed price of 35.
        assertEquals(listOf("Pink Candy" to 35), offline.templates("Cute"))
    }
}

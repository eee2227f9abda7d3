/*
 * Drives the flower keyboard screen under Robolectric and checks what the board draws by comparing
 * its pixels with the centre pixel of asset images. Each test first writes a downloaded theme into
 * keyboard/7 whose config points at the asset folder flower/1, then loads that theme from Home and
 * navigates to the flower screen. Key presses are faked by posting EventFlowerChange values to the
 * static EventChangeTypingListener.eventChange, which the open flower screen observes. robot.idle
 * runs that delivery and the redraw before each assertion. The tests cover typing with caps, space
 * and delete, a blur background, the bowknot picker, and saving, exporting and sharing the PNG.
 */
package com.ralretia.emoji.keyboard.flower

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.ralretia.emoji.data.loadKeyboard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerFragment
import com.ralretia.emoji.keyboard.ui.background_flower.TypeBackground
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerFragment
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotFragment
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardFragment
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.helpers.MyKeyboard
import com.ralretia.emojikeyboard.views.EventChangeTypingListener
import com.ralretia.emojikeyboard.views.EventFlowerChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics gives real bitmap decoding and canvas drawing, so comparing pixels means
 * something. The fixed qualifier keeps the screen at 360 x 640 dp at xhdpi, so each run samples
 * the same spots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FlowerKeyboardTest {
    private val robot = AppRobot()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The folder name 7 must match the id that openFlower passes to loadKeyboard.
     */
    private val theme = File(app.filesDir, "keyboard/7")
    /**
     * These getters re-read robot.fragment on every use, so they follow navigation. The cast
     * throws if a screen other than the flower keyboard is current.
     */
    private val flower get() = robot.fragment as FlowerKeyboardFragment
    private val binding get() = flower.binding

    /** A downloaded flower theme (its letters in the asset folder flower/1) as the download unzips it, opened from Home. */
    private fun openFlower() {
        theme.mkdirs()
        // position_folder_flower "1" ties the theme to the asset folder flower/1, and press builds
        // its image paths from that folder.
        File(theme, "config.json").writeText("""{"position_folder_flower":"1"}""")
        // The first run is marked done before launch because the next lines cast the current
        // fragment to HomeFragment.
        MMKVUtils.setFirstOpen()
        robot.launch()
        val home = robot.fragment as HomeFragment
        // The success callback navigates from Home with the loaded config. The failure callback
        // rethrows, so a load error fails the test instead of leaving it on Home.
        home.loadKeyboard(app, 7, { config ->
            home.navigation.navigateTo(
                R.id.homeFragment,
                HomeFragmentDirections.actionHomeFragmentToFlowerKeyboardFragment(TYPE_KEYBOARD.TEMPLATE, config, "_", "_")
            )
        }, { throw it })
        // This runs the queued navigation, so flower and binding resolve to the flower screen
        // afterwards.
        robot.idle()
    }

    /** A key press as the keyboard service reports it while the flower screen is open. */
    private fun press(label: String, delete: Boolean = false, space: Boolean = false, caps: Boolean = false) {
        // This fails fast unless the flower screen has set the static flag. The typing test
        // expects that flag to be cleared again on close.
        assertTrue(EventChangeTypingListener.onInScreenTestKeyboard)
        val image = "file:///android_asset/flower/1/key_$label.png"
        // postValue hands the value to the main thread later, so the idle that follows is needed
        // before the board shows the press.
        EventChangeTypingListener.eventChange.postValue(EventFlowerChange(MyKeyboard.Key(label), image, delete, space, caps, null))
        robot.idle()
    }

    private fun pixel(view: View, x: Float, y: Float): Int {
        // The view is drawn into an offscreen ARGB bitmap, so the assertions see what the view
        // actually paints rather than the state it was given.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel((x * view.width).toInt(), (y * view.width).toInt())
    }

    @Test
    fun typedLettersAreDrawnAsTheThemesFlowerImages() {
        openFlower()
        val board = binding.boardFlower
        // A single letter is expected to sit at the centre of the board.
        press("a")
        assertEquals(asset("flower/1/key_a.png"), pixel(board, 0.5f, 0.5f))
        // caps makes the next letter upper case; the second image turns left about the pivot
        press("", caps = true)
        press("b")
        // Caps upper-cases only the next letter, so "a", caps, "b" reads "aB".
        assertEquals("aB", binding.tvTextName.text.toString())
        // After the turn the second image is sampled near the left edge of the board.
        assertEquals(asset("flower/1/key_b.png"), pixel(board, 0.1f, 0.5f))
        press("", space = true)
        // Space then two deletes: the first delete removes the space, the second removes "B",
        // leaving "a", which is drawn back at the centre.
        press("", delete = true)
        press("", delete = true)
        assertEquals("a", board.getTextName())
        assertEquals(asset("flower/1/key_a.png"), pixel(board, 0.5f, 0.5f))
        // Closing the screen must reset the static flag, which outlives this test and would
        // otherwise reach later tests.
        robot.close()
        assertEquals(false, EventChangeTypingListener.onInScreenTestKeyboard)
    }

    /**
     * The expected colour is read from the asset itself, so no colour value is written into the
     * tests.
     */
    private fun asset(path: String) = BitmapFactory.decodeStream(app.assets.open(path)).run { getPixel(width / 2, height / 2) }

    @Test
    fun backgroundPickedOnTheBlurPageShowsOnTheBoard() {
        openFlower()
        // The change-background label opens the background picker.
        robot.click(binding.tvChangeBackground)
        val picker = robot.fragment as BackgroundFlowerFragment
        // This selects the second category tab. The idle lets its page attach before it is looked
        // up.
        picker.binding.tabCategory.getTabAt(1)!!.select()
        robot.idle()
        // The page is found by its type, not its position. The cast requires every child fragment
        // to be a SubBackgroundFlowerFragment.
        val page = picker.childFragmentManager.fragments.map { it as SubBackgroundFlowerFragment }.first { it.type == TypeBackground.Blur }
        // Adapter position 2 is the third template, which the final assertion expects to be
        // background__blur_03.png.
        robot.click(page.binding.rvTemplate.findViewHolderForAdapterPosition(2)!!.itemView)
        robot.click(picker.binding.imageViewRightHeader)
        assertEquals(R.id.flowerKeyboardFragment, robot.destination)
        // A corner sample at 0.02 keeps clear of the letter images, so it shows only the
        // background.
        assertEquals(asset("flower/background/background__blur_03.png"), pixel(binding.boardFlower, 0.02f, 0.02f))
    }

    @Test
    fun bowknotNeedsTypedLettersThenShowsOnTheBoard() {
        openFlower()
        // The loop runs twice: the first time with no letter typed, the second after typing "a".
        for (typed in listOf(false, true)) {
            if (typed) press("a")
            robot.click(binding.tvChangeLanguageKB)
            val picker = robot.fragment as BowknotFragment
            // Position 1 is the second bowknot, Bowknot_02.
            robot.click(picker.binding.rvTemplate.findViewHolderForAdapterPosition(1)!!.itemView)
            robot.click(picker.binding.imageViewRightHeader)
            assertEquals(R.id.flowerKeyboardFragment, robot.destination)
            // Without typed letters the choice is not kept and currentNo stays null. Once a letter
            // exists it holds the asset URL.
            assertEquals(if (typed) "file:///android_asset/flower/no/Bowknot_02.png" else null, flower.viewModel.currentNo.value)
        }
        // The bowknot is sampled lower on the board than the letter.
        assertEquals(asset("flower/no/Bowknot_02.png"), pixel(binding.boardFlower, 0.5f, 0.7f))
    }

    @Test
    fun saveWritesThePngThenSaveAndShareExportAndShareItAndDoneGoesHome() {
        openFlower()
        press("a")
        // The right header saves and then navigates. The move to the save-and-share screen happens
        // asynchronously, hence the waitUntil.
        robot.click(binding.imageViewRightHeader)
        assertTrue(robot.waitUntil { robot.destination == R.id.saveAndShareFlowerKeyboardFragment })
        val png = File(app.filesDir, "image_flower/image_flower.png")
        // The saved PNG must show the typed "a" at its centre.
        assertEquals(asset("flower/1/key_a.png"), BitmapFactory.decodeFile(png.path).run { getPixel(width / 2, height / 2) })
        val screen = robot.fragment as SaveAndShareFlowerKeyboardFragment
        // Saving copies the PNG into FlowerLanguage/Image under the public Documents directory.
        val documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        robot.click(screen.binding.frameLayoutSave)
        // the copy runs off the main thread: wait until it is whole
        robot.waitUntil { File(documents, "FlowerLanguage/Image").listFiles()?.singleOrNull()?.length() == png.length() }
        // Exactly one file must be there, and it must be as long as the source PNG.
        assertEquals(png.length(), File(documents, "FlowerLanguage/Image").listFiles()!!.single().length())
        robot.click(screen.binding.frameLayoutShare)
        // Share starts a chooser. The actual send intent is wrapped inside it as EXTRA_INTENT.
        val chooser = shadowOf(robot.activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        // The stream must be a content URI rather than a file path, and it must read back the
        // whole PNG through the content resolver.
        assertEquals("content", uri.scheme)
        assertEquals(png.length(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
        // The Done header returns to Home.
        robot.click(screen.binding.imageViewRightHeader)
        assertEquals(R.id.homeFragment, robot.destination)
    }
}

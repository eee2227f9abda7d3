/*
 * Drives the custom keyboard editor in CustomKeyBoardFragment through AppRobot. Each test opens
 * the editor from Home, taps items on one tab, found by their data-binding class, and saves. save
 * reads the stored custom keyboard back through MMVKUtils and requires it to equal
 * CurrentStateKeyBoard.currentKeyBoard, with navigation on the apply screen. Some tests also start
 * the keyboard service on the editor's test field to see a choice take effect live. The last two
 * tests call CurrentStateKeyBoard's setters directly to pin their clamping and which choices clear
 * others.
 */
package com.ralretia.emoji.keyboard.custom

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.key
import com.ralretia.emoji.keyboard.keyboardEnabledAndSelected
import com.ralretia.emoji.keyboard.startKeyboard
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.*
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The custom keyboard editor: each tab's choice ends up in the keyboard that Save adds to My work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CustomKeyboardTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh robot, which openEditor
     * launches.
     */
    private val robot = AppRobot()
    /**
     * Expected colours are taken from this list by index, so tapping colour item 2 must store
     * colors[2].
     */
    private val colors = CurrentStateKeyBoard.KEYBOARD_COLORS

    /** Home -> Keyboard tab -> custom button, with this app's keyboard enabled and selected. */
    private fun openEditor(): CustomKeyBoardFragment {
        // The keyboard is reported as enabled and selected so the permission dialog's checks pass.
        // Ending the first open makes launch land on Home, where ivCustom is.
        keyboardEnabledAndSelected()
        MMKVUtils.setFirstOpen()
        robot.launch()
        robot.click(robot.activity.findViewById(R.id.ivCustom))
        return robot.fragment as CustomKeyBoardFragment
    }

    /** Taps the editor's tab [index] and gives the data-binding roots of its page. */
    private inline fun <reified B : ViewDataBinding> CustomKeyBoardFragment.tab(index: Int): List<B> {
        // The tab is tapped through its view, as a user would. Its page is then taken from
        // childFragmentManager by the same index, so pages must be added in tab order.
        robot.click(requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.view)
        return childFragmentManager.fragments[index].requireView().tree()
            .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }.toList()
    }

    /**
     * Depth-first, parent before children, so first-match lookups give the outermost matching
     * view.
     */
    private fun View.tree(): Sequence<View> = sequence {
        yield(this@tree)
        if (this@tree is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).tree())
    }

    /** Taps the view of an item that reacts to taps. */
    private fun ViewDataBinding.tap() = robot.click(root.tree().first { it.hasOnClickListeners() })

    /**
     * single fails if the item holds no SeekBar or more than one.
     */
    private val ViewDataBinding.seekBar get() = root.tree().filterIsInstance<SeekBar>().single()

    private val CustomKeyBoardFragment.field get() = requireView().findViewById<EditText>(R.id.editTextTest)

    /**
     * Setting progress in code reports a change not made by the user. Calling onStopTrackingTouch,
     * as a finger lift does, lets the listener act as after a real slide.
     */
    private fun SeekBar.slide(to: Int) {
        progress = to
        shadowOf(this).onSeekBarChangeListener.onStopTrackingTouch(this)
        robot.idle()
    }

    /** Taps Save; the saved keyboard, read back from storage, is the one Apply opens with. */
    private fun CustomKeyBoardFragment.save(): ConfigKeyBoard {
        robot.click(requireView().findViewById(R.id.imageViewRightHeader))
        // single fails unless storage holds exactly one custom keyboard.
        val saved = MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).single().configKeyBoard
        assertEquals(R.id.applyKeyboardFragment, robot.destination)
        assertEquals(saved, CurrentStateKeyBoard.currentKeyBoard)
        return saved
    }

    /**
     * Writes a real JPEG of the given size to the Uri, so the crop screen has an image to decode.
     */
    private fun Uri.writePhoto(width: Int, height: Int) = RuntimeEnvironment.getApplication().contentResolver
        .openOutputStream(this)!!.use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

    /** Taps Crop on the crop screen, then Save; gives the background image the saved keyboard holds. */
    private fun CustomKeyBoardFragment.cropAndSave(): Bitmap {
        // Picking a photo leads to the crop screen, and Crop returns to the editor before Save.
        assertEquals(R.id.cropPhotoFragment, robot.destination)
        robot.click(robot.activity.findViewById(R.id.tvCrop))
        assertEquals(R.id.customKeyBoardFragment, robot.destination)
        // Here the saved background is a file path, decoded straight from disk.
        return BitmapFactory.decodeFile(save().keyBoardBackgroundPathImage)
    }

    @Test
    fun backgroundColourThenTemplate() {
        val editor = openEditor()
        // Both choices are on tab 0: a colour, then a background template. The saved keyboard
        // holds both, so a later image keeps an earlier colour.
        editor.tab<ItemColorPickerStateBinding>(0)[2].tap()
        editor.tab<ItemCustomBackgroundGirdViewBinding>(0)[1].tap()
        val saved = editor.save()
        assertEquals(colors[2], saved.keyBoardBackgroundColor)
        assertEquals("file:///android_asset/background/nature_galaxy.png", saved.keyBoardBackgroundPathImage)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // bitmaps hold their pixels
    @Config(shadows = [NoRenderScript::class])
    fun adjustmentOpacityAndBlur() {
        // With NoRenderScript, Blurry blurs in Java, so the blur really changes pixels here.
        val editor = openEditor()
        val keyboard = startKeyboard(editor.field)
        editor.tab<ItemCustomBackgroundGirdViewBinding>(0)[1].tap()
        // This is a lambda, so each call reads the keyboard's background as it is after the latest
        // change.
        val image = { (keyboard.background as BitmapDrawable).bitmap }
        val sharp = image()
        val (opacity, blur) = editor.tab<LayoutProgressBarBinding>(1).map { it.seekBar }
        // A bar value of 35 is saved as an alpha of 0.35f.
        opacity.slide(35)
        // Full blur must change the pixels, and blur 0 must give back exactly the unblurred image.
        blur.slide(100)
        assertFalse(sharp.sameAs(image()))
        blur.slide(0)
        assertTrue(sharp.sameAs(image()))
        // A bar value of 42 is saved as a blur of 10, not 42.
        blur.slide(42)
        val saved = editor.save()
        assertEquals(0.35f, saved.alphaBackground)
        assertEquals(10, saved.blurBackground)
    }

    @Test
    fun textColourAndFont() {
        val editor = openEditor()
        // Tab 2 has its own colour and font items: colour item 3 sets the text colour, and font
        // item 1 sets mulish_medium.
        editor.tab<ItemColorPickerStateBinding>(2)[3].tap()
        editor.tab<ItemChooseFontBinding>(2)[1].tap()
        val saved = editor.save()
        assertEquals(colors[3], saved.textColor)
        assertEquals("mulish_medium", saved.textFont)
    }

    @Test
    fun tapEffect() {
        val editor = openEditor()
        val keyboard = startKeyboard(editor.field)
        // On tab 3, effect item 0 shows nothing on a key press, and item 1 adds one
        // LottieAnimationView to the keyboard.
        val effects = editor.tab<ItemEffectTapBinding>(3)
        // Sends only ACTION_DOWN to the a key and looks for a Lottie view directly under the
        // keyboard; singleOrNull gives null both for none and for more than one.
        val press = {
            robot.touch(keyboard.key("a")!!, MotionEvent.ACTION_DOWN)
            keyboard.children.filterIsInstance<LottieAnimationView>().singleOrNull()
        }
        effects[0].tap()
        assertNull(press())
        effects[1].tap()
        // The animation must have its composition loaded, with exactly one layer.
        assertNotNull(press()!!.composition!!.layers.single())
        assertEquals("file:///android_asset/anim_tap/hoa_giay.json", editor.save().effectTapPath)
    }

    @Test
    fun keyShapeThenTemplate() {
        val editor = openEditor()
        // Shape item 2 gives corner radius 10. The template picked after it sets both key
        // drawables and leaves the key colour at colors[0].
        editor.tab<ItemKeysBinding>(4)[2].tap()
        editor.tab<ItemKeyTempleteBinding>(4)[4].tap()
        val saved = editor.save()
        assertEquals(10f, saved.keyCornerRadius)
        assertEquals(colors[0], saved.keyBackgroundColor)
        assertEquals("templete_key_5", saved.keyDrawablePath)
        assertEquals("templete_key_5", saved.functionKeyDrawableNormal)
    }

    @Test
    fun keySoundVolumeAndVibration() {
        val editor = openEditor()
        // Tab 5 starts with two switch items, vibration then sound, taken in that order by
        // destructuring.
        val (vibration, sound) = editor.tab<ItemTitleWithSwitchBinding>(5)
        vibration.switchButton.toggle()
        sound.switchButton.toggle()
        // Runs what the switch listeners post before the next tab is tapped.
        robot.idle()
        // Sound item 6 is the dog sound. The volume set next is read back from MMVKUtils, not from
        // the saved keyboard.
        editor.tab<ItemSoundPlayBinding>(5)[6].tap()
        editor.tab<LayoutListSoundBinding>(5).single().seekBar.slide(8)
        val saved = editor.save()
        assertFalse(saved.isVibrateWhenClick)
        assertEquals("file:///android_asset/sound_key/dog.mp3", saved.soundTapPath)
        assertEquals(8, MMVKUtils.volumeSoundTap)
    }

    @Test
    fun galleryPhotoCroppedSquare() {
        val app = RuntimeEnvironment.getApplication()
        // Puts one 300 by 200 photo in MediaStore, so the chooser can list only that one item.
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())!!.writePhoto(300, 200)
        // Grants both storage permissions up front, so no permission prompt stops the flow.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.WRITE_EXTERNAL_STORAGE")
        val editor = openEditor()
        robot.click(editor.tab<LayoutYouGalleryBinding>(0).single().imageViewGallery)
        val chooser = robot.fragment.requireView()
        var items = emptyList<LayoutPhotoItemBinding>()
        // Polls up to 100 times, 20 ms apart, running the main looper on each try.
        for (i in 1..100) { // the gallery is read on an IO thread
            robot.idle()
            items = chooser.tree().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? LayoutPhotoItemBinding }.toList()
            if (items.isNotEmpty()) break
            Thread.sleep(20)
        }
        items.single().tap()
        val cropped = editor.cropAndSave()
        // The crop gives a square of the shorter side: 300 by 200 becomes 200 by 200.
        assertEquals(200, cropped.width)
        assertEquals(200, cropped.height)
    }

    @Test
    fun cameraPhotoCroppedSquare() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.WRITE_EXTERNAL_STORAGE")
        val editor = openEditor()
        robot.click(editor.tab<LayoutYouGalleryBinding>(0).single().imageViewCamera)
        // The app's camera intent carries an EXTRA_OUTPUT Uri. The test writes a 120 by 160 photo
        // there and returns RESULT_OK, as a camera app would.
        val camera = shadowOf(robot.activity).nextStartedActivityForResult
        camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!.writePhoto(120, 160)
        shadowOf(robot.activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        robot.idle()
        val cropped = editor.cropAndSave()
        // Square of the shorter side again: 120 by 160 gives 120 by 120.
        assertEquals(120, cropped.width)
        assertEquals(120, cropped.height)
    }

    @Test
    fun opacityAndBlurAreClamped() = with(CurrentStateKeyBoard) {
        // An opacity above 1 is capped to 1, while a negative one clears it to null rather than
        // clamping to 0.
        setAlphaBackground(null, 1.5f)
        assertEquals(1f, currentKeyBoard.alphaBackground)
        setAlphaBackground(null, -0.2f)
        assertNull(currentKeyBoard.alphaBackground)
        // A blur above 25 is capped to 25, and 0 clears it.
        setBlurBackground(null, 40)
        assertEquals(25, currentKeyBoard.blurBackground)
        setBlurBackground(null, 0)
        assertNull(currentKeyBoard.blurBackground)
    }

    @Test
    fun colourChoicesDropImages() = with(CurrentStateKeyBoard) {
        // Choosing a colour clears an earlier background image.
        setBackgroundPath(null, "file:///android_asset/background/nature_moon.png")
        setBackgroundColor(null, Color.RED)
        assertNull(currentKeyBoard.keyBoardBackgroundPathImage)
        assertEquals(Color.RED, currentKeyBoard.keyBoardBackgroundColor)
        // A corner radius clears an earlier key drawable.
        setKeyDrawable(null, "templete_key_1")
        setKeyCornerRadius(null, 15f)
        assertNull(currentKeyBoard.keyDrawablePath)
        setKeyDrawable(null, "templete_key_1")
        setKeyFunctionDrawable(null, "templete_key_1")
        // Once both key drawables are set, a negative radius makes the key and function key
        // colours transparent. It keeps the earlier radius of 15, and both drawables stay cleared.
        setKeyCornerRadius(null, -1f)
        assertEquals(Color.TRANSPARENT, currentKeyBoard.keyBackgroundColor)
        assertEquals(Color.TRANSPARENT, currentKeyBoard.functionKeyColorNormal4)
        assertEquals(15f, currentKeyBoard.keyCornerRadius)
        assertNull(currentKeyBoard.keyDrawablePath)
        assertNull(currentKeyBoard.functionKeyDrawableLocked)
    }
}

/** The host's RenderScript returns its input unblurred; without it Blurry blurs in Java, as on a device with none. */
@Implements(RenderScript::class)
class NoRenderScript {
    companion object {
        @JvmStatic
        @Implementation
        fun create(context: Context): RenderScript = throw RSRuntimeException("no RenderScript")
    }
}

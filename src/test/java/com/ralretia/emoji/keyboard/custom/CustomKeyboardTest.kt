package com.ralretia.emoji.keyboard.custom

import android.content.ComponentName
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.AppRobot
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.*
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The custom keyboard editor (J10): each tab's choice ends up in the keyboard that Save adds to My work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CustomKeyboardTest {
    private val robot = AppRobot()
    private val colors = CurrentStateKeyBoard.KEYBOARD_COLORS

    /** Home -> Keyboard tab -> custom button, with this app's keyboard enabled and selected. */
    private fun openEditor(): CustomKeyBoardFragment {
        val app = RuntimeEnvironment.getApplication()
        val ime = ComponentName(app, "com.ralretia.emojikeyboard.services.SimpleKeyboardIME")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ime.flattenToShortString())
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(
            listOf(InputMethodInfo(app.packageName, ime.className, "kb", MainActivity::class.java.canonicalName)))
        MMKVUtils.setFirstOpen()
        robot.launch()
        robot.click(robot.activity.findViewById(R.id.ivCustom))
        return robot.fragment as CustomKeyBoardFragment
    }

    /** Taps the editor's tab [index] and gives the data-binding roots of its page. */
    private inline fun <reified B : ViewDataBinding> CustomKeyBoardFragment.tab(index: Int): List<B> {
        robot.click(requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.view)
        return childFragmentManager.fragments[index].requireView().tree()
            .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }.toList()
    }

    private fun View.tree(): Sequence<View> = sequence {
        yield(this@tree)
        if (this@tree is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).tree())
    }

    /** Taps the view of an item that reacts to taps. */
    private fun ViewDataBinding.tap() = robot.click(root.tree().first { it.hasOnClickListeners() })

    private val ViewDataBinding.seekBar get() = root.tree().filterIsInstance<SeekBar>().single()

    private fun SeekBar.slide(to: Int) {
        progress = to
        shadowOf(this).onSeekBarChangeListener.onStopTrackingTouch(this)
        robot.idle()
    }

    /** Taps Save; the saved keyboard, read back from storage, is the one Apply opens with. */
    private fun CustomKeyBoardFragment.save(): ConfigKeyBoard {
        robot.click(requireView().findViewById(R.id.imageViewRightHeader))
        val saved = MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).single().configKeyBoard
        assertEquals(R.id.applyKeyboardFragment, robot.destination)
        assertEquals(saved, (robot.fragment as ApplyKeyboardFragment).currentKeyboardEdit)
        return saved
    }

    @Test
    fun backgroundColourThenTemplate() {
        val editor = openEditor()
        editor.tab<ItemColorPickerStateBinding>(0)[2].tap()
        editor.tab<ItemCustomBackgroundGirdViewBinding>(0)[1].tap()
        val saved = editor.save()
        assertEquals(colors[2], saved.keyBoardBackgroundColor)
        assertEquals("file:///android_asset/background/nature_galaxy.png", saved.keyBoardBackgroundPathImage)
    }

    @Test
    fun adjustmentOpacityAndBlur() {
        val editor = openEditor()
        val (opacity, blur) = editor.tab<LayoutProgressBarBinding>(1).map { it.seekBar }
        opacity.slide(35)
        blur.slide(42)
        val saved = editor.save()
        assertEquals(0.35f, saved.alphaBackground)
        assertEquals(10, saved.blurBackground)
    }

    @Test
    fun textColourAndFont() {
        val editor = openEditor()
        editor.tab<ItemColorPickerStateBinding>(2)[3].tap()
        editor.tab<ItemChooseFontBinding>(2)[1].tap()
        val saved = editor.save()
        assertEquals(colors[3], saved.textColor)
        assertEquals("mulish_medium", saved.textFont)
    }

    @Test
    fun tapEffect() {
        val editor = openEditor()
        editor.tab<ItemEffectTapBinding>(3)[1].tap()
        assertEquals("file:///android_asset/anim_tap/hoa_giay.json", editor.save().effectTapPath)
    }

    @Test
    fun keyShapeThenTemplate() {
        val editor = openEditor()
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
        val (vibration, sound) = editor.tab<ItemTitleWithSwitchBinding>(5)
        vibration.switchButton.toggle()
        sound.switchButton.toggle()
        robot.idle()
        editor.tab<ItemSoundPlayBinding>(5)[6].tap()
        editor.tab<LayoutListSoundBinding>(5).single().seekBar.slide(8)
        val saved = editor.save()
        assertEquals(false, saved.isVibrateWhenClick)
        assertEquals("file:///android_asset/sound_key/dog.mp3", saved.soundTapPath)
        assertEquals(8, MMVKUtils.volumeSoundTap)
    }
}

/*
 * Previews an edited keyboard configuration in a text field and, once the user accepts a dialog
 * and an ad closes, applies it as the current keyboard, saves it for some types, logs analytics
 * and returns home. The edited configuration comes from navigation arguments in onCreate, so it is
 * set before any resume uses it. While the screen is resumed, the shared CurrentStateKeyBoard
 * holds the edited configuration. On pause it is swapped back to the configuration stored in
 * MMVKUtils, so other screens see the saved keyboard. The shared state is a singleton, so the
 * resume and pause handlers must stay paired.
 */
package com.ralretia.emoji.keyboard.ui.apply

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import com.simplemobiletools.commons.extensions.hideKeyboard
import com.simplemobiletools.commons.extensions.showKeyboard
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentApplyKeyboardBinding
import com.ralretia.emoji.keyboard.ui.hideSystemUI
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.showDialogWatchRewordToApplyKeyBoard
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyKeyboardFragment : Hilt_ApplyKeyboardFragment<FragmentApplyKeyboardBinding, ApplyKeyboardNavigation>() {
    /**
     * Edited configuration shown in the preview; it starts from the navigation argument and is
     * refreshed in onPause from CurrentStateKeyBoard.currentKeyBoard, so changes made while the
     * screen was visible survive a pause and resume.
     */
    var currentKeyboardEdit = ConfigKeyBoard.default

    val viewModel: ApplyKeyboardViewModel by viewModels()
    override val navigation = ApplyKeyboardNavigation(this)
    override fun observersData() {
        binding.viewModel = viewModel
        context?.updateLayoutKeyboard()
    }
    private val safeArgs: ApplyKeyboardFragmentArgs by navArgs()
    var nameKeyboard = ""
    private var nameCate: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HomeFragment.userGoToDrawing = true
        // A null configuration argument falls back to the default configuration rather than
        // failing.
        currentKeyboardEdit = safeArgs.configKeyboard ?: ConfigKeyBoard.default
        nameKeyboard = safeArgs.nameKeyboard
        nameCate = safeArgs.nameCate

    }

    @SuppressLint("SuspiciousIndentation")
    override fun setOnClick() {
        // Tapping apply opens the reward dialog; accepting shows an ad, and the keyboard is
        // applied only after the ad's close callback, while the fail and reward callbacks do
        // nothing.
        binding.textViewApply.setPreventDoubleClick {
            context?.let { ctx ->
            Dialog(ctx).showDialogWatchRewordToApplyKeyBoard(
                onOk = {
                    showReward("ADMOB_Interstitial_Apply_keyboard", onAdClose = {
                        activity?.hideKeyboard(binding.et)
                        binding.et.clearFocus()
                        // Applies the edited keyboard once the user returns to this screen
                        this@ApplyKeyboardFragment.lifecycle.addObserver(object :
                            LifecycleEventObserver {
                            override fun onStateChanged(
                                source: LifecycleOwner,
                                event: Lifecycle.Event
                            ) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    Log.e("ApplyKeyboardFragment", "onStateChanged: In")
                                    CurrentStateKeyBoard.keyBoard = currentKeyboardEdit
                                    context?.updateLayoutKeyboard()
                                    // Only custom and template keyboards are saved; any other type
                                    // still gets the toast and navigation but nothing is saved.
                                    when (safeArgs.typeKeyboard) {
                                        TYPE_KEYBOARD.CUSTOM_KB -> {
                                            // Wrapped so a failure while building analytics
                                            // parameters cannot stop the save on the next line.
                                            runCatching {
                                                trackingCustomBackground()
                                            }
                                            // Saves whatever CurrentStateKeyBoard.currentKeyBoard
                                            // reports after the assignment above.
                                            MMVKUtils.saveCurrentKeyBoard(CurrentStateKeyBoard.currentKeyBoard)
                                        }

                                        TYPE_KEYBOARD.TEMPLATE -> {
                                            Tracking.logEvent("hit_10_1","content_id",nameKeyboard)
                                            MMVKUtils.saveCurrentKeyBoard(CurrentStateKeyBoard.currentKeyBoard)
                                        }

                                        else -> {

                                        }
                                    }
                                    showToastDone(getString(R.string._successfully))
                                    try {
                                        navigation.gotoHomeFragment()
                                    }catch (e:Exception){
                                        navigation.gotoHomeFragment()
                                    }
                                    // Removing the observer keeps a later resume from applying and
                                    // navigating a second time.
                                    this@ApplyKeyboardFragment.lifecycle.removeObserver(this)
                                }
                            }

                        }
                        )
                    }, onReward = {}, onFailed = {})
                },
                onDismiss = {
                    activity?.hideSystemUI()
                }

            )
            }
        }
    }

    /**
     * Builds five text parameters describing how the current keyboard differs from the default and
     * logs them under "hit_10_2".
     */
    private fun trackingCustomBackground() {
        val currentKeyboard = CurrentStateKeyBoard.currentKeyBoard
        val backgroundImagePath = currentKeyboard.keyBoardBackgroundPathImage
        // A path containing "android_asset" gives "template_" plus its file name, so
        // ".../android_asset/bg/b3.png" gives "template_b3.png"; any other path gives "gallery";
        // with no path, a non-default color gives "color".
        val background = when {
            backgroundImagePath != null -> {
                if (backgroundImagePath.contains("android_asset")) {
                    "template_" + currentKeyboard.keyBoardBackgroundPathImage?.substringAfterLast("/")
                } else {
                    "gallery"
                }
            }

            currentKeyboard.keyBoardBackgroundColor != ConfigKeyBoard.default.keyBoardBackgroundColor -> "color"
            else -> "default"
        }
        // Any text color other than black becomes six hex digits with alpha masked off, so
        // 0xFFFF0000 gives "#FF0000".
        val textColor = if (CurrentStateKeyBoard.currentKeyBoard.textColor != Color.rgb(0, 0, 0)) {
            String.format("#%06X", (0xFFFFFF and currentKeyboard.textColor))
        } else "default"
        val textFont = currentKeyboard.textFont ?: "default"
        // Font and color are joined unless both are default, so font "roboto" with black text
        // gives "roboto_default".
        val font = if (textColor == "default" && textFont == "default") {
            "default"
        } else {
            "${textFont}_${textColor}"
        }

        val effect = currentKeyboard.effectTapPath?.substringAfterLast("/") ?: "default"
        if (currentKeyboard.keyCornerRadius != ConfigKeyBoard.default.keyCornerRadius) {
            "${currentKeyboard.keyCornerRadius}"
        }
        if (currentKeyboard.keyBackgroundColor != ConfigKeyBoard.default.keyBackgroundColor) {
            "${currentKeyboard.keyBackgroundColor}"
        }

        // A key drawable differing from the default wins over radius and color, giving "template_"
        // plus the path; otherwise the radius picks a shape name, so radius 10f with key color
        // 0xFF333333 gives "border_8x_#333333", and any unlisted radius gives "dash_gap".
        val keys = when {
            (currentKeyboard.keyCornerRadius == ConfigKeyBoard.default.keyCornerRadius
                    && currentKeyboard.keyBackgroundColor == ConfigKeyBoard.default.keyBackgroundColor
                    && currentKeyboard.keyDrawablePath == ConfigKeyBoard.default.keyDrawablePath
                    ) -> "default"
            currentKeyboard.keyDrawablePath != ConfigKeyBoard.default.keyDrawablePath -> "template_${currentKeyboard.keyDrawablePath}"
            else -> {
                val keyType = when (currentKeyboard.keyCornerRadius) {
                    0f -> "rectangle"
                    5f -> "border_4x"
                    10f -> "border_8x"
                    15f -> "border_12x"
                    20f -> "round"
                    else -> "dash_gap"
                }
                val colorKey = String.format("#%06X", (0xFFFFFF and currentKeyboard.keyBackgroundColor))

                "${keyType}_$colorKey"
            }
        }

        // Gives "on" when the vibrate flag equals the default and "off" when it differs.
        val sound = if (currentKeyboard.isVibrateWhenClick == ConfigKeyBoard.default.isVibrateWhenClick) "on" else "off"
        // A default sound path gives "default", a different path gives its file name, and a null
        // path that differs from the default gives "off"; for example
        // "vibration_on_sound_click.mp3".
        val keySound = if (currentKeyboard.soundTapPath != ConfigKeyBoard.default.soundTapPath) {
            currentKeyboard.soundTapPath?.substringAfterLast("/") ?: "off"
        } else "default"

        val soundCombinedKey = "vibration_${sound}_sound_${keySound}"

        Tracking.logParams("hit_10_2") {
            param("background", background)
            param("font", font)
            param("effect", effect)
            param("keys", keys)
            param("sound", soundCombinedKey)
        }

    }

    override fun getLayoutId() = R.layout.fragment_apply_keyboard

    override fun screenName(): String {
        return "open_screen_10"
    }

    override fun onViewReady() {
        // Opens the soft keyboard on the preview field 300 ms after the view is ready, posted to
        // the main thread.
        showNative(resLayout = R.layout.native_ads_try_new)
        binding.layoutHeader.setConfig(HeaderConfig(
            nameHeader = getString(R.string.try_new_keyboard),
            actionBack = {
                activity?.hideKeyboard(binding.et)
                binding.et.clearFocus()
                navigation.popBackStack()
            }
        ))
        Handler(Looper.getMainLooper()).postDelayed({
            activity?.showKeyboard(binding.et)
        }, 300)


    }

    override fun onResume() {
        Log.e("ApplyKeyboardFragment", "onStateChanged: In2")
        Log.e("ApplyKeyboardFragment", "onResume: ")
        // Installs the edited configuration in the shared state so the keyboard shown over the
        // preview field uses it while this screen is visible.
        CurrentStateKeyBoard.keyBoard = currentKeyboardEdit
        context?.updateLayoutKeyboard()
        activity?.hideSystemUI()
        super.onResume()
    }

    override fun onPause() {
        Log.e("ApplyKeyboardFragment", "onPause: ")
        // Keeps the edits first, then restores the saved keyboard so other screens show it; the
        // layout refresh runs 100 ms later.
        currentKeyboardEdit = CurrentStateKeyBoard.currentKeyBoard
        CurrentStateKeyBoard.keyBoard = MMVKUtils.currentKeyBoard
        delay( 100) {
            context?.updateLayoutKeyboard()
        }
        super.onPause()
    }


}

/*
 * Walks the user through enabling this app's input method and then selecting it as the current
 * keyboard, and goes home once both are done. onResume runs checkPermissionKeyboard: if the
 * keyboard is both enabled and selected, the screen navigates home, and if it is only enabled, the
 * screen switches to step two. Step two sets isStep2, so the single button opens the keyboard
 * chooser instead of the enable-input-method settings. A receiver registered on the activity in
 * onViewReady also goes home when an input method change leaves this keyboard selected, and
 * onDestroyView unregisters it.
 */
package com.ralretia.emoji.keyboard.ui.permission

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.bumptech.glide.Glide
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentPermissionNewBinding
import com.ralretia.emoji.keyboard.utils.isKeyboardEnabled
import com.ralretia.emoji.keyboard.utils.isThisKeyboardSelected
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.navigateEnableInputMethod
import com.ralretia.emoji.keyboard.utils.showChooseKeyboard
import com.ralretia.emoji.keyboard.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionFragment :
    Hilt_PermissionFragment<FragmentPermissionNewBinding, PermissionNavigation>() {
    /**
     * Kept so onDestroyView can unregister the same instance that onViewReady registered.
     */
    private var inputMethodChangeReceiver: BroadcastReceiver? = null
    val viewModel: PermissionViewModel by viewModels()
    override val navigation: PermissionNavigation = PermissionNavigation(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Categories are requested only when MMKVUtils reports a first open.
        if (MMKVUtils.isFirstOpen()) {
            viewModel.getAllCategory()
        }
    }

    override fun setOnClick() {
        binding.ivCancel.setPreventDoubleClickScaleView {
            navigation.gotoHome()
        }

        binding.tvEnableKeyboard.setPreventDoubleClickScaleView {
            // Only changeToStep2 sets isStep2, so the first tap sends the user to enable the input
            // method and later taps open the keyboard picker.
            if (isStep2) {
                context?.showChooseKeyboard()
            } else {
                 navigateEnableInputMethod()
            }
        }

    }

    /**
     * Starts false for each fragment instance, and checkPermissionKeyboard restores it on resume
     * when the keyboard is already enabled.
     */
    private var isStep2 = false

    override fun onViewReady() {
        showNative(
            "Admob_Native_required",
            R.layout.native_ads_permission,
        )

        // Goes home as soon as the system reports an input method change that leaves this keyboard
        // selected, without waiting for onResume.
        inputMethodChangeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent!!.action == Intent.ACTION_INPUT_METHOD_CHANGED) {
                    Log.e("ABC", "onReceive: ")

                    if (context?.isThisKeyboardSelected() == true) {
                        navigation.gotoHome()
                    }
                }
            }
        }
        // Registered on the activity, so unregistering in onDestroyView goes through the same
        // activity.
        activity?.registerReceiver(
            inputMethodChangeReceiver,
            IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
        )

        Glide.with(this).load(R.drawable.img_background_permission).into(binding.ivBackground)

        // Produces the enable text, then ' “', then the app name in the highlight colour, then a
        // closing '“'.
        binding.tv2.text = SimplifySpanBuild(
            getString(R.string.enable) + " “"
        )
            .append(
                SpecialTextUnit(
                    getString(R.string.app_name),
                    Color.parseColor("#E0AF29")
                )
            )
            .append("“")
            .build()

        binding.tv4.text = SimplifySpanBuild(
            getString(R.string.find_select) + " “"
        )
            .append(
                SpecialTextUnit(
                    getString(R.string.app_name),
                    Color.parseColor("#E0AF29")
                )
            )
            .append("“")
            .build()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (inputMethodChangeReceiver != null) {
            activity?.unregisterReceiver(inputMethodChangeReceiver)
        }
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        checkPermissionKeyboard()

    }

    override fun getLayoutId(): Int = R.layout.fragment_permission_new
    override fun screenName(): String = "open_screen_3"

    override fun observersData() {

    }

    /**
     * If the context is null, both checks count as false. When the keyboard is not enabled,
     * neither branch runs and step one stays on screen.
     */
    private fun checkPermissionKeyboard() {
        val isEnable = context?.isKeyboardEnabled() ?: false
        val isChanged = context?.isThisKeyboardSelected() ?: false

        if (isEnable && isChanged) {
            navigation.gotoHome()
        } else if (isEnable) {
            changeToStep2()
        }

    }

    private fun changeToStep2() {
        isStep2 = true
        // INVISIBLE keeps step one's space in the layout while step two is shown.
        binding.layoutStep1.visibility = View.INVISIBLE
        binding.layoutStep2.visible(true)
        binding.tvEnableKeyboard.text = getString(R.string.select_emoji_keyboard)
    }
}

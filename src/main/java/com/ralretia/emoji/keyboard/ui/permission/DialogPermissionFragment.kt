/*
 * Full-screen dialog that walks the user through enabling this keyboard in system settings and
 * then selecting it as the current input method. When the view is created it loads the background,
 * shows a native ad, builds the highlighted step texts and registers a receiver for input method
 * changes on the activity; the receiver is unregistered in onDestroyView. Every onResume rechecks
 * the keyboard state, so returning from settings either finishes the dialog or moves it to step 2.
 * Callers set the screen name and the success callback through setData before showing it.
 */
package com.ralretia.emoji.keyboard.ui.permission

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.bumptech.glide.Glide
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.showNative
import com.ralretia.emoji.keyboard.databinding.FragmentPermissionNewBinding
import com.ralretia.emoji.keyboard.utils.isKeyboardEnabled
import com.ralretia.emoji.keyboard.utils.isThisKeyboardSelected
import com.ralretia.emoji.keyboard.utils.navigateEnableInputMethod
import com.ralretia.emoji.keyboard.utils.showChooseKeyboard
import com.ralretia.emoji.keyboard.utils.showToast
import com.ralretia.emoji.keyboard.utils.visible

class DialogPermissionFragment : DialogFragment() {
    private val binding: FragmentPermissionNewBinding by lazy { FragmentPermissionNewBinding.inflate(layoutInflater) }
    var screenName: String? = ""
    /**
     * Success callback, run by the receiver or the resume check once this keyboard is selected; it
     * does nothing by default.
     */
    var onOke: () -> Unit = {}
    private var inputMethodChangeReceiver: BroadcastReceiver? = null
    /**
     * Set to true once the keyboard is enabled and never reset. It decides what the main button
     * opens.
     */
    private var isStep2 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    }

    /**
     * A null screen name is stored as an empty string. That means the "open_screen_4" fallback in
     * onViewCreated only applies when screenName itself was set to null.
     */
    fun setData(screenName: String?, onOke: () -> Unit) {
        this.screenName = screenName ?: ""
        this.onOke = onOke
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(this).load(R.drawable.img_background_permission).into(binding.ivBackground)
        showNative("Admob_Native_required", R.layout.native_ads_permission, 8, screenName ?: "open_screen_4")
        inputMethodChangeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == Intent.ACTION_INPUT_METHOD_CHANGED) {
                    Log.e("ABC", "onReceive: ")
                    // Only the current selection counts here. If another keyboard was picked, the
                    // user gets a toast naming this app, and the dialog stays open.
                    if (context != null && context.isThisKeyboardSelected()) {
                        onOke()
                        // runCatching swallows any exception thrown by dismiss, for example when
                        // the broadcast arrives while the dialog can no longer be dismissed.
                        runCatching { dismiss() }
                    } else {
                        showToast(getString(R.string.please_select) + getString(R.string.app_name))
                    }
                }
            }
        }
        // Registered on the activity, so onDestroyView must unregister it through the same
        // activity.
        activity?.registerReceiver(inputMethodChangeReceiver, IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED))
        // Builds the text Enable “app name“, with the app name drawn in a highlight color; tv4
        // below uses the same pattern.
        binding.tv2.text =
            SimplifySpanBuild(getString(R.string.enable) + " “")
                .append(SpecialTextUnit(getString(R.string.app_name), Color.parseColor("#E0AF29")))
                .append("“")
                .build()
        binding.tv4.text =
            SimplifySpanBuild(getString(R.string.find_select) + " “")
                .append(SpecialTextUnit(getString(R.string.app_name), Color.parseColor("#E0AF29")))
                .append("“")
                .build()


        setOnClick()
    }

    fun setOnClick() {
        binding.ivCancel.setPreventDoubleClickScaleView {
            dismiss()
        }

        binding.tvEnableKeyboard.setPreventDoubleClickScaleView {
            // Step 1 opens the input method settings, while step 2 opens the system keyboard
            // chooser.
            if (isStep2) {
                context?.showChooseKeyboard()
            } else {
                navigateEnableInputMethod()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The receiver exists only after onViewCreated has run.
        if (inputMethodChangeReceiver != null) {
            activity?.unregisterReceiver(inputMethodChangeReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        checkPermissionKeyboard()
    }

    /**
     * A missing context counts as not enabled and not selected. If the keyboard is enabled and
     * selected, the dialog finishes. If it is enabled but not selected, step 2 is shown. If it is
     * not enabled, the dialog stays on step 1.
     */
    private fun checkPermissionKeyboard() {
        val keyboardEnabled = context?.isKeyboardEnabled() ?: false
        val keyboardSelected = context?.isThisKeyboardSelected() ?: false
        if (keyboardEnabled && keyboardSelected) {
            onOke()
            dismiss()
        } else if (keyboardEnabled) {
            changeToStep2()
        }
    }

    private fun changeToStep2() {
        isStep2 = true
        // INVISIBLE keeps step 1's space in the layout while step 2 is shown.
        binding.layoutStep1.visibility = View.INVISIBLE
        binding.layoutStep2.visible(true)
        binding.tvEnableKeyboard.text = getString(R.string.select_emoji_keyboard)
    }
}

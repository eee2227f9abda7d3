/*
 * Runs the new home screen. On creation it marks the first open, preloads resume ads and, unless
 * first-click interstitials are disabled, an interstitial. Once the view is ready it shows a
 * native ad, acts on any deep link extra in the host activity's intent, binds the navigation
 * object and loads four drawables. Clicks on the flower, emoji and settings images, and the back
 * press, are passed to HomeNewNavigation, which holds a reference back to this fragment.
 */
package com.ralretia.emoji.keyboard.ui.home_new

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkBuilder
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ralretia.ads.AdsController
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentHomeNewBinding
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.loadImage
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "HomeNewFragment"

@AndroidEntryPoint
class HomeNewFragment :
    Hilt_HomeNewFragment<FragmentHomeNewBinding, HomeNewNavigation>() {
    override fun screenName(): String = "open_screen_22"

    val viewModel by viewModels<HomeNewViewModel>()
    override fun getLayoutId() = R.layout.fragment_home_new
    /**
     * Created with this fragment at construction, so it already exists when onViewReady binds it
     * to the layout and when click handlers call it.
     */
    override val navigation: HomeNewNavigation = HomeNewNavigation(this)

    override fun observersData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of the fragment, including re-creation after a configuration
        // change, so the first-open flag and the resume-ad preload are repeated each time.
        MMKVUtils.setFirstOpen()
        AdsController.getInstance().preloadAdsResume()
        // Either branch logs at error level, so logcat shows whether the interstitial was
        // preloaded.
        if (!InterUtils.disableFirstClickAdsInter) {
            InterUtils.preloadInter()
            Log.e(TAG, "onCreate: preload")
        } else {
            Log.e(TAG, "onCreate: not preload")
        }
    }

    /**
     * Checks the host activity's intent for one extra key at a time in fixed order, so if several
     * keys are present only the first match runs. A null activity or intent makes every check
     * false and nothing happens. Each navigation branch builds a PendingIntent on main_nav with
     * homeFragment as the root and sends it at once.
     */
    private fun handleDeeplinkClick() {
        val intent: Intent? = activity?.intent
        // For example, KEY_DEEP_LINK_SETTINGS yields the back stack home, settings, input
        // settings, so going back from input settings returns to settings.
        if (intent?.hasExtra("KEY_DEEP_LINK_SETTINGS") == true) {
            Log.e(TAG, "handleDeeplinkClick: ")
            val pendingIntent = NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .addDestination(R.id.settingFragment)
                .addDestination(R.id.inputSettingFragment)
                .createPendingIntent()
            pendingIntent.send()
        } else if (intent?.hasExtra("KEY_DEEP_LINK_CUSTOM_KB") == true) {
            val pendingIntent = NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .addDestination(R.id.customKeyBoardFragment)
                .createPendingIntent()
            pendingIntent.send()
        } else if (intent?.hasExtra("KEY_DEEP_LINK_TEMPLATE_KB") == true) {
            // The template key builds a stack with only the home destination.
            val pendingIntent = NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .createPendingIntent()
            pendingIntent.send()
        } else if (intent?.hasExtra("KEY_DEEP_LINK_CLIPBOARD") == true) {
            // The clipboard deep link needs no action here
        } else if (intent?.hasExtra("KEY_DEEP_LINK_REQUEST_PERMISSION") == true) {
            // Requests RECORD_AUDIO through XXPermissions, passing an interceptor that overrides
            // none of the interface's default methods.
            XXPermissions.with(this@HomeNewFragment)
                .permission(
                    arrayOf(
                        Permission.RECORD_AUDIO
                    )
                )
                .interceptor(object : IPermissionInterceptor {
                })
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {

                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    }
                })
        }
    }

    override fun onViewReady() {
        // The native container is made visible and the banner hidden before showNative fills the
        // container with the native_home_new_ui layout.
        binding.layoutNative.visibility = View.VISIBLE
        binding.layoutBanner.visibility = View.GONE

        showNative(
            "ADMOB_Native_Home",
            R.layout.native_home_new_ui,

            )
        // runCatching swallows any exception from deep link handling, for example from
        // PendingIntent.send. A bad intent therefore cannot stop the binding and image loading
        // below.
        runCatching {
            handleDeeplinkClick()
        }
        // Gives the layout binding the navigation object so that layout expressions can reach it.
        binding.setNavigation(navigation)
        // Each of the four loadImage calls passes null for its first three arguments and a
        // drawable resource as the last.
        binding.titelHome.loadImage(
            null,
            null,
            null,
            com.ralretia.emoji.keyboard.R.drawable.blom
        )
        binding.ivHomeFlower.loadImage(
            null,
            null,
            null,
            com.ralretia.emoji.keyboard.R.drawable.item_home_1
        )
        binding.ivHomeEmoji.loadImage(
            null,
            null,
            null,
            com.ralretia.emoji.keyboard.R.drawable.item_home_2
        )
        binding.ivBackground.loadImage(
            null,
            null,
            null,
            com.ralretia.emoji.keyboard.R.drawable.background_home_new
        )
    }

    override fun setOnClick() {
        // Each handler is wrapped by setPreventDoubleClick. The flower image passes tab 1 and the
        // emoji image tab 0 to goToHomeWithPositionTab.
        binding.ivHomeFlower.setPreventDoubleClick {
            navigation.goToHomeWithPositionTab(1)
        }
        binding.ivHomeEmoji.setPreventDoubleClick {
            navigation.goToHomeWithPositionTab(0)
        }
        binding.ivSetting.setPreventDoubleClick {
            navigation.goToHomeSetting()
        }


    }

    override fun onBackPressed(): Boolean {
        // Every back press on this screen goes to goToExit, and the method returns true for each
        // one.
        navigation.goToExit()
        return true
    }
}

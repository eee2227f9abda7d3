/*
 * Runs the splash screen, which fetches Firebase Remote Config, applies ad settings, then shows an
 * interstitial ad before leaving. observersData starts the fetch. When it completes, the values
 * are copied into InterUtils and AdsController, and loadAd then runs on the UI thread. The ad
 * callback chooses the next screen: the language screen on first open, the home screen on later
 * opens. App-resume ads are turned off while the splash ad runs and turned back on in
 * onDestroyView.
 */
package com.ralretia.emoji.keyboard.ui.splash

import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.fragment.app.viewModels
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentSplashBinding
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.loadImage
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "SplashFragment"

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {

    val viewModel: SplashViewModel by viewModels()

    override val navigation: SplashNavigation = SplashNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_splash
    }

    /**
     * The config must be applied before loadAd runs, because loadAd reads
     * InterUtils.isUseHighFloor to pick its ad IDs.
     */
    override fun observersData() {
        getRemoteConfig()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Turns app-resume ads back on, which loadAd turned off for the splash.
        AdsController.getInstance().enableAppResume = true
    }

    override fun screenName(): String {
        return "open_screen_1"
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    private fun getRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings {
            // A zero interval makes every splash fetch fresh values instead of reusing a cached
            // result.
            minimumFetchIntervalInSeconds = 0
        })
        // These XML defaults supply the values when a key is missing on the server or the fetch
        // fails.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                // If any read throws, the assignments after it are skipped, but the exception is
                // swallowed and loadAd still runs.
                runCatching {
                    InterUtils.timeInterGeneral = Firebase.remoteConfig.getLong("time_between_ads")
                    val adData = Firebase.remoteConfig.getString("config_test_04_10")
                    // An empty string keeps whatever adData AdsController already had.
                    adData.takeIf { it.isNotEmpty() }?.let { data ->
                        AdsController.getInstance().adData = data
                    }
                    InterUtils.disableFirstClickAdsInter =
                        Firebase.remoteConfig.getBoolean("disable_inter_in_first_click")
                    InterUtils.ab_test_show_native_or_banner =
                        Firebase.remoteConfig.getBoolean("ab_test_show_native_or_banner")
                    InterUtils.nav_on_resume = Firebase.remoteConfig.getBoolean("nav_on_resume")
                    InterUtils.nav_click_ads = Firebase.remoteConfig.getBoolean("nav_click_ads")
                    InterUtils.ab_test_show_colapsible_list_key_board =
                        Firebase.remoteConfig.getBoolean("ab_test_show_colapsible_list_key_board")
                    InterUtils.isUseHighFloor = Firebase.remoteConfig.getBoolean("is_use_high_floor")
                    // Only the true case changes spaceInter; false leaves its existing value.
                    if (InterUtils.isUseHighFloor) {
                        InterUtils.spaceInter = "ADMOB_Interstitial_IDChung_HF"
                    }
                }
                // If the fragment has no activity by now, loadAd never runs, so no ad is shown and
                // no navigation happens.
                activity?.runOnUiThread {
                    loadAd()
                }
            }
    }

    private fun loadAd() {
        AdsController.getInstance().enableAppResume = false
        // For example, isUseHighFloor = true selects "Admob_Interstitial_Splash_HF", and false
        // selects "Admob_Interstitial_Splash".
        val adspaceId =
            if (InterUtils.isUseHighFloor) "Admob_Interstitial_Splash_HF" else "Admob_Interstitial_Splash"
        AdsController.getInstance().loadAndShow(adspaceId,
            lifecycle = lifecycle,
            timeOut = 20000,
            adCallback = object : AdCallback {
                override fun onAdImpression(network: String) {
                    super.onAdImpression(network)
                }

                // First open goes to language selection after 200 ms, later opens go home;
                // onAdFailToShow and onAdFailToLoad make the same split.
                override fun onAdShow(network: String, adType: String) {
                    if (MMKVUtils.isFirstOpen()) {
                        Handler().postDelayed({
                            navigation.gotoLanguage()
                        }, 200)
                    } else {
                        checkChangeScreen()
                    }
                }

                override fun onAdFailToShow(adType: String?) {
                    super.onAdFailToShow(adType)
                    if (MMKVUtils.isFirstOpen()) {
                        navigation.gotoLanguage()
                    } else {
                        checkChangeScreen()
                    }
                }

                override fun onAdFailToLoad(error: String?) {
                    if (MMKVUtils.isFirstOpen()) {
                        navigation.gotoLanguage()
                    } else {
                        checkChangeScreen()
                    }
                }

                // Closing the ad and onAdOff do nothing, so leaving the splash depends only on
                // onAdShow, onAdFailToShow or onAdFailToLoad.
                override fun onAdClose(network: String) {
                }

                override fun onAdOff() {
                }

                override fun onAdClick() {
                    super.onAdClick()
                    Tracking.logEvent("ad_click_custom", "ad_format", "ad_interstitial")
                }

                // Screen names are added to the ad's paid-event bundle before it is logged, tying
                // the revenue to the splash transition.
                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", "open_screen_2")
                    Tracking.logEvent("show_ad_interstitial", params)
                }
            })

        // On first open, after a 2000 delay, the language and onboarding native ads are preloaded,
        // since first open routes to the language screen. runCatching keeps a failure here from
        // crashing the fragment.
        delay(2000) {
           runCatching {
               if (MMKVUtils.isFirstOpen()) {
                   val spaceIdNative =
                       if (InterUtils.isUseHighFloor) "Admob_Native_Language_HF" else "Admob_Native_Language"
                   AdsController.getInstance().preload(spaceIdNative)
                   AdsController.getInstance().preload("Admob_native_onbroading")
               }
               Log.e(TAG, "pre loadAd: ")
           }
        }
    }

    override fun onViewReady() {

        binding.apply {
            // Loads the three splash drawables into the layout's image views.
            imageBackground.loadImage(drawableRes = R.drawable.splash_empty)
            imageViewNameApp.loadImage(drawableRes = R.drawable.splash_icon)
            imageViewContent.loadImage(drawableRes = R.drawable.splash_content)
        }
    }

    override fun setOnClick() {

    }

    private fun checkChangeScreen() {
        // context is null once the fragment is detached, and then the home navigation is skipped.
        if (context != null) {
            navigation.gotoHome()
        }
    }
}

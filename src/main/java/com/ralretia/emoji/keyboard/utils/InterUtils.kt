/*
 * Decides whether an interstitial ad is shown before a screen change, based on premium status,
 * preload state and a minimum gap in seconds between shows. preloadInter starts loading a space
 * only when it is neither loading nor loaded. showInterGeneral either runs the caller's screen
 * change directly or passes it to the ad callbacks, and records the close time so the next call
 * can enforce the gap. While an interstitial is up, AppOpenManager.isNotShowOpenApp blocks the
 * app-open ad. The gap and the close time are mutable fields shared by every caller of this
 * singleton.
 */
package com.ralretia.emoji.keyboard.utils

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.StateLoadAd
import com.ralretia.emoji.keyboard.ads.AppOpenManager

private const val TAG = "InterUtils"

object InterUtils {
    var ab_test_show_native_or_banner: Boolean =true
    var ab_test_show_colapsible_list_key_board: Boolean =false
     var isUseHighFloor: Boolean = false
   /**
    * Default ad space used by both methods when the caller gives none.
    */
   var spaceInter: String="ADMOB_Interstitial_IDChung"
    /**
     * Minimum gap in seconds, compared against whole elapsed seconds in showInterGeneral.
     */
    var timeInterGeneral: Long = 15
    const val CONFIG_ADS = "config_test_04_10"
    /**
     * Epoch milliseconds of the last counted close; at 0 the elapsed time is huge, so the first
     * call passes the gap check.
     */
    var lastTimeShowInterGeneral = 0L
    const val KEY_TIME_BETWEEN_INTER = "time_between_ads"
    var nav_on_resume = false
    var nav_click_ads = false
    var disableFirstClickAdsInter = false

    const val DISABLE_INTER_IN_FIRST_CLICK = "disable_inter_in_first_click"
    /**
     * Returns without loading while the space is LOADING or SUCCESS, so repeated calls never start
     * a second load or throw away a loaded ad.
     */
    fun preloadInter(space: String = spaceInter) {
        if (com.ralretia.ads.AdsController.getInstance().isPremium())
            return
        val status = AdsController.getInstance().getStatusPreload(space)
        if (status == StateLoadAd.LOADING || status == StateLoadAd.SUCCESS) {
            return
        } else {
            AdsController.getInstance().preload(space)
            return
        }
    }


    fun showInterGeneral(
        space: String =spaceInter,
        lifecycle: Lifecycle,
        previousScreen: String,
        nextScreen: String = "",
        changeScreen: (() -> Unit)
    ) {

        // Premium users skip ads entirely and proceed to the next screen at once.
        if (com.ralretia.ads.AdsController.getInstance().isPremium()) {
            changeScreen()
            return
        }

        val currentTime = System.currentTimeMillis()
        // Integer division truncates, so 14.9 s counts as 14 and fails a 15 s gap.
        val second = (currentTime - lastTimeShowInterGeneral) / 1000 // seconds since the last interstitial was shown
        if (second >= timeInterGeneral) {
            val status = AdsController.getInstance().getStatusPreload(space)
            // Only a fully loaded ad is shown; any other state falls through to the immediate
            // screen change.
            if (status == StateLoadAd.SUCCESS) {
                // Blocks the app-open ad while this interstitial is up. It is re-enabled 1 s after
                // close, or at once when the ad fails.
                AppOpenManager.isNotShowOpenApp = true
                AdsController.getInstance().show(
                    space,
                    null, null,
                    null,
                    lifecycle,
                    0,
                    object : AdCallback {
                        override fun onAdImpression(network: String?) {
                            super.onAdImpression(network)

                        }

                        override fun onRewardShow(network: String?, adtype: String?) {
                            super.onRewardShow(network, adtype)

                        }

                        // A show failure still changes screen. Exceptions thrown by changeScreen
                        // are caught and reported together with the ad error.
                        override fun onAdFailToShow(error: String?) {
                            super.onAdFailToShow(error)
                            AppOpenManager.isNotShowOpenApp = false
                            Log.e(TAG, "onAdFailToShowxxx: $error")
                            FirebaseCrashlytics.getInstance().recordException(Throwable("${error}_1"))
                            try {
                                changeScreen()

                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().recordException(Throwable("${error}_${e.message}_2"))
                            }
                        }

                        override fun onAdOff() {

                        }

                        // Adds the screen names to the revenue bundle before it is logged as
                        // show_ad_interstitial.
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            params.putString(
                                "previous_screen",
                                previousScreen
                            )
                            params.putString("next_screen", nextScreen)
                            Tracking.logEvent("show_ad_interstitial", params)

                            Log.e(TAG, "onPaidEvent: ")
                        }


                        override fun onAdShow(network: String, adtype: String) {
                            // Changes screen 200 ms after the ad appears, so the navigation
                            // happens behind the ad.
                            Handler(Looper.getMainLooper()).postDelayed({
                                changeScreen()
                            }, 200)
                            Log.e(TAG, "onAdShow: 32332")


                        }

                        override fun onAdClose(adType: String) {
                            Handler(Looper.getMainLooper()).postDelayed({
                                AppOpenManager.isNotShowOpenApp = false
                            }, 1000)
                            // Closes on the intro space neither restart the gap timer nor schedule
                            // a preload.
                            if (!space.equals("Admob_Inter_Intro")) {
                                lastTimeShowInterGeneral = System.currentTimeMillis()

                                // Schedules the next preload 4 s before the gap ends. With the
                                // default of 15, it waits 11 s, that is 11000 ms. A gap of 4 or
                                // less gives no delay.
                                val timePreLoad = timeInterGeneral - 4
                                val timePreLoadAFter =
                                    if (timePreLoad > 0) timeInterGeneral - 4 else 0L
                                Log.e("INTER", "onAdClose: loads after ${timePreLoadAFter * 1000}")
                                Handler(Looper.getMainLooper()).postDelayed({
                                    preloadInter(space)
                                    Log.e("INTER", "onAdClose: start loads ads")
                                }, Math.abs(timePreLoadAFter * 1000))

                            }
                            Log.e(TAG, "onAdClose: ")
                        }

                        // A load failure re-enables the app-open ad and proceeds without reporting
                        // to Crashlytics.
                        override fun onAdFailToLoad(error: String?) {
                            AppOpenManager.isNotShowOpenApp = false
                            changeScreen()
                            Log.e(TAG, "onAdFailToLoad: $error")

                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent("ad_click_custom", "ad_format", "ad_interstitial")
                        }


                    })
            } else {
                // When the ad is not ready, the user is not kept waiting. A preload starts only if
                // none is already running.
                Log.e(TAG, "showInterGeneral: 323")
                changeScreen()
                if (status != StateLoadAd.LOADING)
                    preloadInter(space)
            }
        } else {
            // The gap has not yet elapsed, so the screen changes with no ad.
            Log.e(TAG, "showInterGeneral: 3232")
            changeScreen()

        }
    }
}

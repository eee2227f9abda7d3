// Stand-in for the ad library's entry point (com.ralretia.ads, the app maker's own library). No ad network is
// contacted. A full-screen ad (one asked for without a container: interstitial, rewarded, splash, app-open) is
// reported shown and then closed at once, a rewarded one also earned, so the flows waiting on it go on; natives
// and banners (asked for with a container) show nothing. Nothing is bought here: isPremium() answers false.
package com.ralretia.ads

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.ralretia.ads.utils.StateLoadAd

class AdsController private constructor() {
    var enableAppResume = true
    var adCallbackAll: AdCallbackAll? = null
    var adData = ""

    private val preloaded = HashMap<String, StateLoadAd>()

    fun isPremium(): Boolean = false

    fun clearAllAd() = preloaded.clear()

    fun preload(space: String) {
        preloaded[space] = StateLoadAd.SUCCESS
    }

    fun preloadAdsResume() {}

    fun setShowOpenAdsNextSession(show: Boolean) {}

    fun getStatusPreload(space: String): StateLoadAd = preloaded[space] ?: StateLoadAd.NONE

    fun loadAndShow(
        space: String,
        isKeepAds: Boolean = false,
        loadingText: String? = null,
        layout: ViewGroup? = null,
        nativeLayout: View? = null,
        lifecycle: Lifecycle? = null,
        timeOut: Long = 0,
        callback: AdCallback? = null
    ) = present(space, layout, lifecycle, callback)

    fun loadAndShow(
        space: String,
        lifecycle: Lifecycle? = null,
        timeOut: Long = 0,
        adCallback: AdCallback? = null
    ) = present(space, null, lifecycle, adCallback)

    fun showLoadedAd(
        space: String,
        loadingText: String? = null,
        layout: ViewGroup? = null,
        nativeLayout: View? = null,
        callback: AdCallback? = null
    ) = present(space, layout, null, callback)

    fun show(
        space: String,
        loadingText: String? = null,
        container: ViewGroup? = null,
        viewCustomNative: View? = null,
        lifecycle: Lifecycle? = null,
        timeOut: Long = 0,
        callback: AdCallback? = null
    ) = present(space, container, lifecycle, callback)

    private fun present(space: String, container: ViewGroup?, lifecycle: Lifecycle?, callback: AdCallback?) {
        if (container != null || callback == null) return
        preloaded.remove(space)
        val rewarded = space.contains("reward", ignoreCase = true)
        val adType = if (rewarded) "reward" else "interstitial"
        Handler(Looper.getMainLooper()).post {
            if (lifecycle?.currentState == Lifecycle.State.DESTROYED) return@post
            callback.onAdShow(NETWORK, adType)
            if (rewarded) callback.onRewardShow(NETWORK, adType)
            callback.onAdClose(adType)
        }
    }

    companion object {
        private const val NETWORK = "none"
        private var initialized = false

        @get:JvmName("instanceProperty")
        val instance = AdsController()

        fun getInstance(): AdsController = instance

        fun checkInit(): Boolean = initialized

        fun init(app: Application, isDebug: Boolean, appId: String, packageName: String, configFile: String) {
            initialized = true
        }
    }
}

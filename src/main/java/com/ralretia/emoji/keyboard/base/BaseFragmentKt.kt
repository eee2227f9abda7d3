/*
 * Gives any DialogFragment the same cached native-ad display as BaseFragment.showNative, as an
 * extension function. It looks up R.id.layoutNative in the dialog's view and checks connectivity
 * through the Context extension isNetworkAvailable. When online, it passes an unattached inflation
 * of resLayout to AdsController.showLoadedAd.
 */
@file:JvmName("BaseFragmentKt")

package com.ralretia.emoji.keyboard.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.utils.isNetworkAvailable
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emoji.keyboard.utils.Tracking

/**
 * screenName is required and is always written as current_screen on paid events, whereas the base
 * class omits it when the name is null. There is no click hook, and nothing happens if view is
 * null or lacks the container.
 */
fun DialogFragment.showNative(
    space: String = "Admob_Native_Idchung",
    @LayoutRes resLayout: Int,
    stateViewAfterFailed: Int = View.GONE,
    screenName : String
) {

    val containerAds: ViewGroup? = view?.findViewById(R.id.layoutNative)
    if (containerAds != null) {
        // A null context does not equal true, so a detached dialog takes the offline branch and
        // the container gets stateViewAfterFailed.
        if (context?.isNetworkAvailable() == true) {
            containerAds.visible(true)
            val nativeLayout = LayoutInflater.from(context).inflate(resLayout, null, false)
            AdsController.getInstance().showLoadedAd(
                space,
                null,
                containerAds,
                nativeLayout = nativeLayout,
                callback = object : AdCallback {
                    override fun onPaidEvent(params: Bundle) {
                        super.onPaidEvent(params)
                        params.putString("current_screen", screenName)
                        Tracking.logEvent("show_ad_native", params)
                    }

                    override fun onAdShow(network: String, adtype: String) {
                    }

                    override fun onAdFailToLoad(messageError: String?) {
                        Log.e("ABC", "onAdFailToLoad: $messageError ")
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        Tracking.logEvent("ad_click_custom", "ad_format", "ad_native")
                    }

                    override fun onAdClose(adType: String) {
                    }

                    override fun onAdOff() {
                    }
                }
            )
        } else {
            containerAds.visibility = stateViewAfterFailed
        }
    }
}

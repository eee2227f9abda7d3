/*
 * Holds state for an app-open ad shown over the given activity: the loaded ad, a showing flag and
 * a load callback, with a new AdRequest built on each read of adRequest.
 */
package com.ralretia.emoji.keyboard.ads

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

class AppOpenManager(
    val activity: Activity,
    val onShowOpenApp: () -> Unit,
    val onCloseOpenApp: () -> Unit
) {

    private val TAG = "AppOpenManager"
    private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    var appOpenAd: AppOpenAd? = null
    private var isShowingOpenAd = false
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    /** Check if ad exists and can be shown.  */
    private fun isAdAvailable(): Boolean {
        // An ad counts as available whenever one is held; its age is not checked.
        return appOpenAd != null

    }

    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    companion object {

        // Companion fields are shared by every instance in the process.
        var isNotShowOpenApp = true
        var currentScreenForOpenApp = ""


    }
}

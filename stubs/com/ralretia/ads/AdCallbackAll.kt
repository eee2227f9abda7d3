// Stand-in for the ad library's app-wide callback (com.ralretia.ads, the app maker's own library).
package com.ralretia.ads

import android.os.Bundle
import com.ralretia.ads.model.AdsChild

interface AdCallbackAll {
    fun onAdClick(adsChild: AdsChild) {}

    fun onPaidEvent(adsChild: AdsChild, params: Bundle) {}
}

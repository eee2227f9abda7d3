// Stand-in for the ad library's ad type names (com.ralretia.ads, the app maker's own library).
package com.ralretia.ads.utils

object AdDef {
    object ADS_TYPE {
        const val OPEN_APP_RESUME = "open_app_resume"
    }
}

// Stand-in for the ad library's preload states (com.ralretia.ads, the app maker's own library).
package com.ralretia.ads.utils

enum class StateLoadAd {
    NONE,
    LOADING,
    SUCCESS
}

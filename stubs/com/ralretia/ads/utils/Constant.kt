// Stand-in for the ad library's settings (com.ralretia.ads, the app maker's own library).
package com.ralretia.ads.utils

object Constant {
    var showToastDebug = false
}

// Stand-in for the ad library's description of one ad (com.ralretia.ads, the app maker's own library).
package com.ralretia.ads.model

class AdsChild(val adsType: String)

/*
 * Maps each share target to the Android package name that addresses it directly.
 */
package com.ralretia.emoji.keyboard.utils

enum class Sns(val packageName: String) {
    INSTAGRAM("com.instagram.android"),
    FB_KATANA("com.facebook.katana"),
    FB_LITE("com.facebook.lite"),
    FB_MESS("com.facebook.orca"),
    TWITTER("com.twitter.android"),
    TIKTOK("com.ss.android.ugc.trill"),
    TIKTOKLITE("com.zhiliaoapp.musically.go");
}

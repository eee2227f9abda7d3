/*
 * Sends analytics events to Firebase Analytics and echoes each event and its parameters to Logcat.
 * Every public logging method first calls logLine, then cleans the event name by stripping emojis,
 * trimming, and turning spaces and double underscores into single underscores before it reaches
 * the Firebase logger. Screen tracking takes two calls: logScreen stores the new name in
 * currentNameScreen and logs a screen event that carries the previous screen and the engagement
 * time, and setLastScreen later moves that name into lastNameScreen.
 */
package com.ralretia.emoji.keyboard.utils

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {


    /**
     * The string values, not the Kotlin names, are what Firebase receives as event names; the
     * cleaning step leaves them unchanged because they contain no spaces, emojis or double
     * underscores.
     */
    const val open_screen_splash = "open_screen_1"
    const val open_screen_set_language = "open_screen_2"
    const val open_screen_permission = "open_screen_3"
    const val open_screen_keyboard = "open_screen_4"
    const val open_screen_emoji = "open_screen_5"
    const val open_screen_text_art = "open_screen_6"
    const val open_screen_font = "open_screen_7"
    const val open_screen_my_work = "open_screen_8"
    const val open_screen_custom_keyboard = "open_screen_9"
    const val open_screen_try_new_keyboard = "open_screen_10"
    const val open_screen_setting = "open_screen_11"
    const val open_screen_collect_gems = "open_screen_13"
    const val open_screen_theme_download = "open_screen_14"
    const val open_screen_choose_photo = "open_screen_15"
    const val open_screen_crop_photo = "open_screen_16"
    const val open_screen_exit = "open_screen_17"
    const val open_screen_onboard = "open_screen_18"
    const val open_screen_flower_keyboard = "open_screen_19"
    const val save_and_share = "open_screen_20"
    const val chooose_background_flower = "open_screen_21"
    const val open_screen_home_new = "open_screen_22"

    const val hit_apply_template_screen_try_new_keyboard = "hit_10_1"
    const val hit_apply_custom_screen_try_new_keyboard = "hit_10_2"
    const val hit_download_screen_theme_download = "hit_14_1"
    const val hit_content_screen_try_flower_keyboard = "hit_19_1"
    const val hit_done_screen_try_flower_keyboard = "hit_19_2"
    const val hit_save_screen_save_and_share = "hit_20_1"
    const val hit_click_change_language = "hit_20_2"

    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_native = "show_ad_native"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_rewarded = "show_ad_rewarded"
    const val show_ad_open_ads = "show_ad_open_ads"

    const val open_dialog_Rate = "open_dialog_100"
    const val hit_rate_dialog_Rate = "hit_100_1"
    const val hit_submit_dialog_Feedback = "hit_101_1"
    const val ad_click_custom = "ad_click_custom"
    /**
     * These two values are parameter keys that logScreen attaches to screen events, not event
     * names.
     */
    const val previous_screen = "previous_screen"
    const val engagement_time = "engagement_time"

    private val logger = Firebase.analytics
    /**
     * Starts as the literal text "null", so the first screen event reports "null" as its previous
     * screen.
     */
    var lastNameScreen = "null"
    var currentNameScreen = ""
    var timeUsedScreen = 0L
    var previousScreen = "null"
    var typeTutorial = "track_location"
    private var lastTimeLogLine = 0L

    /**
     * The block runs inside Firebase's ParametersBuilder, so its parameters end up in bundle,
     * which is echoed key by key before the event is sent. Here "__" is replaced before spaces, so
     * "a  b" becomes "a__b".
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        var nameNoSpace = EmojiParser.removeAllEmojis(trackingName).trim()
            .replace("__", "_")
            .replace(" ", "_")

        Log.e("Tracking", "logParams: $nameNoSpace")

        logger.logEvent(nameNoSpace) {
            block()
            bundle.keySet().forEach {
                Log.e("Tracking", "param: [$it = ${bundle.get(it)}]")
            }
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    /**
     * Does the same work as logParams but logs under the TrackingScreen tag; logScreen routes its
     * events through this method.
     */
    fun logParamsScreen(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        var nameNoSpace = EmojiParser.removeAllEmojis(trackingName).trim()
            .replace("__", "_")
            .replace(" ", "_")

        Log.e("TrackingScreen", "logParams: $nameNoSpace")

        logger.logEvent(nameNoSpace) {
            block()
            bundle.keySet().forEach {
                Log.e("TrackingScreen", "param: [$it = ${bundle.get(it)}]")
            }
        }
        Log.e("TrackingScreen", "        |")
        Log.e("TrackingScreen", "        |")
        Log.e("TrackingScreen", "        v")
    }

    /**
     * The name is cleaned here and then cleaned again in logParams, which also calls logLine a
     * second time; that second call comes almost immediately, so it prints no separator.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        var nameNoSpace = EmojiParser.removeAllEmojis(event).trim()
            .replace("__", "_")
            .replace(" ", "_")

        Log.e("Tracking", "logEvent:| $nameNoSpace")
        Log.e("Tracking", "param: [$param = $value]")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")

        logParams(nameNoSpace) { param(param, value) }
    }


    fun logEvent(eventName: String) {
        logLine()
        // Spaces are replaced before "__" here, so "a  b" becomes "a__b" and then "a_b", which
        // differs from the result of logParams.
        var nameNoSpace = EmojiParser.removeAllEmojis(eventName).trim().replace(" ", "_").trim()
            .replace("__", "_")

        Log.e("Tracking", "logEvent: $nameNoSpace")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // Sends the event with no parameters.
        logger.logEvent(nameNoSpace, Bundle.EMPTY)
    }

    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        var nameNoSpace = EmojiParser.removeAllEmojis(eventName).trim().replace(" ", "_").trim()
            .replace("__", "_")

        Log.e("Tracking", "logEvent: $nameNoSpace")
        bundle.keySet().forEach {
            Log.e("Tracking", "param: [$it = ${bundle.get(it)}]")
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(nameNoSpace, bundle)
    }

    /**
     * A null name does nothing. An event is logged only when the name differs from lastNameScreen,
     * and lastNameScreen changes only in setLastScreen. So with lastNameScreen "A", calling
     * logScreen("B") twice logs B twice, each time with previous_screen "A".
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        screenName?.let {
            Log.d("Naoo", "currentNameScreen: $it/ lastNameScreen: $lastNameScreen")
            logLine()
            var nameNoSpace = EmojiParser.removeAllEmojis(screenName).trim()
                .replace("__", "_")
                .replace(" ", "_")
            currentNameScreen = it
            if (currentNameScreen != lastNameScreen) {
                logParamsScreen(currentNameScreen) {
                    param(previous_screen, lastNameScreen)
                    param(engagement_time, timeUsedScreen.toString())
                }
            }
        }
    }

    fun setLastScreen() {
        Log.d("dsk2", "$lastNameScreen : $currentNameScreen")
        // A blank or empty current name never replaces lastNameScreen, so a call before any
        // logScreen keeps "null".
        if (lastNameScreen != currentNameScreen && !currentNameScreen.isNullOrBlank()) {
            Log.d("dsk4", "currentNameScreen: $currentNameScreen")
            lastNameScreen = currentNameScreen
        }
    }


    /**
     * Prints a visual separator only when more than 5000 ms have passed since the previous call.
     * The timestamp is updated on every call, so a stream of calls less than 5 s apart prints no
     * separator after the first one.
     */
    private fun logLine() {
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()
    }

}

/*
 * Shows the app-rating dialog at most once per session. It shows only while
 * HomeFragment.userGoToDrawing is set and MMKVUtils.isFirstShowRate() returns true. Opening it and
 * each star rating are logged to Tracking. When the rate dialog reports its feedback step through
 * onFBShow, this function stores the rate flag and opens a separate feedback dialog whose answer
 * is logged too. Every Throwable from this chain is caught and dropped.
 */
package com.ralretia.emoji.keyboard.ui.home

import androidx.core.os.bundleOf
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.dialog_rate.DialogLib
import com.ralretia.emoji.keyboard.utils.dialog_rate.DialogNewInterface
import com.ralretia.emoji.keyboard.utils.dialog_rate.RateCallback

private const val TAG = "HomeFragment"

fun HomeFragment.showDialogRate() {
    try {
        // isShowRateSesssion lives on HomeFragment rather than on an instance, so once set it
        // blocks every later call while the flag stays set.
        if (HomeFragment.isShowRateSesssion) return
        if (MMKVUtils.isFirstShowRate() && HomeFragment.userGoToDrawing) {
            // Both flags change before any dialog opens, so a second call made while the dialog is
            // up returns at the session check.
            HomeFragment.userGoToDrawing = false
            HomeFragment.isShowRateSesssion = true
            context?.let {
                // Logged with this fragment's screenName() as the current screen, before the
                // dialog is built.
                Tracking.logEvent(
                    "open_dialog_100",
                    bundleOf("current_screen" to screenName().toString())
                )
                DialogLib.showDialogRate(it, object : DialogNewInterface {
                    override fun onCancelRate() {}
                    override fun onRate(count: Int) {
                        Tracking.logEvent("hit_100_1", bundleOf("star_rate" to count.toString()))
                    }

                    override fun onCancelFB() {}
                    override fun onFB(count: Int, text: String) {}
                }, object : RateCallback {
                    override fun onClickStar(count: Int) {}
                    override fun onFBChoose(text: String) {}
                    override fun onFBShow(count: Int) {
                        // This function calls setFirstShowRate only here, on the feedback path; a
                        // rating given without reaching onFBShow leaves the stored flag as it was.
                        MMKVUtils.setFirstShowRate()
                        DialogLib.showDialogFeedBack(it, "", object : DialogNewInterface {
                            override fun onCancelRate() {}
                            override fun onRate(count: Int) {}
                            override fun onFB(count: Int, text: String) {
                                // An empty feedback text is logged as the string "null", so
                                // other_fb always carries a value.
                                Tracking.logEvent(
                                    "hit_101_1",
                                    bundleOf(
                                        "feedback_op" to count,
                                        "other_fb" to text.ifEmpty { "null" })
                                )
                            }

                            override fun onCancelFB() {}
                        }) {}
                    }

                }) {}
            }

        }
    } catch (e: Throwable) {

    }

}

/*
 * Shows a seven-day daily reward dialog with two tracks: a free claim that pays 100 to 700 coins
 * by day, and a rewarded-video claim that pays 400 every day. onViewReady works out the current
 * day from the stored last day id and claim dates, wires the buttons and fills both lists. It then
 * calls updateStateUnlock to mark claimed days and grey out any button already used today. Each
 * claim writes its date, day id and coins through MMKVReward and MMKVUtils, then calls
 * updateStateUnlock again. The click handlers and the Epoxy builders read the list fields when
 * they run, not when they are set up.
 */
package com.ralretia.emoji.keyboard.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.DayIdModel
import com.ralretia.emoji.keyboard.ItemDailyRewardBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.DlDailyRewardBinding
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The host fragment is used only by the video claim, which runs only when the host is a
 * KeyboardFragment.
 */
class DialogDailyReward(context: Context, val fragment: Fragment) : BaseDialog(context) {

    /**
     * Inflated once at construction, so getContentView returns the same root on every call.
     */
    private val binding = DlDailyRewardBinding.inflate(LayoutInflater.from(context))

    /**
     * Replaced in onViewReady; the handlers and model builders read these fields at run time, so
     * they see the replacement lists.
     */
    var listFree = arrayListOf<DailyModel>()
    var listReward = arrayListOf<DailyModel>()

    /**
     * Day of the seven-day cycle, from 1 to 7 once onViewReady has run; it is the item id, and the
     * item's list index is one less.
     */
    private var currentDayID = 1

    override fun getContentView(): View {
        return binding.root
    }

    /**
     * Any exception thrown by show() is ignored, and the close icon is wired either way; tapping
     * it runs onOk before dismissing.
     */
    fun show(onOk: () -> Unit) {
        try {
            show()
        } catch (e: Exception) {

        }

        binding.ivClose.setPreventDoubleClickScaleView {
            onOk.invoke()
            dismiss()
        }
    }

    /**
     * Each claim marks the current day earned in memory and in storage, credits its coins, then
     * calls updateStateUnlock to lock that track's button for the rest of the day.
     */
    private fun initClick() {
        binding.tvGetFree.setPreventDoubleClickScaleView {
            // Marks the item at once, so the list that is rebuilt next shows it as claimed.
            listFree.forEach {
                if (it.id == currentDayID) {
                    it.isEarn = true
                }
            }
            binding.rcvListFree.requestModelBuild()
            // Both tracks write the same LastDayIdUnlock, so an opening on a later date moves to
            // the following day whichever track was claimed.
            MMKVReward.setLastDateEarnFree(getCurrentDate())
            MMKVReward.addDayUnlock(currentDayID)
            MMKVReward.setLastDayIdUnlock(currentDayID)

            if (currentDayID > 7) {
                currentDayID = 1
            }

            // The day picks the amount: on day 4, listFree[3] adds 400 coins to the stored
            // balance.
            MMKVUtils.setCurrentCoin(MMKVUtils.currentCoin() + listFree[currentDayID - 1].coin)
            updateStateUnlock()
        }

        // With any host other than KeyboardFragment, a tap on this button does nothing.
        binding.tvGet.setPreventDoubleClickScaleView {
            if (fragment is KeyboardFragment) {
                // Set in the earned callback and read in the closed callback, so the
                // congratulation shows only if the earned callback ran.
                var isRewarded = false
                fragment.showReward(
                    "Admob_Reward_Get50",
                    {
                        // the user earned the reward
                        isRewarded = true
                        listReward.forEach {
                            if (it.id == currentDayID) {
                                it.isEarn = true
                            }
                        }
                        binding.rcvListWatchVideo.requestModelBuild()
                        MMKVReward.setLastDateEarnReward(getCurrentDate())
                        MMKVReward.addDayUnlockReward(currentDayID)
                        MMKVReward.setLastDayIdUnlock(currentDayID)

                        // Every day of this track pays 400, so whichever day it is, 400 coins are
                        // added.
                        MMKVUtils.setCurrentCoin(MMKVUtils.currentCoin() + listReward[currentDayID - 1].coin)

                        updateStateUnlock()
                    },
                    {

                    },
                    {
                        // the ad was closed
                        if (isRewarded) {
                            // Shows the same amount that the earned callback credited.
                            DialogCongratulation(context).show(listReward[currentDayID - 1].coin) {}
                        }
                    }
                )
            }

        }
    }

    /**
     * Checks each track on its own. A track's button is disabled and greyed when its stored claim
     * date equals today, and every day id in its stored list is marked earned before that list is
     * rebuilt. Marks are only ever set here, never cleared.
     */
    private fun updateStateUnlock() {
        if (getCurrentDate() == MMKVReward.lastDateEarnFree()) {
            binding.tvGetFree.isEnabled = false
            binding.tvGetFree.setTextColor(Color.WHITE)
            binding.tvGetFree.backgroundTintList =
                context.resources.getColorStateList(R.color.C5B9A2)
        }

        val listDayUnlock = MMKVReward.getListDayUnlock()
        listDayUnlock?.let {
            listFree.forEach {
                if (listDayUnlock.contains(it.id)) {
                    it.isEarn = true
                }
            }

            binding.rcvListFree.requestModelBuild()
        }

        if (getCurrentDate() == MMKVReward.lastDateEarnReward()) {
            binding.tvGet.isEnabled = false
            binding.tvGet.setTextColor(Color.WHITE)
            // Index 0 is the start drawable; the ?. skips tinting when the button has none.
            binding.tvGet.compoundDrawables[0]?.apply {
                setTint(Color.WHITE)
            }
            binding.tvGet.backgroundTintList =
                context.resources.getColorStateList(R.color.C5B9A2)
        }

        val listDayUnlockReward = MMKVReward.getListDayUnlockReward()
        listDayUnlockReward?.let {
            listReward.forEach {
                if (listDayUnlockReward.contains(it.id)) {
                    it.isEarn = true
                }
            }

            binding.rcvListWatchVideo.requestModelBuild()
        }
    }

    /**
     * Day-month-year with an English month name, as BaseFragment.getCurrentDate writes it for
     * Collect gems, so both screens see the same day's claim whatever the app language.
     */
    private fun getCurrentDate(): String {
        val currentTime = Calendar.getInstance().time
        val formatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        return formatter.format(currentTime)
    }

    override fun onViewReady() {
        // A stored id of 0, which is the default, gives day 1. On a later date a stored 7 gives 8,
        // which resets the cycle; if either track was claimed today, the stored day is kept.
        currentDayID = MMKVReward.getLastDayIdUnlock() + 1
        val claimedToday = getCurrentDate() == MMKVReward.lastDateEarnFree() ||
            getCurrentDate() == MMKVReward.lastDateEarnReward()
        if (claimedToday && MMKVReward.getLastDayIdUnlock() > 0) {
            currentDayID = MMKVReward.getLastDayIdUnlock()
        }
        // after the seventh day the cycle starts over
        if (currentDayID > 7) {
            // Clears both stored unlock lists under the keys MMKVReward reads, so the new cycle
            // shows no day as earned.
            MMKV.defaultMMKV().encode("DayIdModel", DayIdModel(emptyList()))
            MMKV.defaultMMKV().encode("DayIdModelReward", DayIdModel(emptyList()))
            currentDayID = 1
        }
        // Runs before the lists below are assigned, which works because the click lambdas read the
        // fields only when tapped.
        initClick()

        // Ids run 1 to 7, so a day's list index is its id minus one; the coins rise by 100 per
        // day.
        listFree = arrayListOf(
            DailyModel(1, context.getString(R.string.day) + " 1", 100),
            DailyModel(2, context.getString(R.string.day) + " 2", 200),
            DailyModel(3, context.getString(R.string.day) + " 3", 300),
            DailyModel(4, context.getString(R.string.day) + " 4", 400),
            DailyModel(5, context.getString(R.string.day) + " 5", 500),
            DailyModel(6, context.getString(R.string.day) + " 6", 600),
            DailyModel(7, context.getString(R.string.day) + " 7", 700),
        )

        listReward = arrayListOf(
            DailyModel(1, context.getString(R.string.day) + " 1", 400),
            DailyModel(2, context.getString(R.string.day) + " 2", 400),
            DailyModel(3, context.getString(R.string.day) + " 3", 400),
            DailyModel(4, context.getString(R.string.day) + " 4", 400),
            DailyModel(5, context.getString(R.string.day) + " 5", 400),
            DailyModel(6, context.getString(R.string.day) + " 6", 400),
            DailyModel(7, context.getString(R.string.day) + " 7", 400),
        )

        // The list index serves as the Epoxy model id, and listReward is read again on every
        // requested build.
        binding.rcvListWatchVideo.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            listReward.onEachIndexed { index, it ->
                controller.add(
                    ItemDailyRewardBindingModel_()
                        .id(index)
                        .numberCoin(it.coin)
                        .isEarn(it.isEarn)
                        .textDay(it.day)
                )
            }
        } })

        binding.rcvListFree.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            listFree.onEachIndexed { index, it ->
                controller.add(
                    ItemDailyRewardBindingModel_()
                        .id(index)
                        .numberCoin(it.coin)
                        .isEarn(it.isEarn)
                        .textDay(it.day)
                )
            }
        } })

        // Applies the stored claims and today's button state after both builders are installed.
        updateStateUnlock()

    }

    override fun getWidthPercent(): Float {
        return 0.95f

    }

}

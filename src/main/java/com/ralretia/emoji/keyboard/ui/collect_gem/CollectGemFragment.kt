/*
 * Shows a daily free-coin claim and two rewarded-ad coin offers. onViewReady works out today's day
 * from the last unlocked day, restarting after day 7, and builds the seven-day coin table. It also
 * greys out the free button if it was already claimed on the current date. Each click saves the
 * claim through MMKVReward or waits for a completed ad, then calls playAnim. playAnim floats "+N",
 * adds N to the stored coins and counts the coin label up to the new balance.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem

import android.animation.Animator
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.tencent.mmkv.MMKV
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.DayIdModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentCollectGemBinding
import com.ralretia.emoji.keyboard.ui.dialog.DailyModel
import com.ralretia.emoji.keyboard.ui.dialog.DialogCongratulation
import com.ralretia.emoji.keyboard.ui.dialog.MMKVReward
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.loadImage
import com.ralretia.emoji.keyboard.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollectGemFragment : Hilt_CollectGemFragment<FragmentCollectGemBinding, CollectGemNavigation>() {
    val viewModel: CollectGemViewModel by viewModels()
    override val navigation: CollectGemNavigation = CollectGemNavigation(this)
    override fun getLayoutId() = R.layout.fragment_collect_gem

    /**
     * Filled only in onViewReady and only when a context is attached; the free-claim click reads
     * it at index currentDayID - 1.
     */
    var listFree = arrayListOf<DailyModel>()
    /**
     * One-based day in the seven-day cycle, from 1 to 7 once onViewReady has run.
     */
    private var currentDayID = 1

    override fun observersData() {

    }

    override fun setOnClick() {
        binding.ivBack.setOnClickListener { navigation.popBackStack() }
        // Saves today's date, the day id and the last unlocked day before animating, so reopening
        // the screen that day disables the button and the next visit moves to the following day.
        // On day 3 this pays listFree[2].coin, which is 300.
        binding.tvGetFree.setPreventDoubleClickScaleView {
            MMKVReward.setLastDateEarnFree(getCurrentDate())
            MMKVReward.addDayUnlock(currentDayID)
            MMKVReward.setLastDayIdUnlock(currentDayID)
            binding.layoutFree.alpha = 0.5f
            binding.layoutFree.isEnabled = false
            binding.tvGetFree.isEnabled = false
            playAnim(listFree[currentDayID - 1].coin)
        }
        binding.tvGet1Video.setPreventDoubleClickScaleView{
            // The dialog and coins only appear if onReward fired before onAdClose.
            var isCongratulation = false
            showReward("Admob_Reward_Get50",
                onReward = {
                    isCongratulation=true
                },
                onFailed = {},
                onAdClose = {
                    if (isCongratulation){
                        DialogCongratulation(context!!).show(100){
                            playAnim(100)
                        }
                    }

                }
            )
        }
        // Same flow as the single-video button, but the dialog and the paid amount are 400.
        binding.tvGet3Video.setPreventDoubleClickScaleView{
            var isCongratulation = false
            showReward("Admob_Reward_Get250",
                onReward = {
                    isCongratulation=true
                },
                onFailed = {},
                onAdClose = {
                    if (isCongratulation){
                        DialogCongratulation(context!!).show(400){
                            playAnim(400)
                        }
                    }


                }
            )
        }
    }

    /**
     * The stored balance changes only once the slide-out animation ends, so a cancelled animation
     * adds no coins.
     */
    fun playAnim(number: Int) {
        binding.tvAnim.text = "+$number"
        binding.tvAnim.visible(true)
        YoYo.with(Techniques.SlideOutUp).duration(700).repeat(0)
            .withListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    // The old balance is read before it is saved, so the label counts up from the
                    // previous value while storage already holds the final total.
                    val currentCoin = MMKVUtils.currentCoin()
                    MMKVUtils.setCurrentCoin(MMKVUtils.currentCoin() + number)
                    val amount = number
                    var current = 0
                    val handler = Handler(Looper.getMainLooper())
                    var runnable: Runnable? = null
                    // Count the coin label up to the new balance, one step every 10 ms
                    runnable = Runnable {
                        // With number 100 and an old balance of 50, the label shows 51 through 150
                        // over about 100 ticks, roughly one second. It stops when current reaches
                        // 101.
                        current++
                        if (current > amount) {
                            handler.removeCallbacksAndMessages(null)
                            return@Runnable
                        }
                        binding.tvCoin.text = "${currentCoin + current}"
                        runnable?.let { handler.postDelayed(it, 10) }
                    }
                    // Starts the first tick; every later tick is scheduled by the runnable itself.
                    runnable.let { handler.postDelayed(it, 10) }
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationStart(p0: Animator) {
                }

            }).playOn(binding.tvAnim)
    }

    override fun onViewReady() {
        // The day after the last unlocked one is offered. If day 7 was the last, the value becomes
        // 8, so the stored unlocked-day list is cleared and the cycle restarts at day 1.
        currentDayID = MMKVReward.getLastDayIdUnlock() + 1
        if (currentDayID > 7) {
            MMKV.defaultMMKV().encode("DayIdModel", DayIdModel(emptyList()))
            currentDayID = 1
        }
        // Shows the stored balance at once; playAnim later counts up from this value.
        binding.tvCoin.text = MMKVUtils.currentCoin().toString()
        binding.ivBackground.loadImage(drawableRes = R.drawable.img_background_permission)
        binding.ivGift.loadImage(drawableRes = R.drawable.img_collect_gem)
        binding.tvGet1Video.text = "${getString(R.string.get)} +100"
        binding.tvGet3Video.text = "${getString(R.string.get)} +400"
        // Same-day check: the free button stays disabled until getCurrentDate returns a value
        // different from the saved claim date.
        if (getCurrentDate()==MMKVReward.lastDateEarnFree()){
            binding.layoutFree.alpha = 0.5f
            binding.layoutFree.isEnabled = false
            binding.tvGetFree.isEnabled = false
        }
        if (context != null) {
            // Day n pays n × 100 coins. The DailyModel id matches the day, so it equals its index
            // plus one.
            listFree = arrayListOf(
                DailyModel(1, "${context!!.getString(R.string.day)} 1", 100),
                DailyModel(2, "${context!!.getString(R.string.day)} 2", 200),
                DailyModel(3, "${context!!.getString(R.string.day)} 3", 300),
                DailyModel(4, "${context!!.getString(R.string.day)} 4", 400),
                DailyModel(5, "${context!!.getString(R.string.day)} 5", 500),
                DailyModel(6, "${context!!.getString(R.string.day)} 6", 600),
                DailyModel(7, "${context!!.getString(R.string.day)} 7", 700)
            )
        }

    }

    override fun screenName() = "open_screen_13"

}

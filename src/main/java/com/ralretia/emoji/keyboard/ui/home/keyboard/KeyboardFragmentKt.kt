/*
 * Builds home's keyboard tab. Categories are requested once in onCreate, and each value they emit
 * rebuilds a ViewPager with one TemplateItemFragment per category, tied to the tab bar. Every page
 * change goes through lockCateKeyboard, which either records the page as open or moves the pager
 * back and offers a rewarded ad. A reward stores the unlock and moves the pager to the chosen
 * page. Template clicks and header buttons go through KeyboardNavigation.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard

import android.app.Dialog
import android.os.Bundle
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentKeyboardBinding
import com.ralretia.emoji.keyboard.ui.dialog.DialogDailyReward
import com.ralretia.emoji.keyboard.ui.dialog.MMKVReward
import com.ralretia.emoji.keyboard.ui.hideSystemUI
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemCallback
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.showDialogWatchRewordToUnlockCateKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "KeyboardFragment"

/**
 * Home's first tab: the coin balance, the daily reward and one page of templates per store
 * category. The Holiday, Sport and Glitter categories open only after a rewarded ad.
 */
@AndroidEntryPoint
class KeyboardFragment : Hilt_KeyboardFragment<FragmentKeyboardBinding, KeyboardNavigation>() {
    val viewModel: KeyboardViewModel by viewModels()
    override val navigation = KeyboardNavigation(this)
    override fun getLayoutId() = R.layout.fragment_keyboard
    override fun screenName() = "open_screen_4"
    override fun autoSetScreenName() = false

    /**
     * Index of the last open page reached, starting at the first page, and the place a locked page
     * sends the pager back to.
     */
    var lastPosSelected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, so a recreated view does not fetch again; the observer below is
        // tied to viewLifecycleOwner and is given the current value again.
        viewModel.getAllCategory(true, requireContext().packageName)
    }

    override fun observersData() {
        viewModel.categoryModel.observe(viewLifecycleOwner) {
            setupViewPage(it)
        }
    }

    override fun onViewReady() {
        binding.viewPage.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                lockCateKeyboard(position)
            }
        })
        showDailyRewardOncePerDay()
    }

    // The balance changes on the collect gem and download screens, so it is read on each return
    override fun onResume() {
        super.onResume()
        binding.tvCoin.text = MMKVUtils.currentCoin().transformCoinToDisplay()
    }

    override fun setOnClick() {
        binding.tvCoin.setPreventDoubleClickScaleView { navigation.gotoCollectGem() }
        binding.ivAddCoin.setPreventDoubleClickScaleView { navigation.gotoCollectGem() }
        binding.ivSetting.setPreventDoubleClickScaleView { navigation.gotoSetting() }
        binding.ivCustom.setPreventDoubleClickScaleView { navigation.gotoCustom() }
    }

    // The daily reward opens by itself once a day, the day kept as DialogDailyReward writes its
    // own dates. The dialog adds coins itself; the balance is shown again once it closes
    private fun showDailyRewardOncePerDay() {
        val today = getCurrentDate()
        if (MMKVReward.getLastDayShowDialog() == today) return
        // The date is stored before the dialog opens, so closing it without collecting still keeps
        // it from opening again the same day.
        MMKVReward.setLastDayShowDialog(today)
        DialogDailyReward(requireContext(), this).show {
            binding.tvCoin.text = MMKVUtils.currentCoin().transformCoinToDisplay()
        }
    }

    private fun setupViewPage(categories: List<CategoryModel>) {
        val fragments = categories.map {
            // Every page shares the single onClickTemplate callback.
            TemplateItemFragment.newInstance(it).apply {
                useBackPress = false
                setCallback(onClickTemplate)
            }
        }
        // Each emission replaces the whole adapter and every page, using the child fragment
        // manager.
        binding.viewPage.adapter = ViewPageAdapter(childFragmentManager, fragments, categories)
        // The tabs take their titles from the pager's adapter.
        binding.tabCategory.setupWithViewPager(binding.viewPage)
    }

    private val onClickTemplate = object : TemplateItemCallback {
        override fun clickToItem(templateModel: KeyboardModel, categoryModel: CategoryModel?) {
            // A click that carries no category does nothing.
            categoryModel?.let { navigation.gotoDownload(templateModel, it) }
        }
    }

    /**
     * The match ignores case, so "Sport" becomes "sport" and asks isFirstFoKeyBoardSport(). Any
     * other title is never locked.
     */
    private fun isLockCate(title: String) = when (title.lowercase(Locale.ROOT)) {
        "holiday" -> MMKVUtils.isFirstFoKeyBoardHoliday()
        "sport" -> MMKVUtils.isFirstFoKeyBoardSport()
        "glitter" -> MMKVUtils.isFirstFoKeyBoardGlitter()
        else -> false
    }

    /**
     * Only reached after isLockCate was true for the same title, so the else branch stands for
     * "glitter".
     */
    private fun unlockCate(title: String) = when (title.lowercase(Locale.ROOT)) {
        "holiday" -> MMKVUtils.setFirstFoKeyBoardHoliday()
        "sport" -> MMKVUtils.setFirstFoKeyBoardSport()
        else -> MMKVUtils.setFirstFoKeyBoardGlitter()
    }

    // A locked category sends the pager back to the last open one and offers a rewarded ad to
    // unlock it
    private fun lockCateKeyboard(position: Int) {
        // With no value loaded yet, or a position past the list, the page change is ignored.
        val title = viewModel.categoryModel.value?.getOrNull(position)?.title ?: return
        if (!isLockCate(title)) {
            lastPosSelected = position
            return
        }
        // The pager goes back on its next pre-draw. Example: from page 0 a swipe to a locked page
        // 2 sets the pager to 0, and onPageSelected(0) then finds it open and keeps
        // lastPosSelected at 0.
        binding.viewPage.doOnPreDraw { binding.viewPage.currentItem = lastPosSelected }
        context?.let {
            Dialog(it).showDialogWatchRewordToUnlockCateKeyboard({
                // A reward stores the unlock first and then moves the pager to the locked page, so
                // the onPageSelected that follows reads the stored flag.
                showReward("Admob_Reward_Idchung_161123", onReward = {
                    unlockCate(title)
                    binding.viewPage.doOnPreDraw { binding.viewPage.currentItem = position }
                }, onFailed = {}, onAdClose = {})
            }, {
                // The second callback hides the system UI again on the activity, if one is
                // attached.
                activity?.hideSystemUI()
            })
        }
    }
}

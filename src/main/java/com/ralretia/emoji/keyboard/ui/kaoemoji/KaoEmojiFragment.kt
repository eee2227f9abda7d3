/*
 * Shows kaomoji text art by category in a tabbed ViewPager, copies a tapped item to the clipboard,
 * and keeps three categories at fixed pager indices locked until a reward is earned. Data from the
 * view model's textArt LiveData goes into setupViewPage, which builds one child page per category,
 * binds the tabs to the pager and styles each tab. Each page selection runs lockCateTextArt, which
 * reads the MMKV lock flags and, on a locked page, shows a reward dialog or moves to the nearest
 * unlocked page found by findNearestItemNotLock. A language-change broadcast sets a shared flag,
 * and onResume turns that flag into one reload.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralretia.emoji.data.models.CategoryKaoEmoji
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentKaoEmojiBinding
import com.ralretia.emoji.keyboard.ui.hideSystemUI
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiFragment
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.KaoEmojiItemCallback
import com.ralretia.emoji.keyboard.utils.HeaderConfigSetting
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.copyToClipboard
import com.ralretia.emoji.keyboard.utils.setTabSelected
import com.ralretia.emoji.keyboard.utils.showDialogWatchRewordToUnlockCateTextArt
import com.ralretia.emoji.keyboard.utils.showToastCopied
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class KaoEmojiFragment : Hilt_KaoEmojiFragment<FragmentKaoEmojiBinding, KaoEmojiNavigation>() {

    companion object {
        /**
         * Shared across instances. The receiver sets it to true and onResume resets it to false
         * after reloading, so one broadcast causes at most one reload.
         */
        var isChangeLanguage: Boolean = false
    }

    val viewModel: KaoEmojiViewModel by viewModels()

    /**
     * Registered in onCreate and unregistered in onDestroy, so it only hears in-process
     * "ACTION_LANGUAGE_CHANGE" broadcasts while the fragment exists. It only sets the flag; the
     * reload waits for onResume.
     */
    private val listenerLanguageChanged = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isChangeLanguage = true
        }
    }
    override val navigation = KaoEmojiNavigation(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listenerLanguageChanged, IntentFilter("ACTION_LANGUAGE_CHANGE"))
        // One dialog is created per fragment and reused for every reward prompt. If context is
        // null it stays null, and lockCateTextArt then shows no prompt for locked pages.
        dialog = context?.let { Dialog(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listenerLanguageChanged)
    }

    override fun observersData() {
        // Only starts the load. Results arrive through textArt below, and each emission rebuilds
        // the pager and tabs from scratch.
        viewModel.getAllTextArt(requireContext())
        // Keeps up to three pages on each side of the current one alive, so nearby category pages
        // survive swipes.
        binding.viewPage.offscreenPageLimit = 3
        viewModel.textArt.observe(viewLifecycleOwner) {
            setupViewPage(it.toCategoryKaoEmoji())
        }
    }

    private fun setupViewPage(textArt: List<CategoryKaoEmoji>) {
        // Builds one page per category in list order, so tab i, page i and textArt[i] are the same
        // category. The locked indices 8, 11 and 14 rely on that order: with 15 categories, page 8
        // is the one checked against the Love flag.
        val fragmentList = textArt.map {
            ItemKaoEmojiFragment.newInstance(ArrayList(it.kaoEmojiList)).apply {
                useBackPress = false
                // Every page shares this fragment's click callback, so copying is handled in one
                // place.
                templateItemCallback = onClickItemInViewPager
            }
        }
        binding.viewPage.adapter = ViewPagerKaoEmojiAdapter(
            childFragmentManager,
            fragmentList,
            textArt
        )
        // setupWithViewPager rebuilds the tabs from the adapter. The custom tab views must
        // therefore be applied after this call, or they are discarded.
        binding.tabCategory.setupWithViewPager(binding.viewPage)
        // If there are more tabs than list entries, list[i] throws. runCatching then stops the
        // loop, and the remaining tabs keep their default look.
        runCatching {
            setUpCustomTabLayout(textArt)
        }
    }

    /**
     * Restyles one tab's custom view for its selected state. On the three reward categories it
     * also shows the pro badge while that category's flag is still true. A null tab or a tab
     * without a custom view is left unchanged. Returns the same tab.
     */
    fun setTab(tab: TabLayout.Tab?): TabLayout.Tab? {
        val textView = tab?.customView?.findViewById<TextView>(R.id.text_view_tab)
        textView?.setTextAppearance(if (tab?.isSelected == true) R.style.tab_home_text else R.style.tab_home_text_normal)
        tab?.customView?.findViewById<TextView>(R.id.text_view_tab)
            ?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (tab.isSelected) R.color.yellow else R.color._776750
                )
            )
        // The badge is matched by the shown name, lowercased with Locale.ROOT, not by position.
        // "Holiday" matches, but a translated name leaves the badge as it is.
        if (textView?.text?.toString()?.lowercase(Locale.ROOT) == "holiday") {
            val imageViewPro = tab?.customView?.findViewById<ImageView>(R.id.image_view_pro)
            imageViewPro?.visibility =
                if (MMKVUtils.isFirstFoTextArtCateHoliday()) View.VISIBLE else View.GONE
        }
        if (textView?.text?.toString()?.lowercase(Locale.ROOT) == "lifestyle") {
            val imageViewPro = tab?.customView?.findViewById<ImageView>(R.id.image_view_pro)
            imageViewPro?.visibility =
                if (MMKVUtils.isFirstFoTextArtCateLifeStyle()) View.VISIBLE else View.GONE
        }
        if (textView?.text?.toString()?.lowercase(Locale.ROOT) == "love") {
            val imageViewPro = tab?.customView?.findViewById<ImageView>(R.id.image_view_pro)
            // Same rule as the two checks above, written with the condition inverted: the badge is
            // visible while the flag is true.
            imageViewPro?.visibility =
                if (!MMKVUtils.isFirstFoTextArtCateLove()) View.GONE else View.VISIBLE
        }
        return tab
    }

    /**
     * Tab i takes its name from list[i], so the list must hold at least tabCount entries.
     */
    private fun setUpCustomTabLayout(list: List<CategoryKaoEmoji>) {
        val tabCount: Int = binding.tabCategory.tabCount
        for (i in 0 until tabCount) {
            val tab = binding.tabCategory.getTabAt(i)
            if (tab != null) {
                tab.setCustomView(R.layout.tab_view_text_art)
                tab.customView?.findViewById<TextView>(R.id.text_view_tab)?.text = list[i].name
                setTab(tab)
            }
        }
        // Removes each listener before adding it, so repeated setup on each data emission does not
        // stack duplicate listeners.
        binding.tabCategory.removeOnTabSelectedListener(updateTabListener)
        binding.tabCategory.addOnTabSelectedListener(updateTabListener)
        binding.viewPage.removeOnPageChangeListener(pageChangeListener)
        binding.viewPage.addOnPageChangeListener(pageChangeListener)
    }

    // Nearest tab that is not locked behind a reward, searching in the swipe direction first
    @SuppressLint("SuspiciousIndentation")
    fun findNearestItemNotLock(
        lastPosSelected: Int,
        currentPosition: Int,
        maxPosition: Int
    ): Int {
        // The flags are read once per call. A value of true means that category is still locked.
        val stateLock = MMKVUtils.isFirstFoTextArtCateLove()
        val stateLock2 = MMKVUtils.isFirstFoTextArtCateHoliday()
        val stateLock3 = MMKVUtils.isFirstFoTextArtCateLifeStyle()
        try {
        // Forward move: scan from currentPosition to the end, then wrap around from 0. Example:
        // last=7, current=8, Love locked, max=15. Index 8 is skipped and 9 is returned.
        if (currentPosition > lastPosSelected) {
            for (i in currentPosition until maxPosition) {
                if (i == INDEX_CATE_LOVE && stateLock) continue
                if (i == INDEX_CATE_HOLIDAY && stateLock2) continue
                if (i == INDEX_CATE_LIFE_STYLE && stateLock3) continue
                return i
            }
            for (i in 0 until maxPosition) {
                if (i == INDEX_CATE_LOVE && stateLock) continue
                if (i == INDEX_CATE_HOLIDAY && stateLock2) continue
                if (i == INDEX_CATE_LIFE_STYLE && stateLock3) continue
                return i
            }
            // All items are locked, return to the first position
        } else {
            // Backward move, or current equal to last: scan down to 0, then from the end down to
            // currentPosition. Example: last=9, current=8, Love locked. The result is 7.
            for (i in currentPosition downTo 0) {
                if (i == INDEX_CATE_LOVE && stateLock) continue
                if (i == INDEX_CATE_HOLIDAY && stateLock2) continue
                if (i == INDEX_CATE_LIFE_STYLE && stateLock3) continue
                return i
            }
            for (i in maxPosition - 1 downTo currentPosition) {
                if (i == INDEX_CATE_LOVE && stateLock) continue
                if (i == INDEX_CATE_HOLIDAY && stateLock2) continue
                if (i == INDEX_CATE_LIFE_STYLE && stateLock3) continue
                return i
            }
            // All items are locked, return to the first position
        }
        } catch (e: Exception) {

        }
        // Reached when every scanned index is locked, or when the try block threw.
        return 0
    }

    private var dialog: Dialog? = null

    /**
     * Pager indices of the reward-locked categories. They must match the category order that the
     * view model produces.
     */
    private val INDEX_CATE_LOVE = 8

    private val INDEX_CATE_HOLIDAY = 11

    private val INDEX_CATE_LIFE_STYLE = 14

    /**
     * The last page the user was allowed to stay on. findNearestItemNotLock compares against it to
     * decide the search direction.
     */
    var lastPosSelected = 0
    /**
     * Called from onPageSelected for every page change, including the programmatic jumps made
     * inside this method.
     */
    fun lockCateTextArt(positionTab: Int) {
        val list = viewModel.textArt.value?.toCategoryKaoEmoji()
        // Returns early, doing nothing, until data has loaded.
        val size = list?.size ?: return
        // At most one of the three show flags can be true, because positionTab can equal only one
        // locked index.
        val showReward = positionTab == INDEX_CATE_LOVE && MMKVUtils.isFirstFoTextArtCateLove()
        val showRewardHoliday =
            positionTab == INDEX_CATE_HOLIDAY && MMKVUtils.isFirstFoTextArtCateHoliday()
        val showRewardLifeStyle =
            positionTab == INDEX_CATE_LIFE_STYLE && MMKVUtils.isFirstFoTextArtCateLifeStyle()
        if (showReward) {
            dialog?.let {
                // The first lambda requests a reward ad. The second moves the user off the locked
                // page to the nearest unlocked one and hides the system UI again.
                it.showDialogWatchRewordToUnlockCateTextArt({
                    // onReward clears the lock flag and returns to the Love page. onFailed moves
                    // to the nearest unlocked page. onAdClose does nothing, so closing the ad
                    // early changes no page.
                    showReward("Admob_Reward_Idchung_161123", onReward = {
                        MMKVUtils.setFirstFoTextArtCateLove()
                        binding.viewPage.doOnPreDraw {
                            // Run in doOnPreDraw so the tab and page switch happens on the next
                            // draw, not inside the current page-selection callback.
                            binding.tabCategory.setTabSelected(INDEX_CATE_LOVE)
                            binding.viewPage.currentItem = INDEX_CATE_LOVE
                        }
                    }, onFailed = {
                        val nearestItemPosition =
                            findNearestItemNotLock(lastPosSelected, positionTab, size)
                        binding.viewPage.doOnPreDraw {
                            binding.tabCategory.setTabSelected(nearestItemPosition)
                            binding.viewPage.currentItem = nearestItemPosition
                        }
                    }, onAdClose = {

                    })
                }, {
                    // positionTab is the locked page just landed on. The search starts there and
                    // skips it, heading away from lastPosSelected.
                    val nearestItemPosition =
                        findNearestItemNotLock(lastPosSelected, positionTab, size)
                    binding.viewPage.doOnPreDraw {
                        binding.tabCategory.setTabSelected(nearestItemPosition)
                        binding.viewPage.currentItem = nearestItemPosition
                    }
                    activity?.hideSystemUI()

                })
            }
        }

        // Same reward flow as above for the Holiday index and its own MMKV flag.
        if (showRewardHoliday) {
            dialog?.let {
                it.showDialogWatchRewordToUnlockCateTextArt({
                    showReward("Admob_Reward_Idchung_161123", onReward = {
                        MMKVUtils.setFirstFoTextArtCateHoliday()
                        binding.viewPage.doOnPreDraw {
                            binding.tabCategory.setTabSelected(INDEX_CATE_HOLIDAY)
                            binding.viewPage.currentItem = INDEX_CATE_HOLIDAY
                        }
                    }, onFailed = {
                        val nearestItemPosition =
                            findNearestItemNotLock(lastPosSelected, positionTab, size)
                        binding.viewPage.doOnPreDraw {
                            binding.tabCategory.setTabSelected(nearestItemPosition)
                            binding.viewPage.currentItem = nearestItemPosition
                        }
                    }, onAdClose = {

                    })
                }, {
                    val nearestItemPosition =
                        findNearestItemNotLock(lastPosSelected, positionTab, size)
                    binding.viewPage.doOnPreDraw {
                        binding.tabCategory.setTabSelected(nearestItemPosition)
                        binding.viewPage.currentItem = nearestItemPosition
                    }
                    activity?.hideSystemUI()

                })
            }
        }

        // Same reward flow as above for the LifeStyle index and its own MMKV flag.
        if (showRewardLifeStyle) {
            dialog?.let {
                it.showDialogWatchRewordToUnlockCateTextArt({
                    showReward("Admob_Reward_Idchung_161123", onReward = {
                        MMKVUtils.setFirstFoTextArtCateLifeStyle()
                        binding.viewPage.doOnPreDraw {
                            binding.tabCategory.setTabSelected(INDEX_CATE_LIFE_STYLE)
                            binding.viewPage.currentItem = INDEX_CATE_LIFE_STYLE
                        }
                    }, onFailed = {
                        val nearestItemPosition =
                            findNearestItemNotLock(lastPosSelected, positionTab, size)
                        binding.viewPage.doOnPreDraw {
                            binding.tabCategory.setTabSelected(nearestItemPosition)
                            binding.viewPage.currentItem = nearestItemPosition
                        }
                    }, onAdClose = {

                    })
                }, {
                    val nearestItemPosition =
                        findNearestItemNotLock(lastPosSelected, positionTab, size)
                    binding.viewPage.doOnPreDraw {
                        binding.tabCategory.setTabSelected(nearestItemPosition)
                        binding.viewPage.currentItem = nearestItemPosition
                    }
                    activity?.hideSystemUI()

                })
            }
        }
        // A locked page leaves lastPosSelected on the previous page, so the direction test still
        // compares against where the user came from. A locked index counts only after it is
        // unlocked.
        if (positionTab != INDEX_CATE_LOVE && positionTab != INDEX_CATE_HOLIDAY && positionTab != INDEX_CATE_LIFE_STYLE) {
            lastPosSelected = positionTab
        }
        if (!showReward && positionTab == INDEX_CATE_LOVE) {
            lastPosSelected = positionTab
        }
        if (!showRewardHoliday && positionTab == INDEX_CATE_HOLIDAY) {
            lastPosSelected = positionTab
        }
        if (!showRewardLifeStyle && positionTab == INDEX_CATE_LIFE_STYLE) {
            lastPosSelected = positionTab
        }
    }

    private val updateTabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            setTab(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            setTab(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            setTab(tab)
        }
    }
    private val onClickItemInViewPager = object : KaoEmojiItemCallback {
        override fun clickToItem(templateModel: KaoEmoji) {
            // The item is recorded through MMKV before copying. If context is null, nothing is
            // copied, but the item is still recorded and the toast still shows.
            MMKVUtils.addKaomoji(templateModel)
            context?.copyToClipboard(templateModel.name)
            showToastCopied()
        }
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // Any exception from the lock handling is swallowed, and the selected page stays as it
            // is.
            runCatching {
                lockCateTextArt(position)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isChangeLanguage) {
            Log.e("MMM", "onResume: ")
            // Reloads with true as the second argument, unlike the first load in observersData.
            // The new emission rebuilds the pager and tabs through the observer.
            viewModel.getAllTextArt(requireContext(), true)
            isChangeLanguage = false
        }
    }

    override fun onViewReady() {

    }

    override fun setOnClick() {
        // The header shows the text art title, and its icon action opens settings through the
        // navigation helper.
        binding.layoutHeader.setConfig(
            HeaderConfigSetting(
                getString(R.string.text_art),
                {
                    navigation.goToSetting()
                },
                R.drawable.iv_keyboard
            )
        )
    }

    override fun autoSetScreenName(): Boolean {
        return false
    }

    override fun screenName(): String {
        return "open_screen_6"
    }

    override fun getLayoutId() = R.layout.fragment_kao_emoji
}

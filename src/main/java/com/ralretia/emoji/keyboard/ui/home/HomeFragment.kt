/*
 * Runs the home screen: a five-page ViewPager2 of child fragments driven by a MagicIndicator tab
 * strip whose custom title views animate an icon and a label as pages change. onViewReady shows
 * the rate dialog, resets tracking, shows a native ad, acts on launch-intent extras by sending a
 * navigation deep link, and then wires the pager to the strip. Each page selection passes through
 * lockTabLayoutHasReward. While their MMKV flags are set, the text-art and font tabs are bounced
 * back to lastPosSelected and a rewarded ad is offered to unlock them. One second after each
 * selection, a posted runnable maps the previously shown page to a screen name in
 * Tracking.lastNameScreen.
 */
package com.ralretia.emoji.keyboard.ui.home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ads.AppOpenManager
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentHomeBinding
import com.ralretia.emoji.keyboard.ui.emoji.EmojiFragment
import com.ralretia.emoji.keyboard.ui.font.FontFragment
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkFragment
import com.ralretia.emoji.keyboard.ui.hideSystemUI
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiFragment
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.showDialogWatchRewordToUnlockTabFeature
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {

    /**
     * Companion fields live for the whole process, so one value is shared by every HomeFragment
     * instance and can be read by other classes without an instance.
     */
    companion object {
        var userGoToDrawing = false;
        var isShowRateSesssion = false
    }

    private var doubleBackToExitPressedOnce = false
    /**
     * Last tab the user was allowed to stay on, starting at the keyboard tab (0). A locked tab
     * sends the pager back here, so it must never hold a locked index.
     */
    var lastPosSelected = 0

    /**
     * The interstitial preload starts in onCreate, before the view exists. It is skipped while
     * InterUtils.disableFirstClickAdsInter is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!InterUtils.disableFirstClickAdsInter) {
            InterUtils.preloadInter()
        }
    }

    override fun onViewReady() {
        showDialogRate()
        // Reset to the -1 sentinel so the first page selection after the view is rebuilt records
        // no previous screen.
        lastPos = -1
        Tracking.setLastScreen()
        AppOpenManager.isNotShowOpenApp = false
        MMKVUtils.setFirstOpen()

        showNative(
            "ADMOB_Native_Choose_item",
            R.layout.native_ads_try_new
        )
        // The keyboard opens the app with a KEY_DEEP_LINK_* extra
        runCatching {
            handleDeeplinkClick()
        }

        // Page order here must match listTitleTab, the three icon lists and INDEX_TAB_TEXT_ART (2,
        // kaoEmojiFragment) and INDEX_TAB_FONT (3, fontFragment). Every one of them is looked up
        // by the same position.
        binding.rvMain.adapter = MainAdapter(
            this, listOf(
                keyboardFragment,
                emojiFragment,
                kaoEmojiFragment,
                fontFragment,
                myWorkFragment
            )
        )
        // User swipes are off, so pages change only through tab clicks or the code's own
        // currentItem writes.
        binding.rvMain.isUserInputEnabled = false
        val commonNavigator = CommonNavigator(requireContext().applicationContext)
        commonNavigator.isAdjustMode = true
        binding.tabMain.navigator = commonNavigator
        commonNavigator.adapter = createTabAdapter()
        // Links the strip to the pager so title views receive the scroll and selection callbacks
        // that drive their icon and label animation.
        ViewPagerHelper.bind(binding.tabMain, binding.rvMain)
        // Only the adjacent pages are kept at first. The delayed block below raises the limit to
        // 4, which keeps all five pages (indices 0–4) once one second has passed.
        binding.rvMain.offscreenPageLimit = 1
        binding.rvMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Every selection, including the bounce-backs that lockTabLayoutHasReward itself
            // triggers, runs the lock check and then posts a one-second task. Example: moving from
            // page 0 to 1 makes the task see lastPos 0, set "open_screen_4", then store lastPos =
            // 1. With two quick selections, the tasks run in posting order, so the second maps the
            // first's page.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Any exception from the lock check is swallowed so the tracking task below is
                // still posted.
                runCatching {
                    lockTabLayoutHasReward(position)
                }
                Log.d("dsk4", "onPageSelected: $position")
                Log.d("dsk4", "lastPos: $lastPos")
                Handler(Looper.getMainLooper()).postDelayed({
                    if (lastPos != -1) {
                        when (lastPos) {
                            0 -> Tracking.lastNameScreen = "open_screen_4"
                            1 -> Tracking.lastNameScreen = "open_screen_5"
                            2 -> Tracking.lastNameScreen = "open_screen_6"
                            3 -> Tracking.lastNameScreen = "open_screen_7"
                            4 -> Tracking.lastNameScreen = "open_screen_8"
                        }
                    }
                    lastPos = position
                }, 1000)
            }
        })
        // runCatching covers the case where the binding is no longer available when this fires one
        // second later.
        Handler(Looper.getMainLooper()).postDelayed({
            runCatching {
                binding.rvMain.offscreenPageLimit = 4
            }
        }, 1000)

    }

    // Locked tabs send the pager back to the last tab and offer a rewarded ad to unlock them
    private fun lockTabLayoutHasReward(currentTab: Int) {
        Log.e("HomeFragment", "lockTabLayoutHasReward: "+currentTab)
        // The flags are read fresh on every call, so an unlock stored by the reward callback takes
        // effect on the next selection.
        val isFirstFoTextArt = MMKVUtils.isFirstFoTextArt
        val isFirstFoFont = MMKVUtils.isFirstFoFont
        val isLockTextArtTab = isFirstFoTextArt&&(currentTab == INDEX_TAB_TEXT_ART)
        val isLockFontTab = isFirstFoFont && (currentTab == INDEX_TAB_FONT)
        if (isLockTextArtTab) {
                // The bounce is deferred to the next pre-draw pass and runs once, so the pager is
                // not redirected from inside its own selection callback. The strip is told
                // directly as well as the pager.
                OneShotPreDrawListener.add(binding.rvMain){
                    binding.tabMain.onPageSelected(lastPosSelected)
                    binding.rvMain.currentItem = lastPosSelected
                }
            // The unlock dialog is only built while the fragment still has a context.
            context?.let {
                Dialog(it).showDialogWatchRewordToUnlockTabFeature(
                    onOk = {
                        showReward("Admob_Reward_Idchung_161123", {
                            // After setFirstFoTextArt the pager moves to the text-art tab, which
                            // re-enters this method. The tab stays open only if that call has made
                            // isFirstFoTextArt false; otherwise it bounces back again.
                            MMKVUtils.setFirstFoTextArt()
                            OneShotPreDrawListener.add(binding.rvMain){
                                binding.tabMain.onPageSelected(INDEX_TAB_TEXT_ART)
                                binding.rvMain.currentItem = INDEX_TAB_TEXT_ART
                            }
                        }, {

                        }, {

                        })
                    },
                    onDismiss = {

                        activity?.hideSystemUI()
                    })
            }
        }
        // Same flow as the text-art block, for the font tab and its own flag. Both blocks can
        // never run in one call, because currentTab matches only one index.
        if (isLockFontTab) {
            OneShotPreDrawListener.add(binding.rvMain) {
                binding.tabMain.onPageSelected(lastPosSelected)
                binding.rvMain.currentItem = lastPosSelected
            }
            context?.let {
                Dialog(it).showDialogWatchRewordToUnlockTabFeature(
                    onOk = {
                        showReward("Admob_Reward_Idchung_161123", {
                            MMKVUtils.setFirstFoFont()
                            OneShotPreDrawListener.add(binding.rvMain) {
                                binding.tabMain.onPageSelected(INDEX_TAB_FONT)
                                binding.rvMain.currentItem = INDEX_TAB_FONT
                            }
                        }, {

                        }, {

                        })
                    },
                    onDismiss = {

                        activity?.hideSystemUI()
                    })
            }
        }
        // The steps below keep lastPosSelected on the last allowed tab. Example: selecting 1
        // stores 1; selecting a locked 3 leaves 1 and bounces; selecting 3 once unlocked stores 3.
        if(currentTab!= INDEX_TAB_TEXT_ART && currentTab!= INDEX_TAB_FONT){
            lastPosSelected = currentTab
        }
        if(!isLockFontTab){
            if(currentTab== INDEX_TAB_FONT){
                lastPosSelected = INDEX_TAB_FONT
            }
        }
        if(!isLockTextArtTab){
            if(currentTab== INDEX_TAB_TEXT_ART){
                lastPosSelected = INDEX_TAB_TEXT_ART
            }
        }
    }
    override fun onResume() {
        super.onResume()
    }
    /**
     * -1 means no previous page has been recorded for the tracking task yet.
     */
    private var lastPos = -1
    /**
     * The extras are checked in a fixed order and only the first match acts. Each navigation
     * branch builds a PendingIntent whose back stack is the listed destinations, starting at
     * homeFragment, and sends it at once.
     */
    private fun handleDeeplinkClick() {
        val intent = activity?.intent
        if (intent != null && intent.hasExtra("KEY_DEEP_LINK_SETTINGS")) {
            Log.e("HomeFragment", "handleDeeplinkClick: ")
            NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .addDestination(R.id.settingFragment)
                .addDestination(R.id.inputSettingFragment)
                .createPendingIntent()
                .send()
        } else if (intent != null && intent.hasExtra("KEY_DEEP_LINK_CUSTOM_KB")) {
            NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .addDestination(R.id.customKeyBoardFragment)
                .createPendingIntent()
                .send()
        } else if (intent != null && intent.hasExtra("KEY_DEEP_LINK_TEMPLATE_KB")) {
            NavDeepLinkBuilder(requireContext())
                .setGraph(R.navigation.main_nav)
                .addDestination(R.id.homeFragment)
                .createPendingIntent()
                .send()
        } else if (intent != null && intent.hasExtra("KEY_DEEP_LINK_CLIPBOARD")) {

        } else if (intent != null && intent.hasExtra("KEY_DEEP_LINK_REQUEST_PERMISSION")) {
            // Asks for RECORD_AUDIO through XXPermissions. The anonymous interceptor overrides
            // nothing, so the interface's default behaviour applies.
            XXPermissions.with(this)
                .permission(arrayOf(Permission.RECORD_AUDIO))
                .interceptor(object : IPermissionInterceptor {})
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {

                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {

                    }
                })
        }
    }

    private fun createTabAdapter(): CommonNavigatorAdapter {
        // Read once when the adapter is built and used as the icon's vertical shift. It falls back
        // to 0 when no activity is attached, and then the icons do not move.
        val simplePaddingTopSize =
            activity?.resources?.getDimensionPixelSize(R.dimen._9sdp) ?: 0
        return object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return listTitleTab.size
            }

            /**
             * A fresh title view is inflated for each index. Its listener closes over that view's
             * own icon and label.
             */
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CommonPagerTitleView(context)

                val tabLayout = LayoutInflater.from(context).inflate(R.layout.simple_tab_layout,null)
                val titleImg = tabLayout.findViewById<ImageView>(R.id.title_img)
                val titleText = tabLayout.findViewById<TextView>(R.id.title_text)

                val textColorNormal = "#FF8E8E8E".toColorInt()
                val textColorSelected = "#82C54A".toColorInt()

                // The initial icon is always the plain unselected one. The pro variant for a
                // locked tab appears only after onDeselected runs.
                titleImg.setImageResource(listImageTabUnSelect[index])
                titleText.text = context.getString(listTitleTab[index])

                simplePagerTitleView.contentView = tabLayout

                simplePagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            titleImg.setImageResource(listImageTabSelect[index])
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            Log.e("HomeFragment", "onDeselected: "+index)
                            // Example: deselecting index 3 while isFirstFoFont is true shows
                            // ic_font_deactive_pro; other tabs, and unlocked ones, use
                            // listImageTabUnSelect.
                            val iconRes = if (index == INDEX_TAB_TEXT_ART && MMKVUtils.isFirstFoTextArt)
                                                listImageTabUnSelectPro[index]
                                            else if (index == INDEX_TAB_FONT && MMKVUtils.isFirstFoFont)
                                                listImageTabUnSelectPro[index]
                                            else
                                                listImageTabUnSelect[index]
                            titleImg.setImageResource(iconRes)
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                            // As leavePercent goes from 0 to 1, the icon shrinks from 1.0 to 0.8,
                            // the label grows from 0 to 1 and the icon rises from
                            // simplePaddingTopSize to 0. At 0.5 the icon is at 0.9, the label at
                            // 0.5 and the icon shifted by half the padding.
                            titleImg.scaleX = 0.8f + (1 - leavePercent) * 0.2f
                            titleImg.scaleY = 0.8f + (1 - leavePercent) * 0.2f

                            titleText.scaleX = leavePercent
                            titleText.scaleY = leavePercent

                            titleImg.translationY = (1 - leavePercent) * simplePaddingTopSize
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {
                            // This is the mirror of onLeave. At enterPercent 1 the icon is at full
                            // size and shifted down by the padding, and the label is scaled to 0,
                            // so the selected tab shows only its icon.
                            titleImg.scaleX = 0.8f + enterPercent * 0.2f
                            titleImg.scaleY = 0.8f + enterPercent * 0.2f

                            titleText.scaleX = 1 - enterPercent
                            titleText.scaleY = 1 - enterPercent

                            titleImg.translationY = enterPercent * simplePaddingTopSize
                        }
                    }
                // A click only moves the pager. The lock check then runs from onPageSelected, so a
                // click on a locked tab is still bounced back.
                simplePagerTitleView.setPreventDoubleClick {
                    binding.rvMain.currentItem = index
                }
                return simplePagerTitleView
            }

            /**
             * With no indicator, the selected state is shown only by the title view's own
             * animation.
             */
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

        }
    }

    val viewModel: HomeViewModel by viewModels()
    override fun observersData() {

    }

    override fun onSaveInstanceState(outState: Bundle) {

    }

    override fun setOnClick() {


    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override val navigation: HomeNavigation = HomeNavigation(this)

    val args: HomeFragmentArgs by navArgs()


    /**
     * The title list is parallel to the icon lists and the pager pages. getTitleView indexes all
     * of them by position, so each must hold five entries.
     */
    private val listTitleTab =
        listOf(
            R.string.keyboard,
            R.string.emoji,
            R.string.text_art,
            R.string.font,
            R.string.my_work
        )
    val listImageTabSelect = listOf(
            R.drawable.ic_keyboard_active,
            R.drawable.ic_emoji,
            R.drawable.ic_kaomoji,
            R.drawable.ic_font_home,
            R.drawable.ic_mywork
        )
    val listImageTabUnSelect =
        listOf(
            R.drawable.ic_unactive_keyboard,
            R.drawable.ic_emoji_unactive,
            R.drawable.ic_kaomoji_deactive,
            R.drawable.ic_font_deactive,
            R.drawable.ic_mywork_deactive
        )
    /**
     * Differs from listImageTabUnSelect only at indices 2 and 3, the two tabs that can be locked.
     */
    val listImageTabUnSelectPro =
    listOf(
        R.drawable.ic_unactive_keyboard,
        R.drawable.ic_emoji_unactive,
        R.drawable.ic_kaomoji_deactive_pro,
        R.drawable.ic_font_deactive_pro,
        R.drawable.ic_mywork_deactive
    )

    /**
     * Each child fragment is created once per HomeFragment instance, when onViewReady first builds
     * the pager adapter. useBackPress is set before the fragment is handed to the adapter.
     */
    private val keyboardFragment: KeyboardFragment by lazy {
        KeyboardFragment().apply {
            useBackPress = false
        }
    }
    private val emojiFragment: EmojiFragment by lazy {
        EmojiFragment().apply {
            useBackPress = false
        }
    }
    private val kaoEmojiFragment: KaoEmojiFragment by lazy {
        KaoEmojiFragment().apply {
            useBackPress = false
        }
    }
    private val fontFragment: FontFragment by lazy {
        FontFragment().apply {
            useBackPress = false
        }
    }
    private val myWorkFragment: MyWorkFragment by lazy {
        MyWorkFragment().apply {
            useBackPress = false
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * These are instance values that must equal the positions of kaoEmojiFragment and fontFragment
     * in the adapter list.
     */
    val INDEX_TAB_TEXT_ART = 2
    val INDEX_TAB_FONT = 3
}

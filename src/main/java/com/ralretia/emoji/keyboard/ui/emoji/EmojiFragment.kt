/*
 * Shows emoji categories as tabbed pager pages and copies a tapped emoji to the clipboard.
 * observersData asks EmojiViewModel for the categories and observes its LiveData. Each emission
 * rebuilds the pager with one SubEmojiFragment per category, and each of those reports taps to
 * onClickItemInViewPager. A local broadcast sets the shared isChangeLanguage flag, and onResume
 * reloads the categories when that flag is set and then clears it.
 */
package com.ralretia.emoji.keyboard.ui.emoji

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.tabs.TabLayout
import com.ralretia.emoji.data.models.EmojiCategory
import com.ralretia.emoji.data.models.EmojiModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentEmojiBinding
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiFragment
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiItemCallback
import com.ralretia.emoji.keyboard.utils.HeaderConfigSetting
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.copyToClipboard
import com.ralretia.emoji.keyboard.utils.showDialogHowToUseEmojiPuzzle
import com.ralretia.emoji.keyboard.utils.showToastCopied
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "EmojiFragment"

@AndroidEntryPoint
class EmojiFragment : Hilt_EmojiFragment<FragmentEmojiBinding, EmojiNavigation>() {
    val viewModel: EmojiViewModel by viewModels()
    override val navigation: EmojiNavigation = EmojiNavigation(this)
    /**
     * Created on first use from the fragment's context and reused after that; it stays null if the
     * fragment had no context at that first access.
     */
    private val dialog: Dialog? by lazy {
        context?.let { Dialog(it) }
    }

    // Marks the categories for reload once the app language has changed
    private val listenerLanguageChanged: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isChangeLanguage = true
        }
    }


    /**
     * The receiver is registered here and unregistered in onDestroy, not tied to the view, so a
     * language change that arrives while the view is torn down is still recorded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listenerLanguageChanged, IntentFilter("ACTION_LANGUAGE_CHANGE"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listenerLanguageChanged)
    }


    override fun getLayoutId() = R.layout.fragment_emoji

    override fun screenName() = "open_screen_5"

    override fun autoSetScreenName() = false

    override fun onViewReady() {
    }

    override fun observersData() {
        // Each call posts a new list, and the observer below then rebuilds the pager.
        viewModel.getAllEmojiCategory(requireContext())
        // With the three categories the view model supplies, a limit of 3 keeps every page's
        // fragment alive while swiping.
        binding.viewPage.offscreenPageLimit = 3
        viewModel.emojiCategory.observe(viewLifecycleOwner) { list ->
            setupViewPage(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag lives in the companion, so it is shared by every instance and outlives any
        // single fragment.
        if (isChangeLanguage) {
            viewModel.getAllEmojiCategory(requireContext())
            isChangeLanguage = false
        }
    }


    /**
     * Fragments are built fresh on each emission, and fragment i is paired with category i, so
     * both lists passed to the adapter have the same length and order.
     */
    private fun setupViewPage(emojiCategory: List<EmojiCategory>) {
        val adapter = emojiCategory.map { model->
            SubEmojiFragment.newInstance(model).apply {
                useBackPress = false
                setCallback(onClickItemInViewPager)
            }
        }
        with(binding) {
            viewPage.adapter =
                ViewPagerSubEmojiAdapter(childFragmentManager, adapter, emojiCategory)
            // Rebuilds the tabs from the adapter's page titles.
            tabCategory.setupWithViewPager(viewPage)
        }
    }

    /**
     * Does nothing for a null tab or for a tab whose custom view has no tvNameCate text view.
     */
    fun setUpTabSelected(tab: TabLayout.Tab?) {
        tab ?: return
        val color = if (tab.isSelected) {
            ContextCompat.getColor(requireContext(), R.color.yellow)
        } else {
            ContextCompat.getColor(requireContext(), R.color._776750)
        }

        tab.customView?.findViewById<TextView>(R.id.tvNameCate)
            ?.setTextColor(ColorStateList.valueOf(color))
    }

    companion object{
        var isChangeLanguage = false
    }

    private val onClickItemInViewPager = object : SubEmojiItemCallback {
        override fun clickToItem(templateModel: EmojiModel) {
            // When the flag is true, the copy and the toast run only from the dialog's callback.
            // If dialog is null, that branch copies nothing.
            val autoShowDialogRequestUseEmojiPuzzle = MMKVUtils.isShowDialogHowToUseEmojiPuzzle()
            if (autoShowDialogRequestUseEmojiPuzzle) {
                dialog?.showDialogHowToUseEmojiPuzzle {
                    context?.copyToClipboard(
                        templateModel.emoji
                    )
                    showToastCopied()
                }
            } else {
                context?.copyToClipboard(
                    templateModel.emoji
                )
                showToastCopied()
            }
        }
    }

    override fun setOnClick() {
        binding.layoutHeader.setConfig(
            HeaderConfigSetting(
                getString(R.string.emoji),
                { navigation.goToSetting() },
                R.drawable.iv_keyboard
            )
        )
    }

    override fun onDestroyView() {
        // Closes an open how-to dialog so it does not stay on screen after the view is gone.
        dialog?.dismiss()
        super.onDestroyView()
        Log.e(TAG, "onDestroyView: ")
    }
}

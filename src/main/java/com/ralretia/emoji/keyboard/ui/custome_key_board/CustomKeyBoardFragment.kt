/*
 * Runs the keyboard customization screen, with a pager of six editor child fragments and a test
 * text field where the user can try the keyboard being edited. The companion field
 * currentKeyboardEdit holds the edit in progress between visits. onStart pushes it into
 * CurrentStateKeyBoard and refreshes the keyboard layout, and onStop reads the live state back
 * into it before restoring the saved keyboard. Keyboard visibility events from the activity switch
 * two icons through actionKeyBoard. The header's save action persists the custom keyboard and then
 * navigates to apply it.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.simplemobiletools.commons.extensions.applyColorFilter
import com.simplemobiletools.commons.extensions.hideKeyboard
import com.simplemobiletools.commons.extensions.showKeyboard
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentCustomeKeyBoardBinding
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapFragment
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapFragment
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import com.ralretia.emoji.keyboard.utils.isKeyboardEnabled
import com.ralretia.emoji.keyboard.utils.navigateEnableInputMethod
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.extensions.loadImage
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

private const val TAG = "CustomKeyBoardFragment"

@AndroidEntryPoint
class CustomKeyBoardFragment :
    Hilt_CustomKeyBoardFragment<FragmentCustomeKeyBoardBinding, CustomKeyBoardNavigation>() {
    val viewModel: CustomKeyBoardViewModel by viewModels()

    override val navigation: CustomKeyBoardNavigation = CustomKeyBoardNavigation(this)
    /**
     * The child editors are created once per fragment instance and reused every time
     * setUpTabLayout builds an adapter. Their order in listFragment must match
     * ViewPagerCustomKeyBoardAdapter.headers, because tab icons and titles are looked up by
     * position.
     */
    private val customBackgroundFragment = CustomBackgroundFragment()
    private val adjustmentFragment = AdjustmentFragment()
    private val chooseKeysFragment = ChooseKeysFragment()
    private val chooseFontsFragment = ChooseFontsFragment()
    private val soundTapFragment = SoundTapFragment()
    private val effectTapFragment = EffectTapFragment()
    /**
     * This is an instance field, so it survives view recreation. It is cleared only inside the
     * delayed block in onViewReady, so the keyboard opens by itself once per fragment instance.
     */
    var firstOpen = true

    companion object {
        /**
         * The companion object outlives any single fragment instance. That lets the edit saved in
         * onStop be picked up again by the next onStart.
         */
        var currentKeyboardEdit = ConfigKeyBoard.default
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each new fragment instance starts from the default configuration and an empty image
        // link, discarding any edit left over from an earlier visit.
        currentKeyboardEdit = ConfigKeyBoard.default
        viewModel.linkImage.value = ""
    }

    override fun getLayoutId(): Int = R.layout.fragment_custome_key_board

    override fun observersData() {
        // The listener is registered on the hosting activity. Each keyboard show or hide event is
        // passed to actionKeyBoard so the icons follow the real keyboard state.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    actionKeyBoard(isOpen)
                }
            })

    }

    // While visible, the keyboard shows the configuration being edited
    override fun onStart() {
        Log.e(TAG, "onResume: ")
        CurrentStateKeyBoard.keyBoard = currentKeyboardEdit
        context?.updateLayoutKeyboard()
        super.onStart()
    }

    // Keep the edit in progress and restore the saved keyboard
    override fun onStop() {
        Log.e(TAG, "onPause: ")
        // This must run before keyBoard is reassigned on the next line, or the edit in progress
        // would not be captured.
        currentKeyboardEdit = CurrentStateKeyBoard.currentKeyBoard
        CurrentStateKeyBoard.keyBoard = MMVKUtils.currentKeyBoard
        context?.updateLayoutKeyboard()
        super.onStop()
    }

    /**
     * Exactly one icon is visible at a time. When the keyboard is open the "open" icon shows, and
     * tapping it hides the keyboard. When it is closed the "close" icon shows, and tapping it
     * opens the keyboard.
     */
    fun actionKeyBoard(isOpen: Boolean) {
        binding.imageViewKeyboardClose.isGone = isOpen
        binding.imageViewKeyboardOpen.isGone = !isOpen
    }

    override fun setOnClick() {
        with(binding) {
            // Back hides the keyboard, drops focus and resets the icons before popping, so no
            // keyboard stays up over the previous screen. Save persists the custom keyboard before
            // passing the current state to the apply screen.
            layoutHeader.config = HeaderConfig(
                nameHeader = getString(R.string.custom_keyboard),
                actionBack = {
                    activity?.hideKeyboard(editTextTest)
                    editTextTest.clearFocus()
                    actionKeyBoard(false)
                    navigation.popBackStack()
                },
                iconRightHeader = R.drawable.ic_save_kb,
                actionIconRightHeader = {
                    context?.config?.saveKeyBoardCustom()
                    navigation.gotoApply(CurrentStateKeyBoard.currentKeyBoard)
                })
            imageViewKeyboardClose.setPreventDoubleClick {
                // If this app's input method is not enabled, the user is sent to enable it instead
                // of having the keyboard shown.
                if (requireContext().isKeyboardEnabled()) {
                    activity?.showKeyboard(editTextTest)
                    editTextTest.requestFocus()
                    requireContext().isKeyboardEnabled()
                    actionKeyBoard(true)
                } else {
                    navigateEnableInputMethod()
                }
            }
            imageViewKeyboardOpen.setPreventDoubleClick {
                activity?.hideKeyboard(editTextTest)
                editTextTest.clearFocus()
                actionKeyBoard(false)
            }
        }
    }

    override fun onViewReady() {
        showBanner("ADMOB_CollapsibleBanner_Custom_keyboard")
        // A result under "choose_photo" carries the chosen link under the same key. The link is
        // written to linkImage and is null if the bundle lacks that entry.
        setFragmentResultListener("choose_photo") { key, bundle ->
            if (key == "choose_photo") {
                val link = bundle.getString("choose_photo")
                viewModel.linkImage.value = link
            }
        }
        setUpTabLayout()

        if (firstOpen) {
            // The one-second wait lets the view settle before focus moves and the keyboard
            // appears.
            delay(1000) {
                activity?.showKeyboard(binding.editTextTest)
                binding.editTextTest.requestFocus()
                firstOpen = false
            }
        }
    }

    private fun setUpTabLayout() {
        // Tab labels come from headers, and they pair with listFragment by index (six entries).
        val listName = ViewPagerCustomKeyBoardAdapter.headers.map { getString(it.text) }
        val listFragment = listOf(
            customBackgroundFragment,
            adjustmentFragment,
            chooseFontsFragment,
            effectTapFragment,
            chooseKeysFragment,
            soundTapFragment

        )
        val adapter =
            ViewPagerCustomKeyBoardAdapter(childFragmentManager, listFragment, listName)
        // A limit of 8 is above the six pages, so every editor page stays created while the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = 8
        binding.viewPager.adapter = adapter
        // setupWithViewPager creates one tab per adapter page. The loop below then replaces each
        // tab's view with the custom icon-and-text layout.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        listName.forEachIndexed { i, s ->
            val tabView = binding.tabLayout.getTabAt(i)
            if (tabView != null) {
                tabView.setCustomView(R.layout.item_tab_layout)
                val image =
                    tabView.customView?.findViewById<ImageView>(R.id.tab_icon)
                image?.loadImage(
                    drawable = ContextCompat.getDrawable(
                        requireContext(),
                        ViewPagerCustomKeyBoardAdapter.headers[tabView.position].icon
                    )
                )

                val title = tabView.customView?.findViewById<TextView>(R.id.tab_text)
                title?.text = getString(ViewPagerCustomKeyBoardAdapter.headers[tabView.position].text)
            }
        }
        // All three callbacks go to setUpTabSelected. It reads tab.isSelected itself, so a single
        // method highlights the newly selected tab and greys out the one being left.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setUpTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setUpTabSelected(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                setUpTabSelected(tab)
            }
        })
        // Selecting the first tab explicitly triggers the listener, so it gets the highlight
        // color; the custom views start without any color filter.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0), true)
    }

    fun setUpTabSelected(tab: TabLayout.Tab?) {
        if (tab == null) return
        // For example, a selected tab gets color e0af29 on both its icon and its text, while any
        // other tab gets _7b7b7b.
        val color = ContextCompat.getColor(
            requireContext(),
            if (tab.isSelected) com.ralretia.emoji.keyboard.R.color.e0af29 else com.ralretia.emoji.keyboard.R.color._7b7b7b
        )
        val image = tab.customView?.findViewById<ImageView>(R.id.tab_icon)
        image?.applyColorFilter(color)
        val title = tab.customView?.findViewById<TextView>(R.id.tab_text)
        title?.let {
            val colorState = ColorStateList.valueOf(color)
            it.setTextColor(colorState)
        }
    }
}

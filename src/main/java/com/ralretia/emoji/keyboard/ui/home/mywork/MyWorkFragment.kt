/*
 * Hosts a three-tab pager of the user's customized keyboards, downloaded themes and text art,
 * under a banner image, with a header that switches a delete mode on and off. The tab fragments in
 * listFragment are paired by index with the titles built in initViewPager, and
 * ViewPagerMyWorkAdapter serves both to the pager. Delete mode is published through
 * MyWorkViewModel's isShowDelete and isClickDone, which setShowDelete and the Done button write.
 * On every page change delete mode is left, and the delete icon appears only if that page's stored
 * list is non-empty.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkBinding
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedFragment
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtFragment
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emojikeyboard.MMVKUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWorkFragment : Hilt_MyWorkFragment<FragmentMyworkBinding, MyWorkNavigation>() {
    val viewModel: MyWorkViewModel by viewModels()

    override val navigation: MyWorkNavigation = MyWorkNavigation(this)

    /**
     * Created once per MyWorkFragment instance; the order must match the titles list in
     * initViewPager, because onPageSelected indexes this list with the pager position.
     */
    val listFragment: List<BaseFragment<out ViewDataBinding, out BaseNavigation>> =
        listOf(
            MyWorkCustomFragment().also {
                it.useBackPress = false
            },
            MyWorkDownloadedFragment().also {
                it.useBackPress = false
            },
            MyWorkTextArtFragment().also {
                it.useBackPress = false
            }
        )


    override fun getLayoutId(): Int = R.layout.fragment_mywork

    override fun onViewReady() {
        Glide.with(this).load(R.drawable.background_mywork).into(binding.ivBanner)
        initViewPager()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setOnClick() {
        binding.ivDelete.setPreventDoubleClickScaleView {
            setShowDelete(true)
        }
        binding.ivCancel.setPreventDoubleClickScaleView {
            setShowDelete(false)
        }
        binding.tvDone.setPreventDoubleClickScaleView {
            // The flag is set before setShowDelete(false), so it is published while isShowDelete
            // is still true.
            viewModel.isClickDone.value = true

            setShowDelete(false)
        }
    }

    override fun observersData() {

    }

    override fun autoSetScreenName(): Boolean {
        return false
    }

    override fun screenName(): String {
        return "open_screen_8"
    }

    /**
     * Writes the mode to the view model first, then swaps the header so delete and cancel/done are
     * never shown together.
     */
    private fun setShowDelete(isShowDelete: Boolean) {
        viewModel.isShowDelete.value = isShowDelete
        if (isShowDelete) {
            binding.ivDelete.visible(false)
            binding.ivCancel.visible(true)
            binding.tvDone.visible(true)
            // INVISIBLE rather than a hidden state keeps the title's layout space, so the header
            // does not shift in delete mode.
            binding.tvTitle.visibility = View.INVISIBLE
        } else {
            binding.ivDelete.visible(true)
            binding.ivCancel.visible(false)
            binding.tvDone.visible(false)
            binding.tvTitle.visible(true)

        }
    }
    private fun initViewPager() {
        val list= listOf(getString(R.string.customized),getString(R.string.downloaded_theme),getString(R.string.text_art))
        binding.vpMyWork.adapter = ViewPagerMyWorkAdapter(childFragmentManager, listFragment, list)
        // With three pages a limit of 3 keeps every other page alive, so switching tabs does not
        // rebuild them.
        binding.vpMyWork.offscreenPageLimit = list.size

        binding.vpMyWork.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(i: Int) {}

            override fun onPageSelected(i: Int) {
                // Leaving delete mode first means a mode started on one tab never carries over to
                // the next.
                setShowDelete(false)
                // The delete button is only shown when the selected page has saved items
                val isCanShowDelete = when(listFragment[i]) {
                    is MyWorkCustomFragment -> {
                        MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).isNotEmpty()
                    }

                    is MyWorkDownloadedFragment -> {
                        MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.TEMPLATE).isNotEmpty()
                    }

                    is MyWorkTextArtFragment -> {
                        // This store can return null, so null and empty both hide the delete icon.
                        val textArtList = MMKVUtils.getListTextArt()
                        textArtList != null && textArtList.isNotEmpty()
                    }

                    else -> false
                }

                if (isCanShowDelete) {
                    binding.ivDelete.visible(true)
                } else {
                    binding.ivDelete.visible(false)
                }
            }
        })

        // Runs after the adapter is set, so tab labels are taken from the adapter's getPageTitle.
        binding.tab.setupWithViewPager(binding.vpMyWork)

    }
}

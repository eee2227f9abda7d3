/*
 * Lets the user pick a flower background from a tabbed pager with one page per TypeBackground, and
 * passes the choice back to the previous screen as a fragment result. onViewReady first sets
 * selectedBackgroundFlower from the navigation argument and then builds the pager. Each child
 * page's click callback overwrites that field. Both header buttons post a result under
 * KEY_BACKGROUND and then pop the back stack: back posts the argument as it arrived, and confirm
 * posts the latest selection.
 */
package com.ralretia.emoji.keyboard.ui.background_flower

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentBackgroundFlowerBinding
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerFragment
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "BackgroundFlowerFragment"

@AndroidEntryPoint
class BackgroundFlowerFragment :
    Hilt_BackgroundFlowerFragment<FragmentBackgroundFlowerBinding, BackgroundFlowerNavigation>() {
    companion object {
        const val KEY_BACKGROUND = "KEY_BACKGROUND"
    }

    val viewModel: BackgroundFlowerViewModel by viewModels()
    override val navigation: BackgroundFlowerNavigation = BackgroundFlowerNavigation(this)

    /**
     * Holds the default only until onViewReady replaces it with the navigation argument.
     */
    var selectedBackgroundFlower: String = ListBackgroundFlower.defaultBackground
    private val safeArgs: BackgroundFlowerFragmentArgs by navArgs()

    /**
     * Lazy, so the pages and adapter are first built when setupViewPage reads this; pages and
     * titles both follow values() order, so tab i labels page i.
     */
    private val adapter: ViewPagerFlowerAdapter by lazy {
        val fragments: List<SubBackgroundFlowerFragment> =
            TypeBackground.values().map { background ->
                SubBackgroundFlowerFragment.newInstance(background).apply {
                    useBackPress = false

                    setOnClickItem {
                        Log.e(TAG, "Click $it" + "o: ")
                        selectedBackgroundFlower = it
                    }
                }
            }
        val titles: List<String> = TypeBackground.values().map { it.title }
        ViewPagerFlowerAdapter(childFragmentManager, fragments, titles)
    }

    override fun getLayoutId(): Int = R.layout.fragment_background_flower

    override fun observersData() {

    }

    override fun onViewReady() {

        showBanner("Admob_Banner_Flower")
        // Set before setupViewPage so the field holds the caller's background even if no page is
        // tapped.
        selectedBackgroundFlower = safeArgs.currentBackground
        binding.navigation = navigation
        setupViewPage()

    }

    override fun setOnClick() {
        binding.imageViewBack.setPreventDoubleClick {
            // Cancel path: returns the original argument rather than the in-progress selection.
            setFragmentResult(
                KEY_BACKGROUND, bundleOf(
                    KEY_BACKGROUND to safeArgs.currentBackground
                )
            )
            navigation.popBackStack()
        }
        binding.imageViewRightHeader.setPreventDoubleClick {
            setFragmentResult(KEY_BACKGROUND, bundleOf(KEY_BACKGROUND to selectedBackgroundFlower))
            navigation.popBackStack()

        }

    }

    private fun setupViewPage() {
        binding.viewPage.adapter = adapter
        // With two pages, a limit of one keeps both pages alive while swiping.
        binding.viewPage.offscreenPageLimit = 1

        binding.tabCategory.setupWithViewPager(binding.viewPage)
    }

    override fun screenName() = "open_screen_21"


}

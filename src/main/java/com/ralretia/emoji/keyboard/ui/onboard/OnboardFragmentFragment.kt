/*
 * Runs the onboarding screen: a ViewPager of intro pages with a dots indicator, a Next button and
 * a native ad slot. onViewReady first asks loadNative to show the ad, then wires the pager, whose
 * pages come from the fixed list built by provideOnboard and served by ViewPageIntroAdapter.
 * currentPos is written only by the page-change listener and decides whether Next advances a page
 * or calls the navigation's goToHome. The view model's two flags decide which ad path runs, so
 * that within one onViewReady only one of the immediate and delayed paths calls showNative.
 */
package com.ralretia.emoji.keyboard.ui.onboard

import android.content.Context
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.ads.AdsController
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentOnboardFragmentBinding
import com.ralretia.emoji.keyboard.ui.flower_keyboard.runInAppResume
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.isNetworkAvailable
import androidx.viewpager.widget.ViewPager
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "OnboardFragmentFragment"

@AndroidEntryPoint
class OnboardFragmentFragment : Hilt_OnboardFragmentFragment<FragmentOnboardFragmentBinding, OnboardFragmentNavigation>() {
    override fun getLayoutId() = R.layout.fragment_onboard_fragment

    val viewModel: OnboardFragmentViewModel by viewModels()
    override fun screenName() = "open_screen_18"
    override val navigation: OnboardFragmentNavigation = OnboardFragmentNavigation(this)
    /**
     * Built lazily because provideOnboard's getString and requireContext need the fragment
     * attached; first read comes through the adapter in initViewpage.
     */
    private val listModel: List<IntroModel> by lazy {
        provideOnboard(requireContext())
    }
    /**
     * Uses childFragmentManager, so the page fragments are children of this fragment, not of the
     * activity.
     */
    val adapter: ViewPageIntroAdapter by lazy {
        ViewPageIntroAdapter(listModel, childFragmentManager)
    }
    override fun observersData() {
    }

    override fun onViewReady() {
        loadNative()
        initViewpage()
    }

    /**
     * When InterUtils.nav_click_ads is set, the callback given to showNative goes home through
     * runInAppResume and delay(1000).
     */
    fun showNative() {
        showNative("Admob_native_onbroading", R.layout.native_ads_onboard) {
            if (InterUtils.nav_click_ads) {
                runInAppResume {
                    delay(1000) {
                        navigation.goToHome()
                    }
                }
            }
        }
    }

    /**
     * On a fresh view model, getIsShowingNative returns false, so nothing is shown here and the
     * delayed check shows the ad. Every later call returns true, shows the ad at once and sets
     * isShowedNative, which makes the delayed check skip.
     */
    private fun loadNative() {
        try {
            Log.e("XXX", "onViewReady:call  ")
            if (viewModel.getIsShowingNative()) {
                showNative()
                viewModel.isShowedNative.value = true
            }

            tryLoadNativeWhenMissing()
        } catch (e: Throwable) {
        }
    }

    /**
     * isShowedNative is set only by loadNative, so this fallback shows the ad whenever the
     * immediate path was skipped; it never sets the flag itself.
     */
    private fun tryLoadNativeWhenMissing() {
        delay(150) {
            if (viewModel.isShowedNative.value == false) {
                Log.e("XXX", "tryLoadNativeWhenMissing: ")
                showNative()
            }
        }
    }

    /**
     * Starts at 0 and changes only in onPageSelected.
     */
    private var currentPos = 0

    private fun initViewpage() {
        binding.buttonNext.text = getString(R.string._next)
        binding.vpTemplate.adapter = adapter
        binding.dotsIndicator.attachTo(binding.vpTemplate)
        binding.vpTemplate.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPos = position
                if (currentPos == listModel.size - 1) {
                    binding.buttonNext.text = getString(R.string._next)
                } else {
                    binding.buttonNext.text = getString(R.string._next)
                }
                // When the user is premium or offline, the ad container keeps whatever visibility
                // it already had.
                if (!AdsController.instance.isPremium() && context?.isNetworkAvailable() == true) {
                    // The native ad is hidden on the second page only
                    binding.layoutNative.visibility =
                        if (currentPos == 1) View.GONE else View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })


        // With the three pages from provideOnboard, Next on index 0 or 1 moves to index plus one,
        // and on index 2 it calls goToHome.
        binding.buttonNext.setOnClickListener {
            if (currentPos == listModel.size - 1) {
                navigation.goToHome()
            } else {
                // The page change is posted to the pager's queue; onPageSelected then updates
                // currentPos before the next click reads it.
                binding.vpTemplate.post {
                    binding.vpTemplate.currentItem = currentPos + 1
                }
            }
        }
    }

    /**
     * List order is pager order; the last entry is the page where Next leaves onboarding.
     */
    private fun provideOnboard(context: Context): List<IntroModel> {
        return listOf(
            IntroModel(
                title = getString(R.string.best_design_keyboard),
                des = getString(R.string._500_vibrant_keyboard_themes_across_multiple_categories),
                imageBg = R.drawable.img
            ),
            IntroModel(
                title = getString(R.string.creative_master),
                des = getString(R.string.customize_and_personalize_your_keyboard_theme),
                imageBg = R.drawable.img_2
            ),
            IntroModel(
                title = getString(R.string.emotional_master),
                des = getString(R.string._1000_unique_emojis_text_art_and_fonts),
                imageBg = R.drawable.img_3
            ),
        )
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun setOnClick() {
    }


}

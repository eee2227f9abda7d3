package com.ralretia.emoji.keyboard.ui.onboard.intro

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentIntroItemFragmentBinding
import com.ralretia.emoji.keyboard.ui.onboard.IntroModel
import com.ralretia.emoji.keyboard.utils.loadImage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroItemFragmentFragment(val introModel: IntroModel? = null) : Hilt_IntroItemFragmentFragment<FragmentIntroItemFragmentBinding, IntroItemFragmentNavigation>() {
    val viewModel: IntroItemFragmentViewModel by viewModels()
    // Back press handling is switched off for every intro page, also when the system recreates it.
    override var useBackPress = false
    override fun getLayoutId() = R.layout.fragment_intro_item_fragment
    override val navigation: IntroItemFragmentNavigation = IntroItemFragmentNavigation(this)

    override fun onViewReady() {
        // A recreated page reads its model back from the arguments. A null model leaves the image
        // and both texts as the layout defines them.
        (introModel ?: arguments?.getParcelable<IntroModel>(DATA_INTRO))?.let {
            binding.imageBackground.loadImage(drawableRes = it.imageBg)
            binding.textViewTitle.text = it.title
            binding.textViewDes.text = it.des
        }
    }

    override fun screenName(): String? = null

    override fun observersData() {
    }

    override fun setOnClick() {

    }

    companion object {
        private const val DATA_INTRO = "DATA_INTRO"

        /**
         * Builds an intro page for the given model. The model also goes in the arguments so it is
         * restored when the system recreates the page.
         */
        fun newInstance(introModel: IntroModel?): IntroItemFragmentFragment {
            return IntroItemFragmentFragment(introModel).apply {
                arguments = bundleOf(DATA_INTRO to introModel)
            }
        }
    }
}

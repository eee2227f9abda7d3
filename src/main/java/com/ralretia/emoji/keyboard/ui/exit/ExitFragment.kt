/*
 * Shows an exit-confirmation screen. When the view is ready it loads a background image with Glide
 * and asks the base class to load and show a native ad in the exit layout. Its two buttons either
 * end the process or pop back to the previous screen.
 */
package com.ralretia.emoji.keyboard.ui.exit

import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentExitBinding
import com.ralretia.emoji.keyboard.utils.InterUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class ExitFragment : Hilt_ExitFragment<FragmentExitBinding, ExitNavigation>() {

    override fun onBackPressed(): Boolean = true
    override fun getLayoutId() = R.layout.fragment_exit

    override fun screenName(): String = "open_screen_17"

    val viewModel: ExitViewModel by viewModels()
    override val navigation = ExitNavigation(this)
    override fun observersData() {

    }

    override fun onViewReady() {
        Glide.with(this)
            .load(
                R.drawable.img_background_permission
            )
            .into(binding.ivBackground)
        // The high-floor ad unit id is used only while InterUtils.isUseHighFloor is true;
        // otherwise the regular id is used.
        val idAds =
            if (InterUtils.isUseHighFloor) "Admob_Native_Language_HF" else "Admob_Native_Language"
        showLoadAndShowNative(idAds, R.layout.native_ads_exit)
    }

    override fun setOnClick() {
        binding.textViewExit.setPreventDoubleClick {
            // exitProcess ends the whole process at once with status 0, without the usual activity
            // finishing steps.
            exitProcess(0)
        }
        binding.textViewNo.setPreventDoubleClick {
            navigation.popBackStack()
        }
    }
}

/*
 * Fragment that titles its header with the privacy policy string, makes the header's callback pop
 * the navigation back stack, and loads a fixed policy page into its own WebView once the view is
 * ready; it observes no data and adds no click handlers.
 */
package com.ralretia.emoji.keyboard.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentPolicyBinding
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the privacy policy page that Settings opens in the browser.
 */
@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyBinding, PolicyNavigation>() {
    val viewModel: PolicyViewModel by viewModels()
    override val navigation = PolicyNavigation(this)
    override fun getLayoutId() = R.layout.fragment_policy

    override fun onViewReady() {
        binding.layoutHeader.setConfig(
            HeaderConfig(getString(R.string._privacy_policy), { navigation.popBackStack() })
        )
        binding.webView.loadUrl("https://policy.example/privacy")
    }

    override fun observersData() {
    }

    override fun setOnClick() {
    }
}

package com.ralretia.emoji.keyboard.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyBinding, PolicyNavigation>() {
    val viewModel: PolicyViewModel by viewModels()
    override val navigation = PolicyNavigation(this)
    override fun getLayoutId() = R.layout.fragment_policy

    override fun observersData() {
    }

    override fun setOnClick() {
    }
}

/*
 * Hilt-injected fragment that inflates fragment_choose_key_sound and gets a
 * ChooseKeySoundViewModel scoped to itself; its view-ready, click and observer hooks are all left
 * empty.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound

import androidx.fragment.app.viewModels
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentChooseKeySoundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseKeySoundFragment : Hilt_ChooseKeySoundFragment<FragmentChooseKeySoundBinding, ChooseKeySoundNavigation>() {
    val viewModel : ChooseKeySoundViewModel by viewModels()
    /**
     * Passes this fragment so the navigation object can return it from fragment().
     */
    override val navigation = ChooseKeySoundNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_key_sound
    }

    override fun onViewReady() {
    }

    override fun setOnClick() {
    }

    override fun observersData() {
    }

}

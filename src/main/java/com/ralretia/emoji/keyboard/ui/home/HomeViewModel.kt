/*
 * Hilt-injected view model for home that adds nothing to BaseViewModel.
 */
package com.ralretia.emoji.keyboard.ui.home

import com.ralretia.emoji.keyboard.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
) : BaseViewModel() {
}

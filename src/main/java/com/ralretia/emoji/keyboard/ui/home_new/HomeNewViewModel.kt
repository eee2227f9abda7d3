/*
 * Declares the view model that HomeNewFragment obtains through viewModels; it adds nothing to
 * BaseViewModel.
 */
package com.ralretia.emoji.keyboard.ui.home_new

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

private const val TAG = "HomeNewFragment"

class HomeNewViewModel @Inject constructor() : BaseViewModel() {
}

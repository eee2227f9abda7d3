/*
 * Empty Hilt-injected view model that the fragment gets through viewModels(); it holds no state.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class SubBackgroundFlowerViewModel @Inject constructor() : BaseViewModel() {

}

/*
 * Empty view model that AdjustmentFragment gets via viewModels; it holds no state.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class AdjustmentViewModel @Inject constructor() : BaseViewModel(){

}

/*
 * Adds nothing to BaseViewModel; its no-argument constructor is marked @Inject.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class ChooseKeySoundViewModel @Inject constructor() : BaseViewModel() {

}

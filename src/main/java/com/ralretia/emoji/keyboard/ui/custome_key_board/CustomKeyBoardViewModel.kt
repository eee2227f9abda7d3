/*
 * Holds one observable String, linkImage, for the custom-keyboard screen; its constructor takes no
 * injected dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class CustomKeyBoardViewModel @Inject constructor() : BaseViewModel() {
    val linkImage = MutableLiveData<String>()
}

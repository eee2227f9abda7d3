/*
 * Holds the font screen's input text as LiveData read by the layout and the preview builder.
 */
package com.ralretia.emoji.keyboard.ui.font

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class FontViewModel @Inject constructor() :
    BaseViewModel() {
    /**
     * Starts empty, so previews show the app name and copying is refused until text is entered.
     */
    val editTextValue = MutableLiveData<String>("")

}

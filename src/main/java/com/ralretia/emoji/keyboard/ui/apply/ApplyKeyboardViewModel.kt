/*
 * Keeps one observable string, initially empty, for the apply-keyboard screen's edit text.
 */
package com.ralretia.emoji.keyboard.ui.apply

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class ApplyKeyboardViewModel @Inject constructor() : BaseViewModel() {
    val editTextValue = MutableLiveData<String>("")
}

/*
 * Exposes saved custom keyboards as LiveData, filled either by a caller or loaded from MMVKUtils
 * storage.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.custom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emojikeyboard.MMVKUtils
import kotlinx.coroutines.launch
import javax.inject.Inject

class MyWorkCustomViewModel @Inject constructor() : BaseViewModel() {
    private val _listKeyboardCustom = MutableLiveData<MutableList<SaveKeyBoard>>()
    val listKeyboardCustom: LiveData<MutableList<SaveKeyBoard>> = _listKeyboardCustom

    fun updateListKeyboard(list: ArrayList<SaveKeyBoard>) {
        // Stores the caller's list reference itself, not a copy.
        _listKeyboardCustom.value = list
    }

    fun getListKeyboard() {
        // viewModelScope cancels this load if the ViewModel is cleared first.
        viewModelScope.launch {
            val temp = MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.CUSTOM_KB).toMutableList()
            _listKeyboardCustom.value = temp
        }

    }
}

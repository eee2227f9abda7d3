/*
 * Exposes every KeyBoardFonts constant as a LiveData list, in declaration order. loadListFonts
 * assigns it synchronously, so callers can read the value right after calling it.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emojikeyboard.helpers.KeyBoardFonts
import javax.inject.Inject

class ChooseFontsViewModel @Inject constructor() : BaseViewModel() {

    private val _listFonts = MutableLiveData<List<KeyBoardFonts>>()
    val listFonts: LiveData<List<KeyBoardFonts>> get() = _listFonts
    fun loadListFonts() {
        _listFonts.value = KeyBoardFonts.values().toList()
    }

}

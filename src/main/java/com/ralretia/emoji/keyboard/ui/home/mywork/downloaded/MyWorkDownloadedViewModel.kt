/*
 * Holds the saved template keyboards as LiveData for the downloaded tab. getListKeyboard loads
 * them from MMVKUtils storage, and updateListKeyboard replaces them with a list the caller
 * supplies.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emojikeyboard.MMVKUtils
import java.util.ArrayList
import javax.inject.Inject

class MyWorkDownloadedViewModel @Inject constructor() : BaseViewModel() {
    val listKeyboard = MutableLiveData<List<SaveKeyBoard>>()
    fun updateListKeyboard(list: ArrayList<SaveKeyBoard>) {
        listKeyboard.value = list
    }

    fun getListKeyboard() {
        // Any exception from the storage read is swallowed, so listKeyboard keeps its previous
        // value.
        runCatching {
            listKeyboard.value = MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.TEMPLATE)
        }
    }
}

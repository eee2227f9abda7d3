/*
 * Holds the fixed set of bundled background image URIs and checks whether the keyboard's current
 * background is one of them. The list is published in init, so listCategories already has a value
 * before any observer attaches.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import javax.inject.Inject

class CustomBackgroundViewModel @Inject constructor(

) : BaseViewModel() {

    private val _listCategories = MutableLiveData<List<String>>()
    val listCategories: LiveData<List<String>> get() = _listCategories

    init {
        loadListCategories()
    }

    fun loadListCategories() {
        val list = listOf(
            "file:///android_asset/background/nature_astronomy.png",
            "file:///android_asset/background/nature_galaxy.png",
            "file:///android_asset/background/nature_moon.png",
            "file:///android_asset/background/nature_mountaint.png",
            "file:///android_asset/background/nature_rough_horn.png"
        )
        // setValue has to run on the main thread, and init runs on whichever thread creates this
        // ViewModel.
        _listCategories.value = list
    }

    fun checkIsBackgroundDefault(): Boolean {
        // Yields false when the list is unset or the current path matches none of the five asset
        // URIs, a null path included.
        return listCategories.value?.contains(CurrentStateKeyBoard.currentKeyBoard.keyBoardBackgroundPathImage) == true
    }
}

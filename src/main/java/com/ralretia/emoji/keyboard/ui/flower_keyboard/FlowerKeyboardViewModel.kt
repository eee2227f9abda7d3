/*
 * Holds the flower keyboard screen state in LiveData: an ordered list of character and image path
 * pairs, the selected number, and the background name, which starts at the ListBackgroundFlower
 * default.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emoji.keyboard.ui.background_flower.ListBackgroundFlower
import javax.inject.Inject

class FlowerKeyboardViewModel @Inject constructor() : BaseViewModel() {

    val listCharacter = MutableLiveData<List<Pair<String, String>>>()

    val currentNo = MutableLiveData<String>()
    var currentBackground = MutableLiveData(ListBackgroundFlower.defaultBackground)

    fun addCharacter(character: String, pathImage: String) {
        kotlin.runCatching {
            val data = listCharacter.value?.toMutableList() ?: arrayListOf()
            data.add(Pair(character.toString(), pathImage.toString()))
            listCharacter.value = data
        }
    }

    fun removeCharacter() {
        kotlin.runCatching {
            val data = listCharacter.value?.toMutableList() ?: arrayListOf()
            // On an empty list removeLast throws; runCatching swallows the exception and the value
            // is left unchanged.
            data.removeLast()
            listCharacter.value = data
        }
    }
}

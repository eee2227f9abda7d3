/*
 * Holds the fixed option lists for the choose-keys screen as LiveData. Shapes pair a preview
 * drawable with a corner radius, and templates pair a preview drawable with a name string. Both
 * lists are assigned synchronously with setValue, so they must be called on the main thread, and
 * .value holds them as soon as the call returns.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class ChooseKeysViewModel @Inject constructor() : BaseViewModel(){

    private val _listShape = MutableLiveData<List<Pair<Int, Float>>>()
    val listShape: LiveData<List<Pair<Int, Float>>>
        get() = _listShape
    private val _listTemplate = MutableLiveData<List<Pair<Int, String>>>()
    val listTemplate: LiveData<List<Pair<Int, String>>>
        get() = _listTemplate

    fun getListShape_2() {
        // Radii step by 5 from 0F to 20F, and the last entry uses -1F, which the fragment treats
        // specially: choosing it clears the color pick.
        _listShape.value = listOf(
            // Các giá trị bo tròn định dạng
            Pair(R.drawable.shape_1, 0F),
            Pair(R.drawable.shape_2, 5F),
            Pair(R.drawable.shape_3, 10F),
            Pair(R.drawable.shape_4, 15F),
            Pair(R.drawable.shape_5, 20F),
            Pair(R.drawable.shape_6, -1F)
        )
    }

    fun getListTemplate_2() {
        // Each name is passed unchanged to setKeyDrawable and setKeyFunctionDrawable when that
        // template is chosen.
        _listTemplate.value = listOf(
            Pair(R.drawable.templete_key_1, "templete_key_1"),
            Pair(R.drawable.templete_key_2, "templete_key_2"),
            Pair(R.drawable.templete_key_3, "templete_key_3"),
            Pair(R.drawable.templete_key_4, "templete_key_4"),
            Pair(R.drawable.templete_key_5, "templete_key_5"),
            Pair(R.drawable.templete_key_6, "templete_key_6"),
            Pair(R.drawable.templete_key_7, "templete_key_7"),
        )
    }
}

/*
 * Holds the effect list for the effect screen as LiveData, exposed read-only while only this class
 * writes it.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class EffectTapViewModel @Inject constructor(
) : BaseViewModel() {

    private val _listEffect = MutableLiveData<List<KeyboardEffect>>()
    val listEffect: LiveData<List<KeyboardEffect>>
        get() = _listEffect


    /**
     * Sets the list synchronously and replaces any earlier value; the entry with id 1 carries no
     * path.
     */
    fun getListEffect_2() {
        _listEffect.value = listOf(
            KeyboardEffect(1, R.drawable.ic_none_select, null),
            KeyboardEffect(3, R.drawable.ic_adjustment, "file:///android_asset/anim_tap/hoa_giay.json")
        )
    }
}

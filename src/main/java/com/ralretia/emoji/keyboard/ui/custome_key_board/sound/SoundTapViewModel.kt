/*
 * Keeps a fixed list of fourteen keyboard tap sounds that a fragment can observe and look up by
 * id. getListSound publishes the list into LiveData. getSoundById searches whatever list was last
 * published, so it returns null until getListSound has run at least once.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class SoundTapViewModel @Inject constructor() : BaseViewModel() {

    private val _listAudio = MutableLiveData<List<SoundModel>>()
    val listAudio: LiveData<List<SoundModel>> get() = _listAudio

    /**
     * Each call publishes a new list, and every entry again gets false as its fourth argument, so
     * no earlier change to that flag carries over. Assigning value directly means this must be
     * called on the main thread.
     */
    fun getListSound() {
        _listAudio.value = listOf(
            SoundModel(1, "Instrument", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/intrument.mp3"),
            SoundModel(2, "Ak47", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/ak47.mp3"),
            SoundModel(3, "Return", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/android_return.ogg"),
            SoundModel(4, "Space bar", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/android_spacebar.ogg"),
            SoundModel(5, "Standard", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/android_standard.ogg"),
            SoundModel(6, "Bom", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/bom.mp3"),
            SoundModel(7, "Dog", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/dog.mp3"),
            SoundModel(8, "Duck", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/duck.mp3"),
            SoundModel(9, "Headshot", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/headshot.mp3"),
            SoundModel(10, "PoYo", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/taira_komori_poyo.mp3"),
            SoundModel(11, "Pop", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/pop.mp3"),
            SoundModel(12, "samsung", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/samsung.ogg"),
            SoundModel(13, "Water", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/water.ogg"),
            SoundModel(14, "Wood", R.drawable.iv_keyboard, false, "file:///android_asset/sound_key/wood.ogg")

        )
    }

    /**
     * This is a linear search that returns the first match by id. It returns null when no list has
     * been published or when nothing matches; for example, id 15 gives null because the ids run
     * from 1 to 14.
     */
    fun getSoundById(id: Int): SoundModel? {
        return _listAudio.value?.find { it.id == id }
    }
}

/*
 * Holds text art loaded through TextArtUseCase in a LiveData, fetching it in viewModelScope on
 * request so observers receive the result on the main thread.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.TextArt
import com.ralretia.emoji.data.usecases.TextArtUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class KaoEmojiViewModel @Inject constructor(private val textArtUseCase: TextArtUseCase) :
    BaseViewModel() {

    val textArt: MutableLiveData<TextArt> = MutableLiveData()

    fun getAllTextArt(context: Context, forceUpdate: Boolean = false) {
        // Once a value is cached, no reload happens unless forceUpdate is true; a null result
        // leaves any earlier value in place.
        if (textArt.value == null || forceUpdate) {
            viewModelScope.launch {
                val result = textArtUseCase.getAllTextArt(context, "data.json")
                if (result!=null){
                    textArt.value=result
                }
            }
        }
    }
}

/*
 * Provides the emoji categories to EmojiFragment through LiveData.
 */
package com.ralretia.emoji.keyboard.ui.emoji

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.EmojiCategory
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmojiViewModel @Inject constructor():BaseViewModel() {
    val emojiCategory: MutableLiveData<List<EmojiCategory>> = MutableLiveData()

    /**
     * Sets a fixed list of three categories on viewModelScope, which runs on the main thread. Each
     * call assigns a new list, so observers are notified again even when the content has not
     * changed.
     */
    fun getAllEmojiCategory(context: Context) = viewModelScope.launch {
        emojiCategory.value = listOf(
            EmojiCategory(id =  1, name = "Trends \uD83D\uDD25", fileStoreIcon = "emoji_hot.json"),
            EmojiCategory(id =  2, name = "All \uD83D\uDE0D", fileStoreIcon = "emoji_pro.json"),
            EmojiCategory(id =  3, name = "New \uD83C\uDF89", fileStoreIcon = "emoji_new.json")
        )
    }

}

/*
 * Loads the emojis of one category through EmojiUseCase, keyed by the category's fileStoreIcon,
 * and publishes them in data for the fragment to render.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.data.models.EmojiCategory
import com.ralretia.emoji.data.models.EmojiModel
import com.ralretia.emoji.data.usecases.EmojiUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class SubEmojiViewModel @Inject constructor(
    private val emojiUserCase: EmojiUseCase
) : BaseViewModel() {
    val data = MutableLiveData<List<EmojiModel>>()
    fun getAllEmojis(context: Context, category: EmojiCategory) {
        val dataList = emojiUserCase.getAllEmoji(context, category.fileStoreIcon)
        // A null result leaves data unchanged, so observers get no update; assigning value
        // directly requires the main thread.
        if (dataList != null) {
            data.value = dataList
        }
    }
}

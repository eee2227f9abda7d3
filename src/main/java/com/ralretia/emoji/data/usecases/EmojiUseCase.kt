package com.ralretia.emoji.data.usecases

import android.content.Context
import com.ralretia.emoji.data.models.EmojiModel
import com.ralretia.emoji.data.repositories.EmojiRepository
import javax.inject.Inject

class EmojiUseCase @Inject constructor(private val repository: EmojiRepository) : BaseUseCase() {

    /** Null when the file cannot be read or decoded. */
    fun getAllEmoji(context: Context, fileName: String): List<EmojiModel>? =
        repository.getListEmoji(context, fileName)
}

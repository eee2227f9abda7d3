package com.ralretia.emoji.data.usecases

import android.content.Context
import com.ralretia.emoji.data.models.TextArt
import com.ralretia.emoji.data.repositories.TextArtRepository
import javax.inject.Inject

class TextArtUseCase @Inject constructor(private val repository: TextArtRepository) : BaseUseCase() {

    /** Text art that cannot be read or decoded comes back with every list empty. */
    fun getAllTextArt(context: Context, fileName: String): TextArt =
        repository.getAllTextArt(context, fileName)
            ?: TextArt(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}

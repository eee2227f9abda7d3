/*
 * Each call loads all text art again from "data.json" through TextArtUseCase and a new repository,
 * and nothing is kept between calls.
 */
package com.ralretia.emojikeyboard.views

import android.content.Context
import com.ralretia.emoji.data.models.TextArt
import com.ralretia.emoji.data.repositories.TextArtRepositoryImpl
import com.ralretia.emoji.data.usecases.TextArtUseCase

internal class TextArtProvider(
    private val context: Context
) : () -> TextArt {
    override fun invoke(): TextArt {
        return TextArtUseCase(TextArtRepositoryImpl())
            .getAllTextArt(context, "data.json")
    }
}

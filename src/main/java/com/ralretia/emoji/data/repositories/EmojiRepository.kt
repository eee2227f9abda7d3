/*
 * Declares how emoji lists are loaded from a named asset file.
 */
package com.ralretia.emoji.data.repositories

import android.content.Context
import com.ralretia.emoji.data.models.EmojiModel

interface EmojiRepository {
    fun getListEmoji(context: Context, fileName: String): List<EmojiModel>?
}

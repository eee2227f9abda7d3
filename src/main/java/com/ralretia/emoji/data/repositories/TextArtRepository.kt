/*
 * Declares one lookup that builds a TextArt from a named file, or null.
 */
package com.ralretia.emoji.data.repositories

import android.content.Context
import com.ralretia.emoji.data.models.TextArt

interface TextArtRepository {
    fun getAllTextArt(context: Context, fileName: String): TextArt?
}

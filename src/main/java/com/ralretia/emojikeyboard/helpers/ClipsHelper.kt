/*
 * Trims surrounding whitespace from the clip's value in place, then always returns 1.
 */
package com.ralretia.emojikeyboard.helpers

import android.content.Context
import com.ralretia.emojikeyboard.models.Clip

class ClipsHelper(val context: Context) {


    fun insertClip(clip: Clip): Long {
        clip.value = clip.value.trim()
        return 1L
    }
}

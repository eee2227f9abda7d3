/*
 * Single-callback contract for asking an implementer to refresh its clips.
 */
package com.ralretia.emojikeyboard.interfaces

interface RefreshClipsListener {
    fun refreshClips()
}

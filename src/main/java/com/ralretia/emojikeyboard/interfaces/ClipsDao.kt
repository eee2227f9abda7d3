/*
 * Declares clip storage operations: upsert returning a Long, listing, lookup by value, single and
 * full deletion.
 */
package com.ralretia.emojikeyboard.interfaces

import com.ralretia.emojikeyboard.models.Clip

interface ClipsDao {
    fun insertOrUpdate(clip: Clip): Long
    fun getClips(): MutableList<Clip>
    fun getClipWithValue(value: String): Long?
    fun delete(clipId: Long)
    fun deleteAll()
}

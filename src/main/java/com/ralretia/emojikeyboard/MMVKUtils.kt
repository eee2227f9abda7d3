/*
 * Keeps keyboard state in MMKV's default instance under four fixed keys: the current keyboard
 * config, one combined list of saved keyboards, the recent-emoji list and a tap volume. Saved
 * keyboards of both types share one ListSaveKeyBoard, so each list writer reads the whole list,
 * changes its part and writes all of it back, and readers filter by TYPE_KEYBOARD. The list and
 * emoji writers swallow thrown errors, so callers get no signal when a write fails.
 */
package com.ralretia.emojikeyboard

import com.tencent.mmkv.MMKV
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.ListSaveKeyBoard
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.data.models.keyboard.ListRecentEmoji

object MMVKUtils {

    const val CURRENT_STATE_KB_SAVE = "CURRENT_STATE_KB_SAVE"
    const val LIST_KEYBOARD_SAVE = "LIST_KEYBOARD_SAVE"
    const val KEY_RECENT_EMOJI = "KEY_RECENT_EMOJI"
    const val VOLUME_SOUND_TAP = "VOLUME_SOUND_TAP"

    fun saveCurrentKeyBoard(configKeyBoard: ConfigKeyBoard) {
        MMKV.defaultMMKV().encode(CURRENT_STATE_KB_SAVE, configKeyBoard)
    }

    /**
     * Never null: with nothing stored under the key it falls back to ConfigKeyBoard.default.
     */
    val currentKeyBoard: ConfigKeyBoard get() {
        return MMKV.defaultMMKV().decodeParcelable(CURRENT_STATE_KB_SAVE, ConfigKeyBoard::class.java)
            ?: ConfigKeyBoard.default
    }

    var volumeSoundTap: Int
        set(volume) {
        MMKV.defaultMMKV().encode(VOLUME_SOUND_TAP, volume)
    }

    get() {
        // Returns 5 until a volume has been stored.
        return MMKV.defaultMMKV().decodeInt(VOLUME_SOUND_TAP, 5)
    }

    /**
     * A null type returns every saved keyboard; otherwise only entries of that type. There is no
     * try here, so a decode error reaches the caller.
     */
    fun getAllListSaveKeyboard(type: TYPE_KEYBOARD? = null): List<SaveKeyBoard> {
        val list =
            (MMKV.defaultMMKV()
                .decodeParcelable(LIST_KEYBOARD_SAVE, ListSaveKeyBoard::class.java)
                ?: ListSaveKeyBoard()).listKeyBoard
        return when (type) {
            null -> list
            TYPE_KEYBOARD.TEMPLATE -> list.filter { it.type == TYPE_KEYBOARD.TEMPLATE }
            TYPE_KEYBOARD.CUSTOM_KB -> list.filter { it.type == TYPE_KEYBOARD.CUSTOM_KB }
        }
    }

    /**
     * Replaces every CUSTOM_KB entry with listCustom and keeps the other entries first, so stored
     * [T1, C1, C2] with listCustom [C3] becomes [T1, C3]. An empty listCustom deletes all custom
     * keyboards.
     */
    fun updateAllListSaveKeyboardCustom(listCustom: List<SaveKeyBoard>) {
        try {
            val listTemp =
                (MMKV.defaultMMKV()
                    .decodeParcelable(LIST_KEYBOARD_SAVE, ListSaveKeyBoard::class.java)
                    ?: ListSaveKeyBoard()).listKeyBoard
            val list =
                listTemp.filter { it.type != TYPE_KEYBOARD.CUSTOM_KB }.toMutableList()
            val listTemp1 = arrayListOf<SaveKeyBoard>().apply {
                addAll(list)
                addAll(listCustom)
            }
            MMKV.defaultMMKV().encode(
                LIST_KEYBOARD_SAVE,
                ListSaveKeyBoard(listKeyBoard = listTemp1)
            )
        } catch (_: Throwable) {

        }
    }

    /**
     * Works like the custom variant but replaces the TEMPLATE entries; the argument is still named
     * listCustom.
     */
    fun updateAllListSaveKeyboardTemplate(listCustom: List<SaveKeyBoard>) {
        try {
            val listTemp =
                (MMKV.defaultMMKV()
                    .decodeParcelable(LIST_KEYBOARD_SAVE, ListSaveKeyBoard::class.java)
                    ?: ListSaveKeyBoard()).listKeyBoard
            val list = listTemp.filter { it.type != TYPE_KEYBOARD.TEMPLATE }.toMutableList()
            val listTemp1 = arrayListOf<SaveKeyBoard>().apply {
                addAll(list)
                addAll(listCustom)
            }
            MMKV.defaultMMKV().encode(
                LIST_KEYBOARD_SAVE,
                ListSaveKeyBoard(listKeyBoard = listTemp1)
            )
        } catch (_: Throwable) {

        }
    }

    /**
     * Appends without checking ids, so a repeated id is stored twice and getSaveKeyBoardByID
     * returns the earlier entry.
     */
    fun addNewKeyBoard(saveKeyBoard: SaveKeyBoard) {
        try {
            val list = getAllListSaveKeyboard().toMutableList()
            list.add(saveKeyBoard)
            MMKV.defaultMMKV().encode(LIST_KEYBOARD_SAVE, ListSaveKeyBoard(list))
        } catch (e: Throwable) {

        }
    }

    fun getSaveKeyBoardByID(id: Long): SaveKeyBoard? {
        try {
            return getAllListSaveKeyboard().firstOrNull { it.id == id }
        } catch (e: Exception) {
            return null
        }
    }

    fun addEmoji(value: String) {
        try {
            var list = getAllRecent().toMutableList()
            // Removing the existing copy first moves a reused emoji to the front instead of
            // duplicating it.
            if (list.contains(value)) {
                list.remove(value)
            }
            // Keep the recent list bounded before putting the new emoji in front
            if (list.size > 50) {
                // A stored list of 51 is cut to its first 49 and reaches 50 after the insert; a
                // list of exactly 50 is not cut and reaches 51.
                list = list.subList(0, 49)
            }
            list.add(0, value)
            MMKV.defaultMMKV()
                .encode(KEY_RECENT_EMOJI, ListRecentEmoji(list))
        } catch (_: Exception) {

        }
    }

    fun getAllRecent(): List<String> {
        return try {
            val data: ListRecentEmoji? = MMKV.defaultMMKV()
                .decodeParcelable(KEY_RECENT_EMOJI, ListRecentEmoji::class.java)
            // A missing key or a failed decode gives an empty list, so addEmoji starts a fresh
            // list.
            data?.list ?: listOf()
        } catch (_: Exception) {
            listOf()
        }
    }

}

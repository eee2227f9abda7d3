/*
 * Holds one saved keyboard (id, display name, thumbnail asset path, kind and config), made
 * Parcelable so it can be passed between Android components; the companion keeps two shared preset
 * entries.
 */
package com.ralretia.emoji.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaveKeyBoard(
    val id: Long,
    val name: String = "custom",
    val thumbnail: String,
    val type: TYPE_KEYBOARD,
    val configKeyBoard: ConfigKeyBoard,
) : Parcelable {

    companion object {
        /**
         * Entry with id -1 that shows the add-button asset; its name falls back to "custom".
         */
        val itemActionAdd = SaveKeyBoard(
            id = -1,
            thumbnail = "file:///android_asset/background/btn_add.png",
            type = TYPE_KEYBOARD.CUSTOM_KB,
            configKeyBoard = ConfigKeyBoard.default
        )
        /**
         * Preset with id 1 using the default thumbnail and default config.
         */
        val itemDefault = SaveKeyBoard(
            id = 1,
            thumbnail = "file:///android_asset/background/default_kb.png",
            type = TYPE_KEYBOARD.CUSTOM_KB,
            configKeyBoard = ConfigKeyBoard.default
        )
    }
}

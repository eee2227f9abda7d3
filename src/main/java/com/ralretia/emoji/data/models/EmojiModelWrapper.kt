/*
 * Gson target: the JSON key "data" fills the list, which is null if absent.
 */
package com.ralretia.emoji.data.models

import com.google.gson.annotations.SerializedName

data class EmojiModelWrapper(
    @SerializedName("data")
    val data: List<EmojiModel>?
)

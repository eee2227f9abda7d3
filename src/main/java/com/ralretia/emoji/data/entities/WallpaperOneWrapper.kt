/*
 * Wraps a response payload of generic type T together with an integer code.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

data class WallpaperOneWrapper<T>(
    @SerializedName("code")
    val code: Int,

    @SerializedName("data")
    val data: T
)

/*
 * Gson-mapped wrapper that reads a JSON object's "data" array into a typed list.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

data class WallpaperTwoWrapper<T>(
    @SerializedName("data") val data: List<T>
)

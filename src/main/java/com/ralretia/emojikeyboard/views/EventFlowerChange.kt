/*
 * One typed key for the flower screen, with its image path, or an empty path and null position.
 */
package com.ralretia.emojikeyboard.views

import com.ralretia.emojikeyboard.helpers.MyKeyboard

data class EventFlowerChange(
    val key: MyKeyboard.Key,
    val pathAssetImageFlower: String,
    val isKeyDelete: Boolean = false,
    val isSpace: Boolean = false,
    val isCapLocl: Boolean = false,
    val position: Int?
)

/*
 * Rotation applied to one decoration drawn by PictureFlower.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

enum class StateRotate {
    LEFT,
    RIGHT,
    CENTER
}

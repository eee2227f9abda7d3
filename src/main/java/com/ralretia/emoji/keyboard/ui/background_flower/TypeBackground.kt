/*
 * Pairs each picker tab's title with its image list; declaration order sets the tab order.
 */
package com.ralretia.emoji.keyboard.ui.background_flower

enum class TypeBackground(val title: String, val listImage: List<String>) {
    Pastel("Pastel Background",ListBackgroundFlower.listBackgroundPaster),
    Blur("Blur Background",ListBackgroundFlower.listBackgroundBlur)
}

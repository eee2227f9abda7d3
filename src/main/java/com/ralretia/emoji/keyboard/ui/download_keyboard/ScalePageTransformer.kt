/*
 * Shrinks each ViewPager2 page by its distance from the centre and pulls neighbours inward so they
 * show at the sides.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

private const val MIN_SCALE = 0.75f

class ScalePageTransformer(private val ratio: Float) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageOffset: Float = view.height * ratio
        // Runs linearly from 1 at position 0 to 0.75 at ±1; position 0.5 gives 0.875.
        val scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))

        // Shift neighbouring pages so the page content is ratio * height wide
        view.translationX = (view.width - pageOffset) * -position
        view.scaleX = scaleFactor
        view.scaleY = scaleFactor
    }
}

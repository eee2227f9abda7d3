/*
 * A FrameLayout kept square, with its side taken from the parent's width constraint.
 */
package com.ralretia.emoji.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SquareFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context,attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both dimensions get the width spec, so height follows width: an exact 200px width gives
        // 200x200.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}

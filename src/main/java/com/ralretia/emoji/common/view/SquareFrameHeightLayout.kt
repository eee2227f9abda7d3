/*
 * A FrameLayout kept square, with its side taken from the parent's height constraint.
 */
package com.ralretia.emoji.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SquareFrameHeightLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context,attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both dimensions get the height spec, so width follows height: an exact 120px height
        // gives 120x120.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec)
    }

}

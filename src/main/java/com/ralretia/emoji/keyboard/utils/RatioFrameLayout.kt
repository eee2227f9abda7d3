/*
 * A FrameLayout that forces its size to a fixed aspect ratio taken from XML attributes. The init
 * block parses rfl_aspect_width and rfl_aspect_height, each written as "a:b", into a float a/b
 * once. onMeasure then derives one dimension from the other and passes EXACTLY specs to the
 * parent. With neither attribute set, it measures like a plain FrameLayout.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ralretia.emoji.keyboard.R

class RatioFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var ratioFixedWidth: Float? = null
    private var ratioFixedHeight: Float? = null

    private fun initStyleable(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout)

        val ratioHeightString = typedArray.getString(R.styleable.RatioFrameLayout_rfl_aspect_height)
        val ratioWidthString = typedArray.getString(R.styleable.RatioFrameLayout_rfl_aspect_width)

        // "16:9" becomes 16/9 ≈ 1.78. A string without ':' or with non-numeric parts throws while
        // the view is inflated.
        if (ratioWidthString != null) {
            ratioFixedWidth = ratioWidthString
                .split(":")
                .let { it[0].toFloat() / it[1].toFloat() }
        }

        if (ratioHeightString != null) {
            ratioFixedHeight = ratioHeightString
                .split(":")
                .let { it[0].toFloat() / it[1].toFloat() }
        }

        typedArray.recycle()
    }

    init {
        initStyleable(context, attrs)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratioFixedWidth == null && ratioFixedHeight == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            // Width drives height: with ratio 16/9 and 720 px available, the height becomes (720 /
            // 1.78).toInt() = 405.
            if (ratioFixedWidth != null) {
                val ratioFw = ratioFixedWidth!!
                val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
                super.onMeasure(
                    MeasureSpec.makeMeasureSpec(
                        measureWidth, MeasureSpec.EXACTLY
                    ), MeasureSpec.makeMeasureSpec(
                        (measureWidth.toFloat() / ratioFw).toInt(), MeasureSpec.EXACTLY
                    )
                )
            }

            // Height drives width: ratio 1.5 with a height of 400 px gives a width of 600. If both
            // attributes are set, this call runs last, so its measured size is the one kept.
            if (ratioFixedHeight != null) {
                val ratioFh = ratioFixedHeight!!
                val measureHeight = MeasureSpec.getSize(heightMeasureSpec)
                super.onMeasure(
                    MeasureSpec.makeMeasureSpec(
                        (measureHeight.toFloat() * ratioFh).toInt(), MeasureSpec.EXACTLY
                    ), MeasureSpec.makeMeasureSpec(
                        measureHeight, MeasureSpec.EXACTLY
                    )
                )
            }
        }
    }
}

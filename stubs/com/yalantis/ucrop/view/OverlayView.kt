// Stand-in for uCrop's overlay (com.yalantis.ucrop; the served uCrop 2.2.0 has another form): dims what lies
// outside the crop frame and draws the frame. It draws no grid: the app turns the grid off.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

class OverlayView(context: Context) : View(context) {
    private val frame = RectF()
    // colours and width as the app sets them
    private val dimPaint = Paint()
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    fun setCropFrameColor(color: Int) {
        framePaint.color = color
        invalidate()
    }

    fun setCropFrameStrokeWidth(width: Int) {
        framePaint.strokeWidth = width.toFloat()
        invalidate()
    }

    fun setShowCropGrid(show: Boolean) {}

    fun setDimmedColor(color: Int) {
        dimPaint.color = color
        invalidate()
    }

    internal fun setCropRect(rect: RectF) {
        frame.set(rect)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (frame.isEmpty) return
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawRect(0f, 0f, w, frame.top, dimPaint)
        canvas.drawRect(0f, frame.bottom, w, h, dimPaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, dimPaint)
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, dimPaint)
        canvas.drawRect(frame, framePaint)
    }
}

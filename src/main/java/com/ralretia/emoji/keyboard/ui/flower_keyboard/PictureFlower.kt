/*
 * Custom view that draws a flower composition in layers: a background scaled to fill the view, a
 * bold name above the image area, a stack of decoration drawables fanned out by rotation, and a
 * number drawable on top. Callers change the drawables, name and background through the setters,
 * and each setter calls invalidate so that onDraw repaints. onDraw recomputes the image sizes from
 * the canvas width on every pass, so the sizes set at construction, while width and height are
 * still zero, are replaced before they are used.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.ralretia.emoji.common.utils.getPx
import com.ralretia.emoji.keyboard.ui.background_flower.ListBackgroundFlower
import com.ralretia.emojikeyboard.extensions.getDrawableByPathOrNameOrNull

private val TAG = "PictureFlower"

class PictureFlower @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    /**
     * Number drawable shown over the decorations; onDraw clears it whenever listDrawable is empty,
     * so it must be set again after all decorations are removed.
     */
    private var currentNo: Drawable? = null
    private val listDrawable = mutableListOf<Drawable>()
    private var drawableBackground: Drawable? =
        context.getDrawableByPathOrNameOrNull(ListBackgroundFlower.defaultBackground)
    private val paintTextName by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 26f.getPx
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
    private var textName = ""
    private val boundTextName = Rect()
    /**
     * Rotation cycle for decorations: the item index modulo the list size picks the state, so
     * indices 0, 1, 2 and 3 get center, left, right and center.
     */
    val listStateDraw = mutableListOf(StateRotate.CENTER, StateRotate.LEFT, StateRotate.RIGHT)
    private val marginTop = 24f.getPx

    var withImage = width / 1.5f
    var heightImage = height / 1.5f
    var sizeNo = withImage * 0.3f

    fun setBackgroundFlower(string: String) {
        drawableBackground = context.getDrawableByPathOrNameOrNull(string)
        invalidate()
    }

    fun setDrawableList(list: List<Drawable>, textName: String) {
        listDrawable.clear()
        listDrawable.addAll(list)
        this.textName = textName
        invalidate()
    }

    fun addNo(no: Drawable?) {
        this.currentNo = no
        invalidate()
    }

    fun addDrawable(drawable: Drawable?) {
        kotlin.runCatching {
            drawable?.let {
                listDrawable.add(it)
                invalidate()
            }
        }
    }

    fun removeLastDrawable() {
        kotlin.runCatching {
            if (listDrawable.isNotEmpty()) {
                listDrawable.removeLast()
            }
            invalidate()
        }
    }

    fun setTextName(textName: String) {
        this.textName = textName
        invalidate()
    }

    fun drawBackground(canvas: Canvas) {
        drawableBackground?.let {
            if (it.intrinsicWidth == 0 || it.intrinsicHeight == 0) return

            val mScale: Float
            val dx: Float
            val drawableWidth = it.intrinsicWidth
            val drawableHeight = it.intrinsicHeight

            // Compares aspect ratios without division. Example: a 1080x1920 canvas and a 1000x1000
            // drawable give 1920000 > 1080000, so the scale is 1.92, the scaled width is 1920 and
            // dx is -420, which crops both sides equally. Otherwise the width fits, and any extra
            // height runs off the bottom because there is no vertical offset.
            if (canvas.height * drawableWidth > canvas.width * drawableHeight) {
                mScale = canvas.height.toFloat() / drawableHeight.toFloat()
                dx = (canvas.width - drawableWidth * mScale) * 0.5f
            } else {
                mScale = canvas.width.toFloat() / drawableWidth.toFloat()
                dx = (canvas.width - drawableWidth * mScale) * 0.5f
            }
            canvas.save()
            canvas.translate(dx, 0f)
            canvas.scale(mScale, mScale)

            it.setBounds(0, 0, drawableWidth, drawableHeight)
            it.draw(canvas)
            canvas.restore()
            Log.e(TAG, "drawBackground: 123 ${it.intrinsicWidth} ${it.intrinsicHeight}", )
        } ?: kotlin.runCatching {
            Log.e(TAG, "drawBackground: else", )
            canvas.drawColor(Color.BLACK)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        kotlin.runCatching {
            // For a 900-wide canvas this gives a 600 by 600 image area and a number size of 240;
            // both dimensions come from the canvas width.
            withImage = canvas.width / 1.5f
            heightImage = canvas.width / 1.5f
            sizeNo = withImage * 0.4f
            drawBackground(canvas)
//        Draw name
            paintTextName.getTextBounds(textName, 0, textName.length, boundTextName)
            canvas.save()
            // The translation and the drawText y place the baseline at the image top minus
            // marginTop minus the descent, so the name sits just above the decorations.
            canvas.translate(
                0f, (canvas.height - heightImage) / 2f - marginTop * 2 - boundTextName.height()
            )
            canvas.drawText(
                textName,
                (canvas.width - boundTextName.width()) / 2f,
                marginTop + boundTextName.height() - paintTextName.descent(),
                paintTextName
            )
            canvas.restore()
            //Draw decorate
            if (listDrawable.isEmpty()) {
                currentNo = null
            }
            // Each decoration is drawn into the same square at the image area origin; the left and
            // right states rotate it and center does not.
            listDrawable.forEachIndexed { index, drawable ->
                val state = listStateDraw[index % listStateDraw.size]
                canvas.save()
                val startX = (canvas.width - withImage) / 2
                val startY = (canvas.height - heightImage) / 2
                canvas.translate(startX, startY)
                when (state) {
                    StateRotate.LEFT -> {
                        // Rotating by ±30 degrees about the point 80% of the way down the image's
                        // vertical centre line fans the decorations out from a shared base. The
                        // number is centred on that same point.
                        canvas.rotate(-30f, withImage / 2f, heightImage * 0.8f)
                    }

                    StateRotate.RIGHT -> {
                        canvas.rotate(30f, withImage / 2f, heightImage * 0.8f)
                    }

                    StateRotate.CENTER -> {

                    }
                }

                drawable.setBounds(
                    0,
                    0,
                    withImage.toInt(),
                    withImage.toInt()
                )
                drawable.draw(canvas)
                canvas.restore()
            }
            // Draw number
            canvas.save()
            val positionStart =
                (canvas.width - sizeNo) / 2f
            // Centres the number on the rotation pivot: top = image top + 80% of image height -
            // half the number size. For a 900 by 1600 canvas that is 500 + 480 - 120 = 860.
            val positionTop = (canvas.height - heightImage) / 2 + heightImage * 0.8f - sizeNo / 2
            canvas.translate(positionStart, positionTop)
            currentNo?.let {
                it.setBounds(0, 0, sizeNo.toInt(), sizeNo.toInt())
                it.draw(canvas)
            }
            canvas.restore()
        }
    }

}

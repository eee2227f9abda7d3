/*
 * Draws a preview board. First it paints a background scaled to cover the view. Then it shows
 * either a centered hint when it holds no drawables, or every held drawable stacked in the middle,
 * with each one's tilt chosen from a repeating center/left/right cycle. An optional "no" drawable
 * sits on top at the tilt pivot. Callers change the content through setDrawableList, addDrawable,
 * removeLastDrawable and addNo, which also update textName and call invalidate so that onDraw
 * repaints.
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

class BoardFlowerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    private var drawableBackground: Drawable? = null
    private var currentNo: Drawable? = null
    private val boundTextHint: Rect = Rect()
    private val boundTextName: Rect = Rect()
    private var textHint: String = "Type something here to try"
    private val paintTextHint: TextPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#1D1100")
            textSize = 14f.getPx
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        }
    }
    private val paintTextName: TextPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#1D1100")
            textSize = 26f.getPx
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
    private var textName = ""
    private val listDrawable = arrayListOf<Drawable>()

    /**
     * The drawable index modulo 3 picks the tilt: index 0 stays upright, 1 turns -30°, 2 turns
     * +30°, and 3 is upright again.
     */
    val listStateDraw = mutableListOf(StateRotate.CENTER, StateRotate.LEFT, StateRotate.RIGHT)
    private val marginTop = 24f.getPx

    var withImage = 0f
    var heightImage = 0f
    var sizeNo = 0f

    init {
        drawableBackground = context.getDrawableByPathOrNameOrNull(ListBackgroundFlower.defaultBackground)
        drawableBackground = context.getDrawableByPathOrNameOrNull(
            ListBackgroundFlower.defaultBackground
        )
        // The view is not laid out yet while init runs, so width and height are 0 and these values
        // start at 0. onDraw recomputes all three from the canvas.
        withImage = width / 1.5f
        heightImage = height / 1.5f
        sizeNo = withImage * 0.3f
    }

    fun getTextName(): String {
        return textName
    }

    fun setTextHint(text: String) {
        this.textHint = text
    }

    fun setBackgroundFlower(string: String) {
        drawableBackground = context.getDrawableByPathOrNameOrNull(string)
        invalidate()
    }

    fun addNo(no: Drawable?) {
        this.currentNo = no
        invalidate()
    }

    fun setDrawableList(list: List<Drawable>, textName: String) {
        this.listDrawable.clear()
        this.listDrawable.addAll(list)
        this.textName = textName
        invalidate()
    }

    /**
     * A null drawable is ignored and leaves textName unchanged. Otherwise labelCharacter is
     * appended to textName as a whole string.
     */
    fun addDrawable(drawable: Drawable?, labelCharacter: String) {
        runCatching {
            drawable?.let {
                listDrawable.add(it)
                this.textName += labelCharacter
                invalidate()
            }
        }
    }

    /**
     * Drops the last drawable and one trailing character of textName. Nothing changes when the
     * list is empty, but the view still redraws.
     */
    fun removeLastDrawable() {
        runCatching {
            if (listDrawable.isNotEmpty()) {
                listDrawable.removeLast()
                if (textName.isNotEmpty()) {
                    this.textName =
                        textName.removeRange(textName.length - 1, textName.length).toString()
                }
            }
            invalidate()
        }
    }

    /**
     * Cover-scales the background. For a 1080x1920 canvas and a 100x100 drawable, 1920*100 >
     * 1080*100, so scale is 19.2, the scaled width is 1920 and dx is -420, which centers it. A
     * drawable with a zero intrinsic size draws nothing, and a missing drawable fills the canvas
     * with black.
     */
    fun drawBackground(canvas: Canvas) {
        drawableBackground?.let { drawable ->
            if (drawable.intrinsicWidth == 0 || drawable.intrinsicHeight == 0) return

            val intrinsicWidth = drawable.intrinsicWidth
            val intrinsicHeight = drawable.intrinsicHeight
            // Scale so the background covers the whole canvas
            val scale: Float =
                if (canvas.height * intrinsicWidth > canvas.width * intrinsicHeight) {
                    canvas.height.toFloat() / intrinsicHeight.toFloat()
                } else {
                    canvas.width.toFloat() / intrinsicWidth.toFloat()
                }
            // Only the horizontal overflow is centered. With no vertical shift, any extra height
            // is cut off at the bottom.
            val dx: Float = (canvas.width - intrinsicWidth * scale) * 0.5f
            canvas.save()
            canvas.translate(dx, 0f)
            canvas.scale(scale, scale)
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)

           drawable.draw(canvas)

            canvas.restore()
            Log.e("BoardFlowerView", "drawBackground: 123 ${drawable.intrinsicWidth} ${drawable.intrinsicHeight}")
        } ?: run {
            runCatching {
                Log.e("BoardFlowerView", "drawBackground: else")
                canvas.drawColor(Color.BLACK)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Any exception while drawing is swallowed, so a failure leaves a partly drawn frame
        // instead of a crash.
        runCatching {

            // Both sizes come from the canvas width, so the image area is square. With a width of
            // 900, withImage = heightImage = 600 and sizeNo = 240.
            withImage = canvas.width / 1.5f
            heightImage = canvas.width / 1.5f
            sizeNo = withImage * 0.4f
            drawBackground(canvas)
            if (listDrawable.isEmpty()) {
                paintTextHint.getTextBounds(
                    textHint,
                    0,
                    textHint.length,
                    boundTextHint
                )
                canvas.drawText(
                    textHint,
                    (canvas.width - boundTextHint.width()) / 2f,
                    (height - boundTextHint.height()) / 2f,
                    paintTextHint
                )
                // Emptying the list also drops the "no" drawable, so addNo has to be called again
                // after drawables come back.
                currentNo = null
            } else {
                listDrawable.forEachIndexed { index, drawable ->
                    val state = listStateDraw[index % listStateDraw.size]
                    canvas.save()
                    canvas.translate(
                        (canvas.width - withImage) / 2f,
                        (canvas.height - heightImage) / 2f
                    )
                    when (state) {
                        StateRotate.LEFT -> {
                            // The pivot is the horizontal center, 80% of the way down the image
                            // area, so tilted images fan out from a shared point.
                            canvas.rotate(-30f, withImage / 2f, heightImage * 0.8f)
                        }

                        StateRotate.RIGHT -> {
                            canvas.rotate(30f, withImage / 2f, heightImage * 0.8f)
                        }

                        else -> {
                        }
                    }
                    // Bounds use withImage on both sides, which makes each drawable square at the
                    // image size.
                    drawable.setBounds(0, 0, withImage.toInt(), withImage.toInt())
                    drawable.draw(canvas)
                    canvas.restore()
                }
                canvas.save()
                // Centers the "no" drawable on the tilt pivot. On a 900x1600 canvas the image area
                // starts at y = 500, the pivot is at y = 980, and the translation is (330, 860).
                canvas.translate(
                    (canvas.width - sizeNo) / 2f,
                    (canvas.height - heightImage) / 2 + heightImage * 0.8f - sizeNo / 2f
                )
                currentNo?.let { no ->
                    no.setBounds(0, 0, sizeNo.toInt(), sizeNo.toInt())
                    no.draw(canvas)
                }
                canvas.restore()

            }
        }
    }
}

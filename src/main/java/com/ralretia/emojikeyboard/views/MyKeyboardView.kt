package com.ralretia.emojikeyboard.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.speech.RecognitionListener
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.extensions.getDrawableByPathOrNameOrNull
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.MyKeyboard
import com.ralretia.emojikeyboard.helpers.getFontByName
import com.ralretia.emojikeyboard.interfaces.OnKeyboardActionListener

/**
 * Log tag for messages written from this file.
 */
private const val TAG = "MyKeyboardView"

/**
 * The keyboard's view: one row of key views per MyKeyboard row, in the theme of
 * CurrentStateKeyBoard.currentKeyBoard. recognizerListener receives the voice-input results.
 */
class MyKeyboardView(context: Context) : LinearLayout(context) {
    var recognizerListener: RecognitionListener? = null
    var onKeyboardActionListener: OnKeyboardActionListener? = null
    private val letterViews = mutableListOf<TextView>()
    private val preview by lazy { PopupWindow(TextView(context).apply { gravity = Gravity.CENTER; textSize = 28f }) }

    init {
        orientation = VERTICAL
    }

    fun setKeyboard(keyboard: MyKeyboard) {
        val theme = CurrentStateKeyBoard.currentKeyBoard
        val density = resources.displayMetrics.density
        removeAllViews()
        letterViews.clear()
        background = context.getDrawableByPathOrNameOrNull(theme.keyBoardBackgroundPathImage)
            ?: ColorDrawable(theme.keyBoardBackgroundColor)
        theme.alphaBackground?.let { background.alpha = (it * 255).toInt() }
        val font = context.getFontByName(theme.textFont.orEmpty())
        val keyDrawable = context.getDrawableByPathOrNameOrNull(theme.keyDrawablePath)
        val functionKeyDrawable = context.getDrawableByPathOrNameOrNull(theme.functionKeyDrawableNormal)
        val heightMultiplier = KeyBoardHeight.values().firstOrNull { it.id == context.config.keyboardHeightMultiplier }?.value ?: 1f
        keyboard.rows.forEach { row ->
            val rowView = LinearLayout(context)
            row.forEach { key ->
                val isFunctionKey = key.code < 0
                val keyView = TextView(context).apply {
                    text = key.label
                    gravity = Gravity.CENTER
                    textSize = 20f
                    setTextColor(theme.textColor)
                    font?.let { typeface = it }
                    background = (if (isFunctionKey) functionKeyDrawable else keyDrawable)?.constantState?.newDrawable()
                        ?: keyShape(theme, isFunctionKey, density)
                    setOnTouchListener { view, event -> onKeyTouch(view as TextView, key, event); false }
                    setOnClickListener { onKeyboardActionListener?.onKey(key.code) }
                }
                if (key.label.first().isLetter()) letterViews.add(keyView)
                val margin = (3 * density).toInt()
                rowView.addView(keyView, LayoutParams(0, (40 * density * heightMultiplier).toInt(), key.width).apply {
                    setMargins(margin, margin, margin, margin)
                })
            }
            addView(rowView)
        }
    }

    /** Letter keys show capitals while shifted. */
    fun setShifted(shifted: Boolean) {
        letterViews.forEach { it.text = it.text.toString().let { label -> if (shifted) label.uppercase() else label.lowercase() } }
    }

    private fun keyShape(theme: ConfigKeyBoard, isFunctionKey: Boolean, density: Float) = GradientDrawable().apply {
        cornerRadius = theme.keyCornerRadius * density
        color = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            if (isFunctionKey) intArrayOf(theme.functionKeyColorPressed, theme.functionKeyColorNormal)
            else intArrayOf(theme.keyColorPressed, theme.keyBackgroundColor)
        )
    }

    /** A press gives feedback and, when showPopupOnKeypress is on, a preview of the character above the key. */
    private fun onKeyTouch(view: TextView, key: MyKeyboard.Key, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                onKeyboardActionListener?.onPress(key.code)
                if (context.config.showPopupOnKeypress && key.code > MyKeyboard.KEYCODE_SPACE) {
                    (preview.contentView as TextView).apply {
                        text = view.text
                        typeface = view.typeface
                        setTextColor(view.currentTextColor)
                        background = view.background.constantState?.newDrawable()
                    }
                    preview.width = view.width
                    preview.height = view.height
                    preview.showAsDropDown(view, 0, -2 * view.height)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                preview.dismiss()
                onKeyboardActionListener?.onActionUp()
            }
        }
    }
}

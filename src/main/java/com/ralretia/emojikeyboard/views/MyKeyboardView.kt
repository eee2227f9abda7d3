/*
 * Builds the keyboard's views from a MyKeyboard and routes touches on them to
 * onKeyboardActionListener. setKeyboard must run first: it fills rowsView, letterViews, locale and
 * tapEffect, and every later call works on those. Each key sends onPress when touched, then onKey
 * when it is clicked, then onActionUp. A drag on the space bar moves the cursor through dragX,
 * which ACTION_DOWN resets. setShifted changes only the letter keys made by the latest
 * setKeyboard.
 */
package com.ralretia.emojikeyboard.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.speech.RecognitionListener
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.extensions.getDrawableByPathOrNameOrNull
import com.ralretia.emojikeyboard.extensions.getSoundRealPath
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.MyKeyboard
import com.ralretia.emojikeyboard.helpers.getFontByName
import com.ralretia.emojikeyboard.interfaces.OnKeyboardActionListener
import com.simplemobiletools.commons.extensions.convertToBitmap
import jp.wasabeef.blurry.Blurry
import java.util.Locale
import kotlin.math.abs

private const val TAG = "MyKeyboardView"

/**
 * The keyboard's view: one row of key views per MyKeyboard row, in the theme of
 * CurrentStateKeyBoard.currentKeyBoard, and the theme's tap effect played over a pressed key.
 * recognizerListener receives the voice-input results.
 */
class MyKeyboardView(context: Context) : FrameLayout(context) {
    /**
     * Passed to each recognizer when SpeechRecognizerFactory creates it, so a recognizer made
     * before this is set keeps the old value.
     */
    var recognizerListener: RecognitionListener? = null
    var onKeyboardActionListener: OnKeyboardActionListener? = null
    private val rowsView = LinearLayout(context)
    /**
     * Letter keys of the current layout only. It is cleared on every setKeyboard, so setShifted
     * never touches views that have been removed.
     */
    private val letterViews = mutableListOf<TextView>()
    /**
     * Case mapping in setShifted follows this, taken from the keyboard.
     */
    private var locale = Locale.ROOT
    /**
     * Null when the theme has no effectTapPath or loading fails, and then no effect plays.
     */
    private var tapEffect: LottieComposition? = null
    /**
     * One popup is shared by every key press and is created on the first press that shows it.
     */
    private val preview by lazy {
        PopupWindow(TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 28f
        })
    }

    /** Where a drag along the space bar last moved the cursor. */
    private var dragX = 0f

    init {
        rowsView.orientation = LinearLayout.VERTICAL
        addView(rowsView)
    }

    /**
     * Rebuilds every row from scratch, so calling it again replaces the old layout rather than
     * adding to it.
     */
    fun setKeyboard(keyboard: MyKeyboard) {
        val theme = CurrentStateKeyBoard.currentKeyBoard
        val density = resources.displayMetrics.density
        rowsView.removeAllViews()
        letterViews.clear()
        locale = keyboard.locale
        val image = context.getDrawableByPathOrNameOrNull(theme.keyBoardBackgroundPathImage)
        // A background image wins over the plain colour, and it is blurred only when
        // blurBackground is set.
        background = when {
            image == null -> ColorDrawable(theme.keyBoardBackgroundColor)
            theme.blurBackground == null -> image
            else -> blur(image, theme.blurBackground)
        }
        // alphaBackground is a fraction scaled to 0–255 and truncated, for example 0.5 gives 127.
        theme.alphaBackground?.let { background.alpha = (it * 255).toInt() }
        // Loads on the calling thread. A failed load yields a null value, so no tap effect plays.
        tapEffect = theme.effectTapPath?.let {
            LottieCompositionFactory.fromAssetSync(context, context.getSoundRealPath(it)).value
        }
        val font = context.getFontByName(theme.textFont.orEmpty())
        val keyDrawable = context.getDrawableByPathOrNameOrNull(theme.keyDrawablePath)
        val functionKeyDrawable = context.getDrawableByPathOrNameOrNull(theme.functionKeyDrawableNormal)
        // A stored id that matches no KeyBoardHeight falls back to 1f, the unscaled height.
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
                    // Each key gets its own copy of the drawable, so its pressed state does not
                    // leak to other keys. When there is no drawable or it has no constant state, a
                    // built shape is used.
                    background = (if (isFunctionKey) functionKeyDrawable else keyDrawable)?.constantState?.newDrawable()
                        ?: keyShape(theme, isFunctionKey, density)
                    // Returning false leaves the event unconsumed, so the click listener still
                    // fires and sends onKey after onPress.
                    setOnTouchListener { view, event ->
                        onKeyTouch(view as TextView, key, event)
                        false
                    }
                    setOnClickListener { onKeyboardActionListener?.onKey(key.code) }
                }
                // The code is treated as a code point, so negative function-key codes are never
                // collected.
                if (Character.isLetter(key.code)) letterViews.add(keyView)
                val margin = (3 * density).toInt()
                // The width is 0 with key.width as the weight, so keys share the row in
                // proportion. For example, at density 2 with multiplier 1.2 a key is 96px tall.
                rowView.addView(keyView, LinearLayout.LayoutParams(0, (40 * density * heightMultiplier).toInt(), key.width).apply {
                    setMargins(margin, margin, margin, margin)
                })
            }
            rowsView.addView(rowView)
        }
    }

    /** Letter keys show capitals while shifted. */
    fun setShifted(shifted: Boolean) {
        letterViews.forEach {
            it.text = it.text.toString().let { label -> if (shifted) label.uppercase(locale) else label.lowercase(locale) }
        }
    }

    /** Blurry blurs the image by radius into an ImageView, whose drawable is then the background. */
    private fun blur(image: Drawable, radius: Int): Drawable = ImageView(context).also {
        Blurry.with(context).radius(radius).from(image.convertToBitmap()).into(it)
    }.drawable

    /**
     * This is used only when no theme drawable is available. The pressed colour comes first
     * because the empty state set matches every state.
     */
    private fun keyShape(theme: ConfigKeyBoard, isFunctionKey: Boolean, density: Float) = GradientDrawable().apply {
        cornerRadius = theme.keyCornerRadius * density
        color = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            if (isFunctionKey) intArrayOf(theme.functionKeyColorPressed, theme.functionKeyColorNormal)
            else intArrayOf(theme.keyColorPressed, theme.keyBackgroundColor)
        )
    }

    /**
     * A press gives feedback, the tap effect and, when showPopupOnKeypress is on, a preview of the
     * character above the key; a drag along the space bar moves the cursor.
     */
    private fun onKeyTouch(view: TextView, key: MyKeyboard.Key, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragX = event.x
                onKeyboardActionListener?.onPress(key.code)
                tapEffect?.let { playTapEffect(view, it) }
                // The space key and any code at or below it get no preview.
                if (context.config.showPopupOnKeypress && key.code > MyKeyboard.KEYCODE_SPACE) {
                    (preview.contentView as TextView).apply {
                        text = view.text
                        typeface = view.typeface
                        setTextColor(view.currentTextColor)
                        // The preview gets a copy so that it does not share drawable state with
                        // the key.
                        background = view.background.constantState?.newDrawable()
                    }
                    preview.width = view.width
                    preview.height = view.height
                    // The popup would sit just below the key. Moving it up two key heights puts
                    // its bottom edge on the key's top edge.
                    preview.showAsDropDown(view, 0, -2 * view.height)
                }
            }
            // A move on any other key is ignored.
            MotionEvent.ACTION_MOVE -> if (key.code == MyKeyboard.KEYCODE_SPACE) dragCursor(view, event.x)
            // Dismissing also covers presses that showed no preview. Cancel is treated the same as
            // lifting the finger.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                preview.dismiss()
                onKeyboardActionListener?.onActionUp()
            }
        }
    }

    /**
     * Each 12dp of a drag along the space bar moves the cursor one character that way. The bar is
     * then no longer pressed, so lifting the finger types no space.
     */
    private fun dragCursor(spaceView: View, x: Float) {
        val step = 12 * resources.displayMetrics.density
        // toInt truncates toward zero. At density 2 a step is 24px: a 60px drag gives 2 steps and
        // -30px gives -1.
        val steps = ((x - dragX) / step).toInt()
        if (steps == 0) return
        repeat(abs(steps)) {
            if (steps > 0) onKeyboardActionListener?.moveCursorRight() else onKeyboardActionListener?.moveCursorLeft()
        }
        // dragX advances only by whole steps, so in the 60px case the 12px left over counts toward
        // the next move.
        dragX += steps * step
        spaceView.isPressed = false
    }

    /** Plays the tap effect once in a view laid over the key, which goes when the animation ends. */
    private fun playTapEffect(keyView: View, composition: LottieComposition) {
        // row.left plus keyView.left places the key within rowsView, which sits at this frame's
        // top-left, so the effect lands over the key.
        val row = keyView.parent as View
        val effect = LottieAnimationView(context)
        effect.setComposition(composition)
        effect.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Removal is posted so the view tree is not changed inside the animator's own
                // callback.
                post { removeView(effect) }
            }
        })
        addView(effect, LayoutParams(keyView.width, keyView.height).apply {
            leftMargin = row.left + keyView.left
            topMargin = row.top + keyView.top
        })
        effect.playAnimation()
    }
}

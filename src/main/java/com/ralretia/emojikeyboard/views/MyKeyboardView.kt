package com.ralretia.emojikeyboard.views

import android.content.Context
import android.speech.RecognitionListener
import android.util.AttributeSet
import android.view.View

/**
 * Log tag for messages written from this file.
 */
private const val TAG = "MyKeyboardView"

/**
 * The keyboard's view. recognizerListener receives the voice-input results.
 */
class MyKeyboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var recognizerListener: RecognitionListener? = null
}

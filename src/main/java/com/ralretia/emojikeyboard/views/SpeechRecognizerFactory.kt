/*
 * Each call creates a new SpeechRecognizer that reports to whatever recognizerListener the
 * keyboard view holds at that moment.
 */
package com.ralretia.emojikeyboard.views

import android.content.Context
import android.speech.SpeechRecognizer

internal class SpeechRecognizerFactory(
    private val context: Context,
    private val view: MyKeyboardView
) : () -> SpeechRecognizer {
    override fun invoke(): SpeechRecognizer {
        return SpeechRecognizer.createSpeechRecognizer(context).apply {
            setRecognitionListener(view.recognizerListener)
        }
    }
}

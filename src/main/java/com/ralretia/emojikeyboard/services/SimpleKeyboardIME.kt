/*
 * Input method service that turns key codes from MyKeyboardView into committed text, editor
 * actions, cursor moves, app launches and voice input. Every layout build goes through
 * reloadKeyboard, which runs when the input view is created, on each start of input, on every
 * preference change and on the symbols toggle; each build also reloads the tap sound from
 * CurrentStateKeyBoard and recomputes shift. onPress gives the haptic and sound feedback, and
 * onKey then acts on the key. When the test-screen flag is on, keys that reach the end of onKey
 * are published to EventChangeTypingListener. The companion keeps a weak reference to the last
 * created view so that saveThumbnail can render it to a PNG.
 */
package com.ralretia.emojikeyboard.services

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.inputmethodservice.InputMethodService
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.HapticFeedbackConstants
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.drawToBitmap
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emojikeyboard.KEY_DEEP_LINK_CUSTOM_KB
import com.ralretia.emojikeyboard.KEY_DEEP_LINK_REQUEST_PERMISSION
import com.ralretia.emojikeyboard.KEY_DEEP_LINK_SETTINGS
import com.ralretia.emojikeyboard.KEY_DEEP_LINK_TEMPLATE_KB
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.config
import com.ralretia.emojikeyboard.extensions.getSoundRealPath
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.MyKeyboard
import com.ralretia.emojikeyboard.interfaces.OnKeyboardActionListener
import com.ralretia.emojikeyboard.views.EventChangeTypingListener
import com.ralretia.emojikeyboard.views.EventFlowerChange
import com.ralretia.emojikeyboard.views.MyKeyboardView
import com.ralretia.emojikeyboard.views.SpeechRecognizerFactory
import java.io.FileOutputStream
import java.lang.ref.WeakReference

private const val TAG = "SimpleKeyboardIME"

/**
 * The keyboard. It rebuilds itself from CurrentStateKeyBoard and the Config preferences whenever
 * a preference changes (updateLayoutKeyboard flips showKeyBorders for that).
 */
class SimpleKeyboardIME : InputMethodService(), OnKeyboardActionListener,
    SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Null until onCreateInputView runs, so every use goes through ?.
     */
    private var keyboardView: MyKeyboardView? = null
    /**
     * Replaced in reloadKeyboard, which onCreateInputView calls before it returns the view.
     */
    private var keyboard = MyKeyboard("en", false)
    /**
     * Toggled by the shift key, but updateShiftState recomputes it after each typed or deleted
     * character, so a manual shift lasts for one character.
     */
    private var isShifted = false
    /**
     * Survives rebuilds because reloadKeyboard passes it to the MyKeyboard constructor.
     */
    private var isSymbols = false
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * 0 means no tap sound is loaded, and onPress stays silent.
     */
    private var soundId = 0
    /**
     * Built on first use, with up to 5 streams so that fast taps can overlap.
     */
    private val soundPool: SoundPool by lazy {
        SoundPool.Builder().setMaxStreams(5).setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
        ).build()
    }

    override fun onCreate() {
        super.onCreate()
        // Paired with the unregister call in onDestroy.
        config.prefs.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onDestroy() {
        config.prefs.unregisterOnSharedPreferenceChangeListener(this)
        speechRecognizer?.destroy()
        soundPool.release()
        super.onDestroy()
    }

    /**
     * Any changed key rebuilds the whole keyboard, whichever preference it was.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) = reloadKeyboard()

    override fun onCreateInputView(): View {
        keyboardView = MyKeyboardView(this).also {
            it.onKeyboardActionListener = this
            // Kept for saveThumbnail in the companion.
            shownView = WeakReference(it)
        }
        // Loads the layout before the view is returned, so it never shows up empty.
        reloadKeyboard()
        return keyboardView!!
    }

    override fun onStartInputView(editorInfo: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(editorInfo, restarting)
        // Picks up language and number-row changes, and the new field's caps mode, each time a
        // field gains focus.
        reloadKeyboard()
    }

    override fun reloadKeyboard() {
        keyboard = MyKeyboard(config.keyboardLanguage, config.showNumbersRow, isSymbols)
        keyboardView?.setKeyboard(keyboard)
        // Unloads the previous sample so samples don't pile up in the pool. The id is reset first,
        // so if the new load fails, soundId stays 0 and no sound plays.
        if (soundId != 0) soundPool.unload(soundId)
        soundId = 0
        CurrentStateKeyBoard.currentKeyBoard.soundTapPath?.let { path ->
            try {
                // The use block closes the asset descriptor once SoundPool has taken it.
                soundId = assets.openFd(getSoundRealPath(path)).use { soundPool.load(it, 1) }
            } catch (e: Exception) {
            }
        }
        updateShiftState()
    }

    /** Capitals at the start of a sentence when enableSentencesCapitalization is on and the field asks for them. */
    private fun updateShiftState() {
        val inputType = currentInputEditorInfo?.inputType ?: 0
        // getCursorCapsMode is nonzero only where the field's caps mode applies at the cursor.
        // With no connection, the value is 0 and the keyboard stays unshifted.
        isShifted = config.enableSentencesCapitalization &&
                (currentInputConnection?.getCursorCapsMode(inputType) ?: 0) != 0
        keyboardView?.setShifted(isShifted)
    }

    override fun onPress(primaryCode: Int) {
        // Both the global setting and the current theme must allow vibration.
        if (config.vibrateOnKeypress && CurrentStateKeyBoard.currentKeyBoard.isVibrateWhenClick) {
            keyboardView?.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
        if (config.soundOnKeypress && soundId != 0) {
            // VOLUME_SOUND_TAP is stored in tenths of full volume
            val volume = MMVKUtils.volumeSoundTap * 0.1f
            soundPool.play(soundId, volume, volume, 1, 0, 1f)
        }
    }

    override fun onKey(code: Int) {
        // Without a connection there is nothing to type into, and no flower event is posted
        // either.
        val inputConnection = currentInputConnection ?: return
        when (code) {
            // These returns also skip the flower event at the end of onKey.
            MyKeyboard.KEYCODE_SETTINGS -> return openApp(KEY_DEEP_LINK_SETTINGS)
            MyKeyboard.KEYCODE_THEMES -> return openApp(KEY_DEEP_LINK_TEMPLATE_KB)
            MyKeyboard.KEYCODE_CUSTOM -> return openApp(KEY_DEEP_LINK_CUSTOM_KB)
            MyKeyboard.KEYCODE_VOICE -> return startVoiceInput()
            MyKeyboard.KEYCODE_ENTER -> {
                // When the field has an IME action such as search or go, that action runs; only
                // otherwise is a raw Enter key sent.
                if (!sendDefaultEditorAction(true)) sendDownUpKeyEvents(KeyEvent.KEYCODE_ENTER)
                return
            }
            MyKeyboard.KEYCODE_MODE_CHANGE -> {
                // The rebuild below also recomputes shift.
                isSymbols = !isSymbols
                reloadKeyboard()
            }
            MyKeyboard.KEYCODE_SHIFT -> {
                isShifted = !isShifted
                keyboardView?.setShifted(isShifted)
            }
            MyKeyboard.KEYCODE_DELETE -> {
                // With a selection, committing empty text replaces it; otherwise one character
                // before the cursor is removed.
                if (inputConnection.getSelectedText(0).isNullOrEmpty()) inputConnection.deleteSurroundingText(1, 0)
                else inputConnection.commitText("", 1)
                updateShiftState()
            }
            else -> {
                // The text comes from the current layout's key with this code. When shifted, it is
                // uppercased with the layout's locale, so "a" becomes "A".
                val label = keyboard.rows.flatten().first { it.code == code }.label.toString()
                inputConnection.commitText(if (isShifted) label.uppercase(keyboard.locale) else label, 1)
                updateShiftState()
            }
        }
        if (EventChangeTypingListener.onInScreenTestKeyboard) postFlowerChange(code)
    }

    /** Tells the flower screen which key was typed; a letter brings its image from the theme's flower folder. */
    private fun postFlowerChange(code: Int) {
        // Looks the key up again in the layout that is current after onKey.
        val key = keyboard.rows.flatten().first { it.code == code }
        // For example, label q gives index 0 ("key_q.png"), while a label with no image gives -1.
        val position = EventChangeTypingListener.listFlower.indexOf("key_${key.label}.png")
        val path = if (position < 0) "" else
            "file:///android_asset/flower/${CurrentStateKeyBoard.currentKeyBoard.positionFolderFlower}/${EventChangeTypingListener.listFlower[position]}"
        // The flags mark delete, space and shift. The position is null whenever the path is empty.
        EventChangeTypingListener.eventChange.value = EventFlowerChange(
            key, path,
            isKeyDelete = code == MyKeyboard.KEYCODE_DELETE,
            isSpace = code == MyKeyboard.KEYCODE_SPACE,
            isCapLocl = code == MyKeyboard.KEYCODE_SHIFT,
            position = position.takeIf { it >= 0 }
        )
    }

    override fun onActionUp() {
    }

    /**
     * Moves the cursor with arrow key events rather than through the input connection.
     */
    override fun moveCursorLeft() = sendDownUpKeyEvents(KeyEvent.KEYCODE_DPAD_LEFT)

    override fun moveCursorRight() = sendDownUpKeyEvents(KeyEvent.KEYCODE_DPAD_RIGHT)

    /**
     * Also receives the voice recognition result below.
     */
    override fun onText(text: String) {
        currentInputConnection?.commitText(text, 1)
    }

    /** Opens the app on the screen the deep-link extra names (HomeFragment handles it). */
    private fun openApp(deepLink: String) {
        // NEW_TASK is required to start an activity from a service context. CLEAR_TASK makes
        // MainActivity start fresh so it reads the deep-link extra.
        startActivity(
            Intent(this, MainActivity::class.java).putExtra(deepLink, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /** Voice input needs RECORD_AUDIO, which only the app can ask for. */
    private fun startVoiceInput() {
        val view = keyboardView ?: return
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return openApp(KEY_DEEP_LINK_REQUEST_PERMISSION)
        }
        // The listener is attached to the view, which is also passed to SpeechRecognizerFactory
        // below.
        view.recognizerListener = object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                // Commits only the first hypothesis, and a null or empty result commits nothing.
                results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let { onText(it) }
            }

            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onError(error: Int) {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        }
        // Destroys any earlier recognizer so that only one is listening.
        speechRecognizer?.destroy()
        // The factory is invoked as a function to get the recognizer, which listens with the
        // free-form language model.
        speechRecognizer = SpeechRecognizerFactory(this, view)().apply {
            startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            )
        }
    }

    companion object {
        /** The keyboard on screen; it draws the thumbnail of a custom keyboard as it is saved. */
        private var shownView: WeakReference<MyKeyboardView>? = null

        fun saveThumbnail(path: String) {
            // Returns without writing a file when no view exists or it has not been laid out yet,
            // because drawToBitmap needs a laid-out view.
            val view = shownView?.get()?.takeIf { it.isLaidOut } ?: return
            // PNG is lossless, so the quality value of 100 has no effect.
            FileOutputStream(path).use { view.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}

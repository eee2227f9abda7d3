/*
 * Holds a global mutable onScreenKeyboard flag and a Fragment extension that runs an action once,
 * on the next ON_RESUME.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private const val TAG = "FlowerKeyboardFragment"
var onScreenKeyboard = false

inline fun Fragment.runInAppResume(crossinline onActon: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Removing the observer before the call makes the action one-shot. If the fragment
                // is already resumed, the lifecycle replays ON_RESUME during addObserver, so the
                // action runs right away.
                lifecycle.removeObserver(this)
                onActon.invoke()

            }
        }
    })
}

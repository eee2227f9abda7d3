/*
 * Observes a lifecycle owner and logs an in_background tracking event each time it stops; the
 * start callback does nothing.
 */
package com.ralretia.emoji.keyboard.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AppLifecycleListener : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        //Move to foreground
    }

    override fun onStop(owner: LifecycleOwner) {
        //Move to background
        Tracking.logEvent("in_background")
    }
}

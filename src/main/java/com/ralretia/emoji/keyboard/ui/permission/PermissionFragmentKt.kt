/*
 * Adds a View extension that starts an endlessly repeating two-second fade-out, ignoring failures.
 */
@file:JvmName("PermissionFragmentKt")

package com.ralretia.emoji.keyboard.ui.permission

import android.view.View
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

fun View.vibrateButton() {
    runCatching {
        YoYo.with(Techniques.FadeOut).duration(2000)
            .repeat(YoYo.INFINITE).playOn(this)
    }
}

// Stand-in for Recovery (com.zxy.recovery, a library that is not served): the fluent set-up chain, and a crash
// handler that reports each uncaught exception through the callback and then hands it on to the handler that was
// installed before. Restarting the app after a crash is not rebuilt, so the restart options are accepted only.
package com.zxy.recovery.core

import android.app.Activity
import android.content.Context
import com.zxy.recovery.callback.RecoveryCallback
import java.io.PrintWriter
import java.io.StringWriter

class Recovery private constructor() {
    enum class SilentMode { RECOVER_ACTIVITY_STACK }

    private var callback: RecoveryCallback? = null
    private var installed = false

    fun debug(debug: Boolean) = this

    fun recoverInBackground(recoverInBackground: Boolean) = this

    fun recoverStack(recoverStack: Boolean) = this

    fun mainPage(mainPage: Class<out Activity>) = this

    fun recoverEnabled(recoverEnabled: Boolean) = this

    fun silent(enabled: Boolean, mode: SilentMode) = this

    fun callback(callback: RecoveryCallback) = apply { this.callback = callback }

    fun init(context: Context) {
        if (installed) return
        installed = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runCatching { report(throwable) }
            previous?.uncaughtException(thread, throwable)
        }
    }

    private fun report(throwable: Throwable) {
        val callback = callback ?: return
        val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()
        var cause = throwable
        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
        val frame = cause.stackTrace.firstOrNull()
        callback.stackTrace(trace)
        callback.cause(cause.toString())
        callback.exception(cause.javaClass.name, frame?.className ?: "", frame?.methodName ?: "", frame?.lineNumber ?: -1)
        callback.throwable(throwable)
    }

    companion object {
        private val instance = Recovery()

        @JvmStatic
        fun getInstance(): Recovery = instance
    }
}

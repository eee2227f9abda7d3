// Stand-in for Firebase's app object (com.google.firebase, not served): holds the application context for the
// other Firebase stand-ins. There is no Firebase server here.
package com.google.firebase

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FirebaseApp private constructor(val applicationContext: Context) {
    internal val remoteConfig by lazy { FirebaseRemoteConfig(applicationContext) }

    companion object {
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { default = it }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            default ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
    }
}

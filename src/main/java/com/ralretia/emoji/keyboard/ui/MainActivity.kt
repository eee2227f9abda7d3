/*
 * Shows activity_main with MultiLanguages applied. attachBaseContext wraps the base context so
 * resources load in the app-chosen locale. onCreate then registers a listener that turns app
 * locale changes into an in-process ACTION_LANGUAGE_CHANGE broadcast, while system locale changes
 * are ignored.
 */
package com.ralretia.emoji.keyboard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.hjq.language.MultiLanguages
import com.hjq.language.OnLanguageListener
import com.ralretia.emoji.keyboard.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        try {
            // Exceptions from registration are swallowed, so the screen still shows, just without
            // the broadcast.
            MultiLanguages.setOnLanguageListener(object : OnLanguageListener {
                override fun onAppLocaleChange(
                    oldLocale: Locale,
                    newLocale: Locale
                ) {
                    LocalBroadcastManager.getInstance(this@MainActivity)
                        .sendBroadcast(Intent(ACTION_LANGUAGE_CHANGE))

                }

                override fun onSystemLocaleChange(
                    oldLocale: Locale,
                    newLocale: Locale
                ) {

                }

            })
        } catch (_: Exception) {

        }
    }

    /**
     * Hides the status and navigation bars and lays content out beneath them. IMMERSIVE_STICKY
     * lets a swipe show the bars briefly before they hide again.
     */
    private fun fullSceen(view: View) {
        val flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        view.systemUiVisibility = flags
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

}

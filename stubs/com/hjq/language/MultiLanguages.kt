// Stand-in for MultiLanguages (com.hjq.language, a JitPack library that is not served): stores the chosen app
// locale in SharedPreferences, applies it to the running resources and to every context attach() wraps, and tells
// the listener when the app locale changes (the app ignores system locale changes, so they are not watched).
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "language_setting"
    private var listener: OnLanguageListener? = null

    /** Nothing to set up: attach() reads the stored locale each time it wraps a context. */
    @JvmStatic
    fun init(application: Application) {}

    @JvmStatic
    fun setOnLanguageListener(listener: OnLanguageListener?) {
        this.listener = listener
    }

    @JvmStatic
    fun attach(context: Context): Context {
        val locale = storedLocale(context) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    @JvmStatic
    fun setAppLanguage(context: Context, locale: Locale) {
        val oldLocale = storedLocale(context) ?: systemLocale()
        prefs(context).edit()
            .putString("language", locale.language)
            .putString("country", locale.country)
            .putString("variant", locale.variant)
            .apply()
        Locale.setDefault(locale)
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val config = Configuration(resources.configuration)
            config.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        if (oldLocale != locale) {
            listener?.onAppLocaleChange(oldLocale, locale)
        }
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun storedLocale(context: Context): Locale? {
        val prefs = prefs(context)
        val language = prefs.getString("language", null) ?: return null
        return Locale(language, prefs.getString("country", "") ?: "", prefs.getString("variant", "") ?: "")
    }

    private fun systemLocale(): Locale = Resources.getSystem().configuration.locales[0]
}

// Stand-in for MultiLanguages' listener (com.hjq.language, a JitPack library that is not served).
package com.hjq.language

import java.util.Locale

interface OnLanguageListener {
    fun onAppLocaleChange(oldLocale: Locale, newLocale: Locale)

    fun onSystemLocaleChange(oldLocale: Locale, newLocale: Locale)
}

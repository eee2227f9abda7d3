/*
 * Supplies the fixed set of languages the picker shows and the English entry used whenever no
 * choice has been stored.
 */
package com.ralretia.emoji.keyboard.ui.language

import android.app.Application
import com.ralretia.emoji.data.models.LanguageEntity
import com.ralretia.emoji.keyboard.R

object Language {
    private var app: Application? = null
    /**
     * Key under which the chosen LanguageEntity is stored in the default MMKV instance, both when
     * read at startup and when saved.
     */
    const val LANGUAGE_KEY = "LANGUAGE_KEY"

    fun init(application: Application) {
        app = application
    }

    /**
     * Because this is a getter, each read builds a new list; rows are matched elsewhere by their
     * locale code, or by equality with defaultLanguage for the default marker.
     */
    val languages get() = arrayListOf(
        LanguageEntity(R.drawable.flag_germany, R.string.geman, "de"),
        LanguageEntity(R.drawable.flag_hindi, R.string.lang_hindi, "hi"),
        LanguageEntity(R.drawable.flag_eng, R.string.lang_eng, "en"),
        LanguageEntity(R.drawable.flag_portugal, R.string.lang_portuguese, "pt"),
        LanguageEntity(R.drawable.flag_indonesia, R.string.lang_indonesia, "in"),
        LanguageEntity(R.drawable.flag_republic_of_poland, R.string.lang_poland, "pl"),
        LanguageEntity(R.drawable.flag_spanish, R.string.lang_spanish, "es"),
        LanguageEntity(R.drawable.flag_france, R.string.lang_france, "fr"),
        LanguageEntity(R.drawable.flag_russia, R.string.langrui, "ru"),
        LanguageEntity(R.drawable.flag_japan, R.string.japan, "ja"),
        LanguageEntity(R.drawable.flag_turkey, R.string.tukey, "tr"),
        LanguageEntity(R.drawable.flag_south_korea, R.string.korean, "ko"),
        LanguageEntity(R.drawable.flag_italy, R.string.itali, "it"),
        LanguageEntity(R.drawable.flag_vietnam, R.string.vi, "vi")
    )

    /**
     * Fallback when MMKV holds no stored entry; it carries the same icon, name and "en" code as
     * the English row in languages.
     */
    val defaultLanguage = LanguageEntity(R.drawable.flag_eng, R.string.lang_eng, "en")
}

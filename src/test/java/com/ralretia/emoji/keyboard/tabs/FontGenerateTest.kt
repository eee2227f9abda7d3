/*
 * Checks FontGenerate's styles by Unicode character name rather than by fixed strings. Every
 * letter must become one code point named for the same letter. That name holds SMALL only for a
 * lowercase letter, except in styles that use one table for both cases.
 */
package com.ralretia.emoji.keyboard.tabs

import com.ralretia.emoji.keyboard.ui.font.FontGenerate
import com.ralretia.emoji.keyboard.ui.font.FontGenerate.transformText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FontGenerateTest {
    private val styles = FontGenerate.provideTemplateFont()

    @Test
    fun everyStyleMapsEachLetterToTheUnicodeCharacterOfThatLetterAndCase() {
        for (model in styles) {
            // When the two tables are equal, lowercase letters map to capitals as well, so no
            // SMALL is expected.
            val capitalsOnly = model.transformLowerCase == model.transformUpperCase
            for (c in ('a'..'z') + ('A'..'Z')) {
                val out = c.toString().transformText(model)
                assertEquals(out, 1, out.codePointCount(0, out.length))
                // e.g. MATHEMATICAL BOLD SMALL A, CIRCLED LATIN CAPITAL LETTER A; null for an unassigned one
                val name = Character.getName(out.codePointAt(0)).orEmpty()
                assertTrue("$c -> $name", name.endsWith(" ${c.uppercaseChar()}"))
                assertEquals("$c -> $name", c.isLowerCase() && !capitalsOnly, "SMALL" in name)
            }
        }
    }

    @Test
    fun onlyLettersChangeAndEachStyleIsItsOwn() {
        assertEquals("𝐇𝐢, 2 𝐲𝐨𝐮!", "Hi, 2 you!".transformText(styles[1]))
        // Each style turns Az into a different string, so no two styles repeat each other.
        assertEquals(styles.size, styles.map { "Az".transformText(it) }.toSet().size)
    }
}

package com.ralretia.emojikeyboard.helpers

/**
 * Constant names are stored as textFont strings, so renaming one changes the stored value.
 */
enum class KeyBoardFonts {
    arima_medium,
    mulish_medium,
    notoserif_medium,
    opensans_medium,
    roboto_medium
}

/*
 * Holds constant string keys for persisted settings, flags, counters, lists and lock or reward
 * states, each string equal to its constant's name. Renaming a constant leaves stored data
 * reachable. Changing a string value stops reads of anything saved under the old key.
 */
package com.ralretia.emoji.keyboard.utils

object MMKVKey {

    const val SETTING_VIBRATE = "SETTING_VIBRATE"
    const val SETTING_AUTO_CAP = "SETTING_AUTO_CAP"
    const val SETTING_SHOW_POP_UP = "SETTING_SHOW_POP_UP"
    const val SETTING_KEYSOUND = "SETTING_KEYSOUND"
    const val SETTING_KEYBOARD_HEIGHT = "SETTING_KEYBOARD_HEIGHT"
    const val SETTING_NUMBER_ROW = "SETTING_NUMBER_ROW"

    const val FIRST_OPEN = "FIRST_OPEN"
    const val SHOW_AGAIN_DIALOG_HOW_TO_USE_EMOJI_PUZZLE = "SHOW_AGAIN_DIALOG_HOW_TO_USE_EMOJI_PUZZLE"
    const val SHOW_AGAIN_DIALOG_HOW_TO_USE_FONT = "SHOW_AGAIN_DIALOG_HOW_TO_USE_FONT"

    const val NUMBER_COIN = "NUMBER_COIN"
    const val DATE_WATCH_VIDEO = "DATE_WATCH_VIDEO"

    const val LIST_TEXT_ART = "LIST_TEXT_ART"

    /**
     * Each category has its own key, so every lock or reward state is stored and cleared
     * independently of the others.
     */
    const val FO_REWARD_TEXT_ART = "FO_REWARD_TEXT_ART"
    const val FO_LOCK_TEXT_ART_LIFE_STYLE = "FO_LOCK_TEXT_ART_LIFE_STYLE"
    const val FO_LOCK_TEXT_ART_HOLIDAY = "FO_LOCK_TEXT_ART_HOLIDAY"
    const val FO_LOCK_TEXT_ART_LOVE = "FO_LOCK_TEXT_ART_LOVE"

    const val FO_REWARD_FONT = "FO_REWARD_FONT"
    const val FO_LOCK_KEY_BOARD_HOLIDAY = "FO_LOCK_KEY_BOARD_HOLIDAY"
    const val FO_LOCK_KEY_BOARD_SPORT = "FO_LOCK_KEY_BOARD_SPORT"
    const val FO_LOCK_KEY_BOARD_GLITTER = "FO_LOCK_KEY_BOARD_GLITTER"

    const val SHOWRATE = "SHOWRATE"
}

/*
 * Keeps app-wide state in the default MMKV store: one-time boolean flags, a coin count, a saved
 * list of text-art entries and "show again" flags for dialogs. Keyboard settings are handled
 * differently: they are read from and written to context.config, not MMKV. Each flag pair shares
 * one string key. The reader returns true while nothing is stored, and the setter writes false, so
 * each flag flips only once. MMKV must be initialized before any of these calls, because each one
 * calls defaultMMKV.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.Context
import com.tencent.mmkv.MMKV
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emoji.data.models.ListTextArtModel
import com.ralretia.emojikeyboard.extensions.config

object MMKVUtils {
    /**
     * Any exception from MMKV is swallowed and the default true is kept, so a failed read looks
     * the same as a flag that was never cleared.
     */
    val isFirstFoTextArt: Boolean get() {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_REWARD_TEXT_ART", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    /**
     * Writes false under the same key the getter reads. runCatching discards any failure, so after
     * a failed write the flag still reads true.
     */
    fun setFirstFoTextArt() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_REWARD_TEXT_ART", false)
        }
    }

    fun isFirstShowRate(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("SHOWRATE", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstShowRate() {
        runCatching {
            MMKV.defaultMMKV().encode("SHOWRATE", false)
        }
    }

    fun isFirstFoTextArtCateHoliday(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_TEXT_ART_HOLIDAY", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoTextArtCateHoliday() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_TEXT_ART_HOLIDAY", false)
        }
    }

    fun isFirstFoTextArtCateLove(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_TEXT_ART_LOVE", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoTextArtCateLove() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_TEXT_ART_LOVE", false)
        }
    }

    fun isFirstFoTextArtCateLifeStyle(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_TEXT_ART_LIFE_STYLE", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoTextArtCateLifeStyle() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_TEXT_ART_LIFE_STYLE", false)
        }
    }

    fun isFirstFoKeyBoardHoliday(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_KEY_BOARD_HOLIDAY", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoKeyBoardHoliday() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_KEY_BOARD_HOLIDAY", false)
        }
    }

    fun isFirstFoKeyBoardSport(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_KEY_BOARD_SPORT", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoKeyBoardSport() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_KEY_BOARD_SPORT", false)
        }
    }

    fun isFirstFoKeyBoardGlitter(): Boolean {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_LOCK_KEY_BOARD_GLITTER", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    fun setFirstFoKeyBoardGlitter() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_LOCK_KEY_BOARD_GLITTER", false)
        }
    }

    fun setFirstFoFont() {
        runCatching {
            MMKV.defaultMMKV().encode("FO_REWARD_FONT", false)
        }
    }

    val isFirstFoFont: Boolean get() {
        var isFO = true
        try {
            isFO = MMKV.defaultMMKV().decodeBool("FO_REWARD_FONT", true)
        } catch (_: Exception) {
        }
        return isFO
    }

    /**
     * Returns 50 when no count has been stored yet. Unlike the flag readers, this has no try, so
     * MMKV errors reach the caller.
     */
    fun currentCoin(): Int {
        return MMKV.defaultMMKV().decodeInt("NUMBER_COIN", 50)
    }

    /**
     * Negative input is clamped to 0: setCurrentCoin(-5) stores 0, while setCurrentCoin(7) stores
     * 7. There is no upper bound.
     */
    fun setCurrentCoin(currentCoin: Int) {
        if (currentCoin >= 0) {
            MMKV.defaultMMKV().encode("NUMBER_COIN", currentCoin)
        } else {
            MMKV.defaultMMKV().encode("NUMBER_COIN", 0)
        }
    }

    /**
     * Read-modify-write of the whole list: the stored entries are copied, model is appended at the
     * end with no duplicate check, and a new ListTextArtModel replaces the old value. When nothing
     * is stored yet, getListTextArt yields an empty list, so the first call saves a one-item list.
     */
    fun addKaomoji(model: KaoEmoji) {
        getListTextArt()?.let {
            val list = mutableListOf<KaoEmoji>()
            list.addAll(it)
            list.add(model)
            MMKV.defaultMMKV().encode("LIST_TEXT_ART", ListTextArtModel(list))
        }
    }

    fun setFirstOpen() {
        MMKV.defaultMMKV().encode("FIRST_OPEN", false)
    }

    /**
     * Stays true until setFirstOpen stores false. There is no exception handling here.
     */
    fun isFirstOpen(): Boolean = MMKV.defaultMMKV().decodeBool("FIRST_OPEN", true)

    /**
     * ListTextArtModel(emptyList()) is passed as the default, so a missing key gives an empty
     * list. The ?. still covers a null decode result.
     */
    fun getListTextArt(): List<KaoEmoji>? {
        return MMKV.defaultMMKV().decodeParcelable(
            "LIST_TEXT_ART",
            ListTextArtModel::class.java,
            ListTextArtModel(emptyList())
        )?.list
    }

    /**
     * The keyboard-setting readers below delegate to context.config rather than MMKV. They share
     * that storage with setKeyValueBoolSettingKeyboard and setKeyBoardHeight.
     */
    fun isEnabledAutoCap(context: Context): Boolean = context.config.enableSentencesCapitalization

    /**
     * Stays true until setDontShowDialogHowToUseEmojiPuzzle writes false under the same key.
     */
    fun isShowDialogHowToUseEmojiPuzzle(): Boolean =
        MMKV.defaultMMKV().decodeBool("SHOW_AGAIN_DIALOG_HOW_TO_USE_EMOJI_PUZZLE", true)

    fun isShowDialogHowToUseFont(): Boolean =
        MMKV.defaultMMKV().decodeBool("SHOW_AGAIN_DIALOG_HOW_TO_USE_FONT", true)

    fun isEnabledNumberRow(context: Context): Boolean {
        return context.config.showNumbersRow
    }

    fun isEnabledShowPopUp(context: Context): Boolean = context.config.showPopupOnKeypress


    fun isEnabledVibrate(context: Context): Boolean = context.config.vibrateOnKeypress

    fun isEnabledKeySound(context: Context): Boolean = context.config.soundOnKeypress

    /**
     * Returns the first entry, in declaration order, whose id equals the stored multiplier. If
     * none matches, it falls back to SMALL. setKeyBoardHeight stores value.id, which is the number
     * this scan compares against.
     */
    fun getKeyBoardHeight(context: Context): KeyBoardHeight {
        KeyBoardHeight.values().forEach {
            if (it.id == context.config.keyboardHeightMultiplier) return it
        }
        return KeyBoardHeight.SMALL
    }

    /**
     * Maps a key string to one config field. A key not listed here is ignored without error, so
     * callers must pass these exact strings.
     */
    fun setKeyValueBoolSettingKeyboard(context: Context, key: String, value: Boolean) {
        when (key) {
            "SETTING_AUTO_CAP" -> context.config.enableSentencesCapitalization = value
            "SETTING_VIBRATE" -> context.config.vibrateOnKeypress = value
            "SETTING_SHOW_POP_UP" -> context.config.showPopupOnKeypress = value
            "SETTING_KEYSOUND" -> context.config.soundOnKeypress = value
            "SETTING_NUMBER_ROW" -> context.config.showNumbersRow = value
        }
    }

    /**
     * Returns the Boolean result of MMKV's encode, which reports whether the write succeeded.
     */
    fun setDontShowDialogHowToUseEmojiPuzzle(): Boolean {
        return MMKV.defaultMMKV()
            .encode("SHOW_AGAIN_DIALOG_HOW_TO_USE_EMOJI_PUZZLE", false)
    }

    fun setDontShowDialogHowToUseFont(): Boolean {
        return MMKV.defaultMMKV()
            .encode("SHOW_AGAIN_DIALOG_HOW_TO_USE_FONT", false)
    }

    fun setKeyBoardHeight(context: Context, value: KeyBoardHeight) {
        context.config.keyboardHeightMultiplier = value.id
    }
}

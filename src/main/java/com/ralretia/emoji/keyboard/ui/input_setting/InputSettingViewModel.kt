/*
 * Keeps the input settings screen's state as two LiveData values: a fixed list of toggle rows read
 * from MMKVUtils, and the current keyboard height. Its methods only run when the fragment calls
 * them, and each one reads storage again, so the exposed values reflect storage as it was at that
 * last call. Because they assign .value, callers must use the main thread.
 */
package com.ralretia.emoji.keyboard.ui.input_setting

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.data.models.KeyBoardHeight
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseViewModel
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import javax.inject.Inject

class InputSettingViewModel @Inject constructor(

) : BaseViewModel() {
    private val _settings = MutableLiveData<List<ItemSettingInput>>()
    val settings: LiveData<List<ItemSettingInput>> = _settings

    private val _settingsHeightKeyboard = MutableLiveData<KeyBoardHeight>()
    val settingsHeightKeyboard: LiveData<KeyBoardHeight> = _settingsHeightKeyboard

    fun getOptionSetting(context: Context) {
        // Builds all five rows again on every call, taking each enabled flag fresh from its
        // MMKVUtils getter. Each keyMMKV is the key the fragment passes back when a switch is
        // toggled. Auto capitalization must stay first, because the fragment puts the language row
        // above index 0.
        _settings.value = listOf(
            ItemSettingInput(
                title = context.getString(R.string.auto_capitalization),
                enabled = MMKVUtils.isEnabledAutoCap(context),
                description = context.getString(R.string.capitalize_the_first_word_of_each_sentences),
                keyMMKV = "SETTING_AUTO_CAP"
            ),
            ItemSettingInput(
                title = context.getString(R.string.number_row),
                enabled = MMKVUtils.isEnabledNumberRow(context),
                description = context.getString(R.string.show_number_row_at_the_top_of_the_keyboard),
                keyMMKV = "SETTING_NUMBER_ROW"
            ),
            ItemSettingInput(
                title = context.getString(R.string.show_popup_keyboard),
                enabled = MMKVUtils.isEnabledShowPopUp(context),
                description = "",
                keyMMKV = "SETTING_SHOW_POP_UP"
            ),
            ItemSettingInput(
                title = context.getString(R.string._vibrate),
                enabled = MMKVUtils.isEnabledVibrate(context),
                description = "",
                keyMMKV = "SETTING_VIBRATE"
            ),
            ItemSettingInput(
                title = context.getString(R.string._key_sounds),
                enabled = MMKVUtils.isEnabledKeySound(context),
                description = "",
                keyMMKV = "SETTING_KEYSOUND"
            )
        )
    }

    fun getHeightKeyBoard(context: Context) {
        _settingsHeightKeyboard.value = MMKVUtils.getKeyBoardHeight(context)
    }

    /**
     * Saves the choice first and then reads it back, so the LiveData holds what storage returns
     * rather than the argument itself.
     */
    fun setHeightKeyBoard(context: Context, value: KeyBoardHeight) {
        MMKVUtils.setKeyBoardHeight(context, value)
        _settingsHeightKeyboard.value = MMKVUtils.getKeyBoardHeight(context)
    }

}

/*
 * Lists the settings rows, each with a title and icon resource and an optional description.
 * SettingFragment walks these entries in declaration order, so reordering them reorders the screen
 * and moves the divider rules. Any new entry also falls into the fragment's catch-all click branch
 * unless it gets its own case.
 */
package com.ralretia.emoji.keyboard.ui.setting

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.ralretia.emoji.keyboard.R

enum class ItemSetting(@StringRes val title: Int, @DrawableRes val icon: Int,
                       val description: String = "") {
    INPUT(R.string._input, R.drawable.ic_input),
    SET_LANGUAGE(R.string._set_language, R.drawable.ic_language),
    SHARE_APP(R.string._share_app, R.drawable.ic_shareapp),
    PRIVACY_POLICY(R.string._privacy_policy, R.drawable.ic_policy),
    CMP(R.string.cmp, R.drawable.ic_change_consent),
    VERISON(R.string._version, R.drawable.ic_update)

}

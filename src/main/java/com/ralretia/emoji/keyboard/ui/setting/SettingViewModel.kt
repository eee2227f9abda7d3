/*
 * An empty Hilt-injectable view model for the settings screen.
 */
package com.ralretia.emoji.keyboard.ui.setting

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class SettingViewModel @Inject constructor() : BaseViewModel() {
}

/*
 * An empty view model for the save-and-share screen, created through Hilt injection.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard

import com.ralretia.emoji.keyboard.base.BaseViewModel

import javax.inject.Inject

class SaveAndShareFlowerKeyboardViewModel @Inject constructor() : BaseViewModel() {
}

package com.ralretia.emoji.keyboard.ui.input_setting

/**
 * Holds one toggle row's label, description, current state and storage key.
 */
data class ItemSettingInput(
    val title: String,
    val enabled: Boolean,
    val description: String,
    val keyMMKV: String,
)

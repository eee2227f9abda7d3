package com.ralretia.emoji.keyboard.ui.emoji

/**
 * Cut to 23 characters, the older Android limit for log tag length.
 */
private const val TAG = "ViewPagerSubEmojiAdapte"

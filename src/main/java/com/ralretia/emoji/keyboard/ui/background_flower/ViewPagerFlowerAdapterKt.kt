package com.ralretia.emoji.keyboard.ui.background_flower

import com.ralretia.emoji.keyboard.ui.custome_key_board.ViewPagerCustomKeyBoardAdapter

/**
 * File-private, so it does not clash with other TAG constants here.
 */
private const val TAG = "ViewPagerFlowerAdapter"

/** One page per background type, titled by position: the same pager adapter as the custom keyboard editor's. */
typealias ViewPagerFlowerAdapter = ViewPagerCustomKeyBoardAdapter

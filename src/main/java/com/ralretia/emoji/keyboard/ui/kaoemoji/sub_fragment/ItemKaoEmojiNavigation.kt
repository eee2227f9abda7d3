/*
 * Navigation holder that only exposes ItemKaoEmojiFragment to BaseNavigation; it defines no routes
 * of its own.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ItemKaoEmojiNavigation(val fragment: ItemKaoEmojiFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

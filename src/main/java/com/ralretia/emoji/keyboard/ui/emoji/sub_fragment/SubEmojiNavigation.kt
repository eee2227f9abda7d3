/*
 * Binds BaseNavigation to one SubEmojiFragment; fragment() returns that same instance, which is
 * given at construction.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SubEmojiNavigation(
    val fragment: SubEmojiFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

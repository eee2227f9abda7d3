/*
 * Lets a host receive the KaoEmoji tapped in ItemKaoEmojiFragment.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment

import com.ralretia.emoji.data.models.KaoEmoji

interface KaoEmojiItemCallback {
    fun clickToItem( templateModel: KaoEmoji)
}

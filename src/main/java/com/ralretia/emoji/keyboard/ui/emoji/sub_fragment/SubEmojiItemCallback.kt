/*
 * Receives the emoji whose copy action was tapped in the list.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment

import com.ralretia.emoji.data.models.EmojiModel

interface SubEmojiItemCallback {
    fun clickToItem(templateModel: EmojiModel)
}

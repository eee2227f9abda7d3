/*
 * Groups a list of KaoEmoji under a numeric id and a name.
 */
package com.ralretia.emoji.data.models

data class CategoryKaoEmoji(val category_id: Int, val name: String, val kaoEmojiList: List<KaoEmoji>)

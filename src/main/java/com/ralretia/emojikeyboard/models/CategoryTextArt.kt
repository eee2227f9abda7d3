/*
 * Immutable text-art category holding a nullable, mutable list of KaoEmoji that defaults to an
 * empty list, plus a DiffUtil callback for list diffing.
 */
package com.ralretia.emojikeyboard.models

import androidx.recyclerview.widget.DiffUtil
import com.ralretia.emoji.data.models.KaoEmoji

data class CategoryTextArt(
    val id: Int,
    val name: String,
    val isSelected: Boolean = false,
    val range: MutableList<KaoEmoji>? = mutableListOf()
) {
    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<CategoryTextArt>() {
            override fun areItemsTheSame(oldItem: CategoryTextArt, newItem: CategoryTextArt): Boolean {
                // Only the id decides identity, so entries whose name or list differ but share an
                // id are reported as changed items.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CategoryTextArt,
                newItem: CategoryTextArt
            ): Boolean {
                // Data-class equality includes range, compared element by element by the list's
                // equals; a null range equals only another null.
                return oldItem == newItem
            }
        }
    }
}

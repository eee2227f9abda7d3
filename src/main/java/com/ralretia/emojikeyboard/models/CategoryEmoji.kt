/*
 * Immutable emoji category with a selection flag and an Int pair range defaulting to (0, 0), plus
 * a DiffUtil callback for list diffing.
 */
package com.ralretia.emojikeyboard.models

import androidx.recyclerview.widget.DiffUtil

data class CategoryEmoji(
    val id: Int,
    val name: String,
    val isSelected: Boolean = false,
    val range: Pair<Int, Int> = Pair(0, 0)
) {
    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<CategoryEmoji>() {
            override fun areItemsTheSame(oldItem: CategoryEmoji, newItem: CategoryEmoji): Boolean {
                // Identity is the id alone, so toggling isSelected on id 3 gives a change for that
                // item, not a removal and insertion.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CategoryEmoji,
                newItem: CategoryEmoji
            ): Boolean {
                // Data-class equality compares id, name, isSelected and range together.
                return oldItem == newItem
            }
        }
    }
}

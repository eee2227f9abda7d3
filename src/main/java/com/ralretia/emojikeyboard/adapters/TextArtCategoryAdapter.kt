/*
 * Lists text-art categories through BaseAdapter, which uses CategoryTextArt.diffUtil. Each row
 * shows the category name, colored by whether the category is selected. Tapping a row rebuilds the
 * list so that only the tapped category is selected, submits that list, and then reports the
 * category through onClick.
 */
package com.ralretia.emojikeyboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.simplemobiletools.commons.extensions.getContrastColor
import com.ralretia.emojikeyboard.base.BaseAdapter
import com.ralretia.emojikeyboard.base.BaseViewHolder
import com.ralretia.emojikeyboard.databinding.ItemEmojiCategoryBinding
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.models.CategoryTextArt

class TextArtCategoryAdapter(private val onClick: (CategoryTextArt) -> Unit) :
    BaseAdapter<CategoryTextArt, BaseViewHolder<CategoryTextArt>>(
        CategoryTextArt.diffUtil
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CategoryTextArt> {
        return ViewHolder(
            ItemEmojiCategoryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    inner class ViewHolder(val binding: ItemEmojiCategoryBinding) :
        BaseViewHolder<CategoryTextArt>(binding) {
        override fun binView(item: CategoryTextArt) {
            super.binView(item)
            // The selected color falls back to the keyboard text color, and the unselected color
            // falls back to a contrast of the keyboard background.
            val emojiSelected = CurrentStateKeyBoard.currentKeyBoard.colorSelected ?: CurrentStateKeyBoard.currentKeyBoard.textColor
            val emojiUnSelected = CurrentStateKeyBoard.currentKeyBoard.colorUnselected
                ?: CurrentStateKeyBoard.currentKeyBoard.keyBoardBackgroundColor.getContrastColor()

            binding.textView.setTextColor(
                if (!item.isSelected) {
                    emojiUnSelected
                } else {
                    emojiSelected
                }
            )
            binding.name = item.name
            binding.setItemSelect {
                // Each category is copied, and isSelected is true only where it equals the tapped
                // item, so two equal entries would both end up selected.
                val newList = currentList.toMutableList().map {
                    it.copy(isSelected = item == it)
                }
                // Submitting the new list lets the diff rebind the rows whose selection changed,
                // which updates their text colors.
                submitList(newList)
                onClick(item)
            }
        }
    }
}

package com.ralretia.emojikeyboard.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/** A ListAdapter whose holders bind their item in binView. */
abstract class BaseAdapter<T, VH : BaseViewHolder<T>>(diffUtil: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffUtil) {
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binView(getItem(position))
    }
}

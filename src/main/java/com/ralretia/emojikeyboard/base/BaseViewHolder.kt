/*
 * Holds a binding's root view; binView does nothing unless a subclass overrides it.
 */
package com.ralretia.emojikeyboard.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    open fun binView(item: T) {
    }
}

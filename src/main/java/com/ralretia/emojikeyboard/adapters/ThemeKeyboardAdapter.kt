/*
 * Shows saved keyboard themes as a thumbnail grid or list inflated from item_change_theme. Binding
 * loads each theme's thumbnail into the row's image view through loadImage, and tapping a row
 * passes its SaveKeyBoard to itemClick.
 */
package com.ralretia.emojikeyboard.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emojikeyboard.R
import com.ralretia.emojikeyboard.extensions.loadImage

class ThemeKeyboardAdapter(
    val context: Context,
    var items: List<SaveKeyBoard>,
    val itemClick: (SaveKeyBoard) -> Unit
) : RecyclerView.Adapter<ThemeKeyboardAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = layoutInflater.inflate(R.layout.item_change_theme, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The setup lambda runs before the click listener is attached, and it reads the same
        // bind-time position as the holder.
        holder.bindView(items[position]) { setupItemKeyboard(it, items[position]) }
    }

    override fun getItemCount() = items.size
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bindView(
            itemKeyboard: SaveKeyBoard,
            bind: (View) -> Unit
        ) = itemView.apply {
            bind(itemView)
            setOnClickListener {
                itemClick(itemKeyboard)
            }
        }

    }

    /**
     * Only the thumbnail is set here, and the loading itself is left to the loadImage extension.
     */
    private fun setupItemKeyboard(view: View, itemKeyboard: SaveKeyBoard) {
        val thumbnail = view.findViewById<ImageView>(R.id.image_view_thumbnail)
        thumbnail.loadImage(itemKeyboard.thumbnail)
    }
}

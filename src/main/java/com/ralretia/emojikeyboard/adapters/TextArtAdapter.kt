/*
 * Shows text-art strings in a RecyclerView, one row per string in items, inflated from
 * item_text_art. onBindViewHolder hands bindView a lambda that runs setupEmoji on the row first,
 * and then bindView sets a click listener that passes the row's string to itemClick. setupEmoji
 * reads its colors from CurrentStateKeyBoard at bind time, so a theme change shows only on rows
 * that are bound again.
 */
package com.ralretia.emojikeyboard.adapters

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.emoji2.text.EmojiCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralretia.emojikeyboard.R
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard

class TextArtAdapter(
    val context: Context,
    var items: List<String>,
    val itemClick: (String) -> Unit
) : RecyclerView.Adapter<TextArtAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = layoutInflater.inflate(R.layout.item_text_art, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The lambda reads items[position] a second time, so the string and the view being set up
        // always come from the same bind-time position.
        holder.bindView(items[position]){ setupEmoji(it,items[position])}
    }

    override fun getItemCount() = items.size
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bindView(
            emoji: String,
            bind: (View) -> Unit
        ) = itemView.apply {
            bind(itemView)
            setOnClickListener {
                itemClick(emoji)
            }
        }

    }
    private fun  setupEmoji(view: View, emoji: String){
        // EmojiCompat must already be initialised and loaded, or process throws instead of
        // returning the styled text.
        val processed = EmojiCompat.get().process(emoji)
        view.findViewById<TextView>(R.id.emoji_value).text = processed

        // A null color keeps whatever text color the layout gives, and a set value goes through
        // toInt before it is used as the color.
        CurrentStateKeyBoard.currentKeyBoard.colorItemTextArt?.let { color->
            view.findViewById<TextView>(R.id.emoji_value).setTextColor(color.toInt())
        }
        //set bg cho item
        CurrentStateKeyBoard.currentKeyBoard.colorBgItemTextArt?.let { bgColor->
            val bgShape = view.findViewById<TextView>(R.id.emoji_value).background

            // The background is painted according to its drawable type, and any other type or a
            // null background is left unchanged.
            if (bgShape is ShapeDrawable) {
                bgShape.getPaint().setColor(bgColor.toInt())
            } else if (bgShape is GradientDrawable) {
                bgShape.setColor(bgColor.toInt())
            } else if (bgShape is ColorDrawable) {
                bgShape.setColor(bgColor.toInt())
            }

        }
    }
}

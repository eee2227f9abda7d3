package com.ralretia.emojikeyboard.helpers

import android.content.Context

/**
 * A single cache for the whole process. After the first call, every later call returns it,
 * whatever path is passed.
 */
private var cachedEmojiData: List<String>? = null

/**
 * Returns one entry per emoji row, the row's first emoji. Tab-indented variant lines are grouped
 * into it and dropped. E.g. a row with two variant lines yields one entry.
 */
fun parseRawEmojiSpecsFile(context: Context, path: String): List<String> {
    // If the result is already computed, use that.
    cachedEmojiData?.let { return it }

    // Otherwise, compute it!
    val itemInRow = mutableListOf<String>()
    var emojis: MutableList<String>? = null

    fun commitEmojiEditorList() {
        // The list is never empty, since it is created with one element.
        emojis?.let { itemInRow.add(it.first()) }
        emojis = null
    }
    context.assets.open(path).bufferedReader().use {
        it.forEachLine { line ->
            when {
                // Comments.
                line.startsWith("#") -> {
                }
                // Emoji category;
                line.startsWith("[") -> commitEmojiEditorList()
                // Skip empty lines
                line.trim().isEmpty() -> {}
                else -> {
                    // Rows of emojis with their names and their skin tone variants.
                    if (!line.startsWith("\t")) {
                        // A line without a leading tab starts a new row.
                        commitEmojiEditorList()
                    }
                    val lineEmojis = line.split(";")
                    // Lines that do not split into exactly three fields are ignored.
                    if (lineEmojis.size == 3) {
                        val emoji = lineEmojis[0].trim()
                        if (emojis != null) {
                            emojis!!.add(emoji)
                        } else {
                            emojis = mutableListOf(emoji)
                        }
                    }
                }
            }
        }
        // Flushes the last row, which no following line commits.
        commitEmojiEditorList()
    }

    // Store the computed emoji data list object for further usage.
    cachedEmojiData = itemInRow
    return itemInRow
}

/*
 * Section header entry carrying a label and a current flag, a ListItem subtype like Clip.
 */
package com.ralretia.emojikeyboard.models

data class ClipsSectionLabel(
    val value: String,
    val isCurrent: Boolean
) : ListItem()

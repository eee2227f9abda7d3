/*
 * Clip list entry with a mutable, nullable Long id and its text value.
 */
package com.ralretia.emojikeyboard.models

data class Clip(
    var id: Long?,
    var value: String
) : ListItem()

package com.ralretia.emojikeyboard.models

/**
 * Base class for [Clip] and [ClipsSectionLabel] items.
 */
open class ListItem

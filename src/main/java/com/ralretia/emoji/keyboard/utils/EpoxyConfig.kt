/*
 * Declares an empty marker interface with no members.
 */
package com.ralretia.emoji.keyboard.utils

interface EpoxyConfig

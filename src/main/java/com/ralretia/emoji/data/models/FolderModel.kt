/*
 * Pairs a numeric folder id with a folder name; both parameters have defaults.
 */
package com.ralretia.emoji.data.models

data class FolderModel(val id : Long = 0,val name : String = "")

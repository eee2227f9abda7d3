/*
 * Holds one key-tap sound choice: id, display name, image resource and asset path.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound

data class SoundModel(val id:Int,val name:String,val image:Int,val isSelected:Boolean = false,val pathAudio:String?)

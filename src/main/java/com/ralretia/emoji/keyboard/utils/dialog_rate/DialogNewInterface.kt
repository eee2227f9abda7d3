package com.ralretia.emoji.keyboard.utils.dialog_rate

/** Outcome of the rate and feedback dialogs. */
interface DialogNewInterface {
    fun onCancelRate()
    fun onRate(count: Int)
    fun onCancelFB()
    fun onFB(count: Int, text: String)
}

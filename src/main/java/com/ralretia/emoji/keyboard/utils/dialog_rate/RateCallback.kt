package com.ralretia.emoji.keyboard.utils.dialog_rate

/** Steps inside the rate dialog; onFBShow asks the caller to show the feedback dialog. */
interface RateCallback {
    fun onClickStar(count: Int)
    fun onFBChoose(text: String)
    fun onFBShow(count: Int)
}

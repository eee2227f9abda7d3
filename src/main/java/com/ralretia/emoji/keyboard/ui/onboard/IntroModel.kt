package com.ralretia.emoji.keyboard.ui.onboard

private const val TAG = "IntroModel"

data class IntroModel(
    val title: String?,
    val des: String?,
    val imageBg: Int? = null
)

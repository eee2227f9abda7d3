package com.ralretia.emoji.keyboard.ui.background_flower

object ListBackgroundFlower {
    /**
     * Ten pastel images backing TypeBackground.Pastel, shown in this order.
     */
    val listBackgroundPaster = listOf(
        "file:///android_asset/flower/background/background_00.png",
        "file:///android_asset/flower/background/background_00-1.png",
        "file:///android_asset/flower/background/background_00-2.png",
        "file:///android_asset/flower/background/background_00-3.png",
        "file:///android_asset/flower/background/background_00-4.png",
        "file:///android_asset/flower/background/background_00-5.png",
        "file:///android_asset/flower/background/background_00-6.png",
        "file:///android_asset/flower/background/background_00-7.png",
        "file:///android_asset/flower/background/background_00-8.png",
        "file:///android_asset/flower/background/background_00-9.png",
    )

    /**
     * The list is non-empty, so firstOrNull always returns its first entry here; the literal is
     * used only if the list is ever emptied.
     */
    val defaultBackground = listBackgroundPaster.firstOrNull() ?: "file:///android_asset/flower/background/background_00.png"

    /**
     * Eleven blurred images backing TypeBackground.Blur.
     */
    val listBackgroundBlur = listOf(
        "file:///android_asset/flower/background/background__blur_01.png",
        "file:///android_asset/flower/background/background__blur_02.png",
        "file:///android_asset/flower/background/background__blur_03.png",
        "file:///android_asset/flower/background/background__blur_04.png",
        "file:///android_asset/flower/background/background__blur_05.png",
        "file:///android_asset/flower/background/background__blur_06.png",
        "file:///android_asset/flower/background/background__blur_07.png",
        "file:///android_asset/flower/background/background__blur_08.png",
        "file:///android_asset/flower/background/background__blur_09.png",
        "file:///android_asset/flower/background/background__blur_10.png",
        "file:///android_asset/flower/background/background__blur_102.png",
    )

}

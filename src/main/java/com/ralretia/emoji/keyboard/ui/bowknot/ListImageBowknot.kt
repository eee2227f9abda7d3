/*
 * Holds the fixed, ordered list of bowknot image URIs that point into the app's asset folder and
 * feed the picker grid.
 */
package com.ralretia.emoji.keyboard.ui.bowknot

/**
 * A singleton, so every caller in the process shares the same list.
 */
object ListImageBowknot {
    /**
     * Built once on first access. Its order sets the grid order and the index part of each Epoxy
     * id. Each string is both the value compared against the selection and the value returned as
     * the fragment result.
     */
    val listNo: List<String> by lazy {
        listOf(
            "file:///android_asset/flower/no/Bowknot_01.png",
            "file:///android_asset/flower/no/Bowknot_02.png",
            "file:///android_asset/flower/no/Bowknot_03.png",
            "file:///android_asset/flower/no/Bowknot_04.png",
            "file:///android_asset/flower/no/Bowknot_05.png",
            "file:///android_asset/flower/no/Bowknot_06.png",
            "file:///android_asset/flower/no/Bowknot_07.png",
            "file:///android_asset/flower/no/Bowknot_08.png",
            "file:///android_asset/flower/no/Bowknot_09.png",
            "file:///android_asset/flower/no/Bowknot_10.png",
            "file:///android_asset/flower/no/Bowknot_11.png",
            "file:///android_asset/flower/no/Bowknot_12.png",
            "file:///android_asset/flower/no/Bowknot_13.png",
            "file:///android_asset/flower/no/Bowknot_14.png",
            "file:///android_asset/flower/no/Bowknot_15.png",
            "file:///android_asset/flower/no/Bowknot_16.png",
            "file:///android_asset/flower/no/Bowknot_17.png",
            "file:///android_asset/flower/no/Bowknot_18.png",
            "file:///android_asset/flower/no/Bowknot_19.png",
            "file:///android_asset/flower/no/Bowknot_20.png",
            "file:///android_asset/flower/no/no1.png",
            "file:///android_asset/flower/no/no2.png",
            "file:///android_asset/flower/no/no3.png",
            "file:///android_asset/flower/no/no4.png",
            "file:///android_asset/flower/no/no5.png",
            "file:///android_asset/flower/no/no6.png",
        )
    }
}

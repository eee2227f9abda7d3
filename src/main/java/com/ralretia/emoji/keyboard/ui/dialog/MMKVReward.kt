/*
 * Reads and writes the daily reward state in the default MMKV store: the last date each track was
 * claimed, each track's list of claimed day ids, and the last claimed day id. Dates are stored as
 * the strings callers pass in, and a missing string comes back empty. Day lists are kept as
 * DayIdModel parcelables and grow by reading the list, appending to it and writing it back.
 */
package com.ralretia.emoji.keyboard.ui.dialog

import com.tencent.mmkv.MMKV
import com.ralretia.emoji.data.models.DayIdModel

object MMKVReward {
    fun setLastDayShowDialog(date: String) {
        MMKV.defaultMMKV().encode("LastDayShowDialog", date)
    }
    fun getLastDayShowDialog(): String {
        return MMKV.defaultMMKV().decodeString("LastDayShowDialog") ?: ""
    }
    fun lastDateEarnFree(): String {
        return MMKV.defaultMMKV().decodeString("lastDateEarnFree", "") ?: ""
    }

    fun setLastDateEarnFree(date: String) {
        MMKV.defaultMMKV().encode("lastDateEarnFree", date)
    }

    fun lastDateEarnReward(): String {
        return MMKV.defaultMMKV().decodeString("lastDateEarnReward", "") ?: ""
    }

    fun setLastDateEarnReward(date: String) {
        MMKV.defaultMMKV().encode("lastDateEarnReward", date)
    }

    /**
     * Falls back to an empty DayIdModel when the key is absent.
     */
    fun getListDayUnlockReward(): List<Int>? {
        return MMKV.defaultMMKV().decodeParcelable("DayIdModelReward", DayIdModel::class.java, DayIdModel(
            emptyList()
        ))?.list
    }

    /**
     * Appends without checking for duplicates, so a day added twice is stored twice; the dialog
     * only tests membership with contains.
     */
    fun addDayUnlockReward(day: Int) {
        val listDayUnlock = getListDayUnlockReward()
        val listAdd = mutableListOf<Int>()
        listDayUnlock?.let {
            listAdd.addAll(listDayUnlock)
        }

        listAdd.add(day)

        MMKV.defaultMMKV().encode("DayIdModelReward", DayIdModel(
            listAdd
        ))
    }

    fun getListDayUnlock(): List<Int>? {
        return MMKV.defaultMMKV().decodeParcelable("DayIdModel", DayIdModel::class.java, DayIdModel(
            emptyList()
        ))?.list
    }

    fun addDayUnlock(day: Int) {
        val listDayUnlock = getListDayUnlock()
        val listAdd = mutableListOf<Int>()
        listDayUnlock?.let {
            listAdd.addAll(listDayUnlock)
        }

        listAdd.add(day)

        MMKV.defaultMMKV().encode("DayIdModel", DayIdModel(
            listAdd
        ))
    }

    fun setLastDayIdUnlock(id: Int) {
        MMKV.defaultMMKV().encode("LastDayIdUnlock", id)
    }
    fun getLastDayIdUnlock(): Int {
        // Returns 0 when nothing is stored, which the dialog turns into day 1.
        return MMKV.defaultMMKV().decodeInt("LastDayIdUnlock", 0)
    }
}

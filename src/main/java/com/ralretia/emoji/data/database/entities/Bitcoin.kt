/*
 * Row of the bitcoin table: an integer primary key that defaults to 0, plus nullable market fields
 * stored under snake_case column names.
 */
package com.ralretia.emoji.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Bitcoin(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo(name = "change_percent_from_last_month") val changePercentFromLastMonth: Double?,
    @ColumnInfo(name = "date") val date: String?,
    @ColumnInfo(name = "high") val high: Double?,
    @ColumnInfo(name = "open") val open: Double?,
    @ColumnInfo(name = "price") val price: Double?,
    @ColumnInfo(name = "volume") val volume: String?
)

/*
 * Room data access for the bitcoin table: it reads every row, inserts one or more rows, and
 * deletes the row whose primary key matches the given entity.
 */
package com.ralretia.emoji.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.ralretia.emoji.data.database.entities.Bitcoin

@Dao
interface BitcoinDao {
    @Query("SELECT * FROM bitcoin")
    fun getAll(): List<Bitcoin>

    @Insert
    fun insertAll(vararg users: Bitcoin)

    @Delete
    fun delete(user: Bitcoin)
}

/*
 * Suspending Room access to the categories table. Insert, update and delete take whole entities
 * matched by primary key, while the two queries return either every row or the single row with a
 * given ID.
 */
package com.ralretia.emoji.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.ralretia.emoji.data.entities.template.CategoryDBEntity

@Dao
interface CategoryDao {

    @Insert
    suspend fun addCategory(vararg users: CategoryDBEntity)

    @Update
    suspend fun updateCategory(user: CategoryDBEntity)

    @Delete
    suspend fun deleteCategory(user: CategoryDBEntity)

    @Query("SELECT * FROM categories")
    suspend fun getAll(): List<CategoryDBEntity>

    /**
     * Returns null when no row has this ID.
     */
    @Query("SELECT * FROM categories WHERE ID = :id")
    suspend fun getCategoryById(id: Int): CategoryDBEntity?
}

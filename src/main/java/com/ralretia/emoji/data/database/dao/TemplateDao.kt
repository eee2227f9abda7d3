/*
 * Suspending Room access to the templates table, built the same way as the category DAO. Writes
 * take whole entities, and reads return all templates, one template by ID, or every template whose
 * idCategory column equals a category's ID.
 */
package com.ralretia.emoji.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.ralretia.emoji.data.entities.template.TemplateDBEntity

@Dao
interface TemplateDao {

    @Insert
    suspend fun addTemplate(vararg users: TemplateDBEntity)

    @Update
    suspend fun updateTemplate(user: TemplateDBEntity)

    @Delete
    suspend fun deleteTemplate(user: TemplateDBEntity)

    @Query("SELECT * FROM templates")
    suspend fun getAll(): List<TemplateDBEntity>

    /**
     * Returns null when no template has this ID; the idCategory lookup below returns an empty list
     * when nothing matches.
     */
    @Query("SELECT * FROM templates WHERE ID = :id")
    suspend fun getTemplateById(id: Int): TemplateDBEntity?

    @Query("SELECT * FROM templates WHERE idCategory = :idCategory")
    suspend fun getTemplateByIdCategory(idCategory: Int): List<TemplateDBEntity>
}

/*
 * Declares the suspend operations that supply categories and keyboard templates, each result
 * wrapped in DataState inside a Flow, so implementations can emit several states per call.
 */
package com.ralretia.emoji.data.repositories

import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import kotlinx.coroutines.flow.Flow

interface TemplateRepository {
    suspend fun getAllCategory(
        isFetch : Boolean,
        packageName: String
    ): Flow<DataState<List<CategoryModel>>>

    suspend fun getTemplateById(
        idTemp: Int
    ): Flow<DataState<KeyboardModel?>>
    suspend fun getTemplateByIdCategory(
        isFetch : Boolean,
        categoryModel: CategoryModel,
        isDebug: Boolean
    ): Flow<DataState<List<KeyboardModel>>>

}

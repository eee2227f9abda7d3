/*
 * Forwards category and template requests to the template repository and returns its DataState
 * flows unchanged. The flags are passed through without being read here.
 */
package com.ralretia.emoji.data.usecases

import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.repositories.TemplateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TemplateUseCase @Inject constructor(private val repository: TemplateRepository) :
    BaseUseCase() {

    suspend fun getAllCategory(
        isFetch: Boolean,
        packageName: String
    ): Flow<DataState<List<CategoryModel>>> {
        return repository.getAllCategory(isFetch, packageName)
    }

    suspend fun getTemplateByIdCategory(
        isFetch: Boolean,
        categoryModel: CategoryModel,
        isDebug: Boolean
    ): Flow<DataState<List<KeyboardModel>>> {
        // The arguments are passed in the order isFetch, categoryModel, isDebug. Swapping the two
        // Booleans would still compile.
        return repository.getTemplateByIdCategory(
            isFetch, categoryModel, isDebug

        )
    }


    /**
     * The DataState may hold a null KeyboardModel, so collectors must handle a missing template.
     */
    suspend fun getTemplateById(idTemp: Int): Flow<DataState<KeyboardModel?>> {
        return repository.getTemplateById(idTemp = idTemp)
    }


}

/*
 * Passes a keyboard model straight to the download repository and returns its flow of DataState
 * updates unchanged. The base class's exception wrappers are not applied here.
 */
package com.ralretia.emoji.data.usecases

import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DownLoadUseCase @Inject constructor(private val repo: DownLoadKeyboardRepository) : BaseUseCase() {


    suspend fun downloadZipKeyboard(keyBoardModel: KeyboardModel): Flow<DataState<KeyboardModel>> {
        return repo.downloadZipKeyboard(keyBoardModel = keyBoardModel)
    }
}

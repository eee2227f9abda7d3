/*
 * Declares a suspending keyboard zip download whose outcome arrives as a Flow of DataState
 * wrapping the keyboard model.
 */
package com.ralretia.emoji.data.repositories

import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import kotlinx.coroutines.flow.Flow

interface DownLoadKeyboardRepository {
    suspend fun downloadZipKeyboard(keyBoardModel: KeyboardModel): Flow<DataState<KeyboardModel>>
}

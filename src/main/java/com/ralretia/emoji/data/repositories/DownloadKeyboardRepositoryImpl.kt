/*
 * Downloads a keyboard archive into app storage, unzips it beside itself and saves its path on the
 * keyboard's template row. downloadZipKeyboard emits Loading, then lets downloadFile fetch the
 * body to filesDir/keyboard/<id>/apk.zip and call back with the result, upon which it unzips,
 * updates the database and emits Success or Error. The flow body runs on the IO dispatcher.
 */
package com.ralretia.emoji.data.repositories

import android.app.Application
import android.util.Log
import com.ralretia.emoji.data.UnzipFiles
import com.ralretia.emoji.data.database.db.AppDatabase
import com.ralretia.emoji.data.mapper.CategoryBDMapper
import com.ralretia.emoji.data.mapper.TemplateBDMapper
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.service.api.KeyboardApi
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

private const val TAG = "DownloadKeyboardReposit"

class DownloadKeyboardRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: KeyboardApi,
    private val appDb: AppDatabase,
    private val templateDBMapper: TemplateBDMapper,
    private val categoryDBMapper: CategoryBDMapper
) : DownLoadKeyboardRepository {
    override suspend fun downloadZipKeyboard(keyBoardModel: KeyboardModel): Flow<DataState<KeyboardModel>> =
        flow {
            // Collectors see Loading first, before any network work starts.
            emit(DataState.Loading())
            downloadFile(
                keyBoardModel.id,
                keyBoardModel.urlFolder,
            ) { isDownloaded, filePath ->
                Log.e(TAG, "Download success = $isDownloaded: $filePath")
                UnzipFiles.unzip(filePath, File(filePath).parent)
                if (isDownloaded) {
                    // pathFolder receives the zip file's path, not its folder; the updated model
                    // is both written through the mapper and sent as Success.
                    keyBoardModel.copy(pathFolder = filePath).let {
                        appDb.templateDao()
                            .updateTemplate(templateDBMapper.transform(it))

                        emit(DataState.Success(it))
                    }
                } else {
                    emit(DataState.Error(Exception("Somethings went wrong!")))
                }

            }

        }
            .flowOn(Dispatchers.IO)
            .catch {
                // Placed after flowOn, this catches exceptions thrown on the IO dispatcher, such
                // as a failing database update or unzip, and reports only their message.
                emit(DataState.Error(Exception(it.message)))
            }

    private fun getDirStoreKeyboard(idKeyboard: Int): File {
        // One folder per keyboard id, e.g. id 7 gives filesDir/keyboard/7; mkdirs does nothing if
        // it already exists.
        return File(getPathStoreKeyboard(), "$idKeyboard").apply {
            deleteOnExit()
            mkdirs()
        }
    }

    private fun getPathStoreKeyboard(): File {
        return File(appContext.filesDir, "keyboard").apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }


    private suspend fun downloadFile(
        idKeyboard: Int,
        path: String,
        onDone: suspend (Boolean, filePath: String) -> Unit,
    ) {
        try {
            // A leftover archive from an earlier download is removed first; runCatching ignores a
            // failed delete.
            val fileCustomKeyboard = File(getDirStoreKeyboard(idKeyboard), "apk.zip").apply {
                runCatching {
                    if (exists()) {
                        delete()
                    }
                }
            }

            val responseStream = OkHttpClient()
                .newCall(Request.Builder().url(path).build())
                .execute()
                .also {
                    // Closing before throwing releases the connection; the IOException is caught
                    // below and reported as onDone(false, "").
                    if (!it.isSuccessful) {
                        it.close()
                        throw IOException("HTTP ${it.code}")
                    }
                }
                .body
                ?.byteStream()
            // The response stream stays open until onDone has finished
            responseStream.use { response ->
                val inputStream = BufferedInputStream(response)
                inputStream.use { input ->
                    FileOutputStream(fileCustomKeyboard.path).use { output ->
                        val data = ByteArray(1024)
                        var count: Int

                        // count holds each read's byte total; a 2500-byte body is copied as 1024,
                        // 1024 and 452 bytes before read returns -1.
                        while (input.read(data, 0, 1024).also { count = it } != -1) {
                            output.write(data, 0, count)
                        }
                    }
                }
                // The output file is closed by now, so the callback sees the complete archive.
                onDone(true, fileCustomKeyboard.path)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onDone(false, "")
        }

    }
}

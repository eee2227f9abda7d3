/*
 * Loads the device's images from MediaStore, newest first, and hands them to a callback along with
 * the folders those images sit in. getDataLocal first checks the media-image permission. It then
 * queries the external images table with a column set chosen by API level. Each row becomes a
 * PhotoModel whose URI is built from its id, and FolderModel entries are gathered in a set before
 * being passed on as a list. The callback runs synchronously on the caller's thread, once on each
 * normal return.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import com.hjq.permissions.XXPermissions
import com.ralretia.emoji.data.models.FolderModel
import com.ralretia.emoji.data.models.PhotoModel
import java.io.File

class ReadFileLocal(private val application: Context) {

    /**
     * Columns requested for images. From Android 10 (Q) the set includes RELATIVE_PATH; earlier
     * releases get TITLE instead. getDataLocal reads only _ID, DATE_ADDED, DATA, BUCKET_ID,
     * BUCKET_DISPLAY_NAME and SIZE from it.
     */
    private val projectionPhoto =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
            )
        } else {
            arrayOf(
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.TITLE,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DISPLAY_NAME,
            )
        }

    /**
     * The same API-level split as projectionPhoto, with DURATION added for video rows.
     */
    private val projectionVideo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DURATION,
            )
        } else {
            arrayOf(
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.TITLE,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DURATION,
                MediaStore.MediaColumns.DISPLAY_NAME,
            )
        }

    /**
     * Files-table variant that adds MEDIA_TYPE. From Q it carries RELATIVE_PATH and no DATA
     * column; below Q it carries DATA and TITLE.
     */
    private val projectionDocument =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.SIZE,
            )
        } else {
            arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.TITLE,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.SIZE,
            )
        }

    /**
     * DATE_ADDED descending, so rows come back newest first; photos are appended in that order, so
     * the list keeps it.
     */
    private val sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC"

    fun getDataLocal(onComplete: (List<PhotoModel>, List<FolderModel>) -> Unit) {
        val listPhoto = mutableListOf<PhotoModel>()
        // A set, so photos in the same folder add a FolderModel only once, as far as FolderModel
        // equality allows. It is turned into a list before the callback.
        val listFolder = mutableSetOf<FolderModel>()
        // Without the image permission, no query is made and the callback still fires with two
        // empty lists.
        if (!XXPermissions.isGranted(application, "android.permission.READ_MEDIA_IMAGES")) {
            onComplete.invoke(listPhoto, listFolder.toMutableList())
            return
        }
        val externalImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // query can return null; that case and an empty cursor both take the else branch.
        val cursorPhoto =
            application.contentResolver.query(externalImageUri, projectionPhoto, null, null, sortOrder)
        if (cursorPhoto != null && cursorPhoto.count > 0) {
            while (cursorPhoto.moveToNext()) {
                // Per-row try: a row that throws, such as one missing a required column, is
                // printed and skipped, and the loop goes on.
                try {
                    val id = cursorPhoto.getLong(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    // Content URI for this row, e.g. id 42 appends /42 to the external images URI.
                    val contentUri = ContentUris.withAppendedId(externalImageUri, id)
                    // DATE_ADDED is stored in seconds
                    val dateAdded = cursorPhoto.getLong(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)) * 1000
                    val path = cursorPhoto.getString(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    // Stays 0 when BUCKET_ID cannot be read, so all such photos share folder id 0.
                    var folderId = 0L
                    try {
                        folderId = cursorPhoto.getLong(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID))
                    } catch (e: Exception) {
                    }
                    val fileName = getFileName(path)
                    val folderName: String =
                        try {
                            cursorPhoto.getString(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
                        } catch (e: Exception) {
                            "Internal"
                        }
                    // A stored SIZE of 0 falls back to the file length read from the DATA path.
                    // For example, SIZE 0 on a 2048-byte file gives 2048, and File.length gives 0
                    // for a file it cannot find.
                    val realSize =
                        if (cursorPhoto.getLong(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)) == 0L) {
                            File(path).length()
                        } else {
                            cursorPhoto.getLong(cursorPhoto.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                        }

                    // Only rows with a positive size are kept, and their folder is recorded only
                    // then. A folder holding only zero-length files never appears.
                    if (realSize > 0) {
                        listPhoto.add(
                            PhotoModel(
                                id,
                                name = fileName,
                                uri = contentUri.toString(),
                                path = path,
                                timeCreated = dateAdded,
                                idFolder = folderId,
                            ),
                        )
                        listFolder.add(FolderModel(folderId, folderName))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The cursor is closed before the callback on both branches.
            cursorPhoto.close()
            onComplete.invoke(listPhoto, listFolder.toList())
        } else {
            cursorPhoto?.close()
            onComplete.invoke(listPhoto, listFolder.toList())
        }
    }

    /**
     * Takes the text after the last separator, e.g. /storage/emulated/0/DCIM/a.jpg gives a.jpg.
     * When there is no separator (-1), or it sits only at index 0, the whole path is returned, so
     * /a.jpg stays /a.jpg.
     */
    private fun getFileName(path: String): String {
        val lastIndex = path.lastIndexOf(File.separatorChar)
        return if (lastIndex > 0) path.substring(lastIndex + 1) else path
    }
}

/*
 * Builds file locations in app-private storage and in the public Documents folder, and writes
 * bitmaps into them. Each folder getter checks for its directory and creates it on every read, so
 * callers never need to create folders first. The external image file depends on the image folder,
 * which depends on the app folder. Before writing to external storage, the permission helper
 * either runs the success callback at once or asks for write-storage permission through
 * XXPermissions and calls onOke or onFailure with the result.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import androidx.fragment.app.Fragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use

/**
 * Uses mkdirs, so any missing parent folders are created too.
 */
val Context.pathFolderSaveImage: File
    get() = File(filesDir, "image_flower").also { file ->
        if (!file.exists()) {
            file.mkdirs()
        }
    }

/**
 * Has a fixed name, so each write to this file replaces the previous image.
 */
val Context.pathFileSaveImage: File
    get() = File(pathFolderSaveImage, "image_flower.png")

/**
 * Uses mkdir, which creates only the last folder, so the public Documents directory must already
 * exist.
 */
val Context.folderExternalStorageApp: File
    get() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath,
        "FlowerLanguage"
    ).also { file ->
        if (!file.exists()) {
            file.mkdir()
        }
    }


/**
 * Any exception from opening or writing the file is reported to Crashlytics and not rethrown, so
 * the caller learns nothing of a failed write.
 */
fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
    try {
        // use closes the stream even when compress or flush throws.
        FileOutputStream(this).use { out ->
            bitmap.compress(format, quality, out)
            out.flush()
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

}

val Context.folderExternalStorageImage: File
    get() = File(folderExternalStorageApp, "Image").also { file ->
        if (!file.exists()) {
            file.mkdir()
        }
    }

/**
 * For timeExport 1700 the file is Image_1700.png, and an older file with that name is deleted
 * first so the caller writes a fresh one.
 */
fun Context.getNewFileExternalImage(timeExport: Long): File {
    return File(folderExternalStorageImage, "Image_$timeExport.png").also { file ->
        if (file.exists()) {
            file.delete()
        }
    }
}

fun Fragment.requestPermissionsWriteExternalStorage(
    onFailure: () -> Unit = {},
    onOke: () -> Unit
) {
    // From Android 10 (API 29) no permission is requested and the success callback runs at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        onOke()
        return
    }
    val permission = arrayOf(Permission.WRITE_EXTERNAL_STORAGE)
    if (!XXPermissions.isGranted(requireContext(), permission)) {
        if (context == null) {
            return
        }
        XXPermissions.with(this)
            .permission(permission)
            .interceptor(object : IPermissionInterceptor {})
            .request(object :
                OnPermissionCallback {
                override fun onGranted(
                    granted: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant counts as failure.
                    if (allGranted) {
                        onOke()
                    } else {
                        onFailure()
                    }
                }

                override fun onDenied(
                    denied: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    onFailure()
                }
            })
    } else {
        // The permission is already granted, so no request is made.
        onOke()
    }
}

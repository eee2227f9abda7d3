/*
 * Hands app files to other apps through FileProvider content URIs built from the authority
 * "<applicationID>.fileprovider", which must match a provider the app declares. shareFile sends
 * several files through a chooser, openFile opens one file for viewing, and shareVideoToSNS sends
 * one video straight to a named app package. shareToFacebook and shareToTikTok chain two
 * shareVideoToSNS calls, so the second package is tried only when the first attempt throws. Each
 * method catches its exceptions and prints them; only the SNS path also reports them to a
 * callback.
 */
package com.ralretia.emoji.keyboard.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object ShareFileUtils {
    fun shareFile(activity: Activity, applicationID: String, paths: List<String>) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            try {
                val imagesList = ArrayList<Uri>()
                for (path in paths) {
                    val myFile = File(path)
                    // Missing paths are skipped. If none exist, the chooser still opens with an
                    // empty EXTRA_STREAM list.
                    if (myFile.exists()) {
                        val uri = FileProvider.getUriForFile(
                            activity,
                            "$applicationID.fileprovider",
                            myFile
                        )
                        imagesList.add(uri)
                    }
                }
                val intent = Intent(Intent.ACTION_SEND_MULTIPLE)

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.type = "*/*"
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imagesList)
               activity.startActivity(Intent.createChooser(intent, "Share File"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val imagesList = ArrayList<Uri>()
                for (path in paths) {
                    val myFile = File(path)
                    if (myFile.exists()) {
                        val uri = FileProvider.getUriForFile(
                            activity,
                            "$applicationID.fileprovider",
                            myFile
                        )
                        imagesList.add(uri)
                    }
                }
                val intent = Intent(Intent.ACTION_SEND_MULTIPLE)

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.type = "*/*"
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imagesList)
               activity.startActivity(Intent.createChooser(intent, "Share File"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun openFile(context: Context, applicationID: String, path: String) {
        try {
            val file = File(path)
            // A path outside the provider's configured roots makes getUriForFile throw, and the
            // catch below prints that error.
            val uri = FileProvider.getUriForFile(
                context, "${applicationID}.fileprovider", file
            )
            // Falls back to application/pdf when the resolver reports no type for the URI.
            val mime: String =
                context.contentResolver.getType(uri) ?: "application/pdf"

            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.setDataAndType(uri, mime)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun shareVideoToSNS(
        activity: Activity,
        applicationID: String,
        sns: Sns,
        file: File,
        onError: (String) -> Unit = {}
    ) {
        try {
            val photoURI =
                FileProvider.getUriForFile(activity, "$applicationID.fileprovider", file)
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "video/*"
            sharingIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
            sharingIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Restricts the intent to that one app. If the app is not installed, startActivity
            // throws, and that exception is what reaches onError.
            sharingIntent.setPackage(sns.packageName)
            activity.startActivity(sharingIntent)
        } catch (e: Exception) {
            onError.invoke(e.message.toString())
            e.printStackTrace()
        }
    }

    fun shareToFacebook(
        activity: Activity,
        applicationID: String,
        file: File,
        onError: (String) -> Unit
    ) {
        // The fallback lambda ignores the first error message, so only a failure of the Lite
        // attempt reaches the caller's onError.
        shareVideoToSNS(activity, applicationID, Sns.FB_KATANA, file) {
            shareVideoToSNS(activity, applicationID, Sns.FB_LITE, file, onError)
        }
    }

    fun shareToTikTok(
        activity: Activity,
        applicationID: String,
        file: File,
        onError: (String) -> Unit
    ) {
        // Same fallback as for Facebook: TIKTOK is tried first, then TIKTOKLITE.
        shareVideoToSNS(activity, applicationID, Sns.TIKTOK, file) {
            shareVideoToSNS(activity, applicationID, Sns.TIKTOKLITE, file, onError)
        }
    }
}

package com.ralretia.emoji.keyboard.ui.setting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.util.DisplayMetrics
import android.widget.Toast
import java.util.Locale
import java.util.TimeZone

fun sendEmailMoree(
    context: Context,
    addresses: Array<String>,
    subject: String,
    body: String
) {
    disableExposure()
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        putExtra(Intent.EXTRA_EMAIL, addresses)
        // ACTION_SENDTO with a bare "mailto:" lets only email apps handle the intent.
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(
            Intent.EXTRA_TEXT,
            "$body\n\n\nDEVICE INFORMATION (Device information is useful for application improvement and development)" + "\n\n" + getDeviceInfo()
        )
    }
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(context, "you need install gmail", Toast.LENGTH_SHORT).show()
    }

}

@SuppressLint("HardwareIds", "VisibleForTests")
private fun getDeviceInfo(): String {
    // Densities without their own label are reported as HDPI
    val screenDpi = when (Resources.getSystem().displayMetrics.densityDpi) {
        DisplayMetrics.DENSITY_LOW -> "LDPI"
        DisplayMetrics.DENSITY_MEDIUM -> "MDPI"
        DisplayMetrics.DENSITY_HIGH -> "HDPI"
        DisplayMetrics.DENSITY_XHIGH -> "XHDPI"
        DisplayMetrics.DENSITY_XXHIGH -> "XXHDPI"
        DisplayMetrics.DENSITY_XXXHIGH -> "XXXHDPI"
        else -> "HDPI"
    }
    val stat = StatFs(Environment.getExternalStorageDirectory().path)
    // Free bytes in whole MB, rounded down: 4096-byte blocks × 262144 available = 1073741824 /
    // 1048576 = 1024.
    val freeSpace = stat.blockSizeLong * stat.availableBlocksLong / 1048576 // MB
    val version: String = "Manufacturer ${Build.MANUFACTURER}, Model ${Build.MODEL}, ${
        Locale.getDefault()
    }, osVer ${Build.VERSION.RELEASE}, Screen ${Resources.getSystem().displayMetrics.widthPixels}x${Resources.getSystem().displayMetrics.heightPixels}, ${screenDpi}, Free space ${freeSpace}MB, TimeZone ${
        TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
    }"

    return version
}

fun openBrowser(context: Context, url: String) {
    var url = url
    if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://$url"
    val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    try {
        context.startActivity(browse)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@SuppressLint("PrivateApi")
private fun disableExposure() {
    try {
        // Reached by reflection because the method is not public API.
        val policy = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
        policy.invoke(null)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

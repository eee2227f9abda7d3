package com.ralretia.emojikeyboard.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import com.ralretia.emojikeyboard.helpers.Config
import java.io.File

private const val ASSET_PREFIX = "file:///android_asset/"

/**
 * Preferences live in device-protected storage, so the keyboard can read them before the first
 * unlock and the app reads the same file afterwards.
 */
fun Context.getSafeStorageContext(): Context =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) createDeviceProtectedStorageContext() else this

val Context.config: Config get() = Config(getSafeStorageContext())

/**
 * path is an asset URI (file:///android_asset/...), a file path, or a drawable resource name.
 */
fun Context.getDrawableByPathOrNameOrNull(path: String?): Drawable? {
    if (path.isNullOrEmpty()) return null
    return try {
        when {
            path.startsWith(ASSET_PREFIX) ->
                assets.open(path.removePrefix(ASSET_PREFIX)).use { Drawable.createFromStream(it, path) }
            File(path).exists() -> Drawable.createFromPath(path)
            else -> resources.getIdentifier(path, "drawable", packageName).takeIf { it != 0 }
                ?.let { getDrawable(it) }
        }
    } catch (e: Exception) {
        null
    }
}

/** The asset path of an asset URI, as AssetManager.openFd takes it. */
fun Context.getSoundRealPath(path: String?): String = path.orEmpty().removePrefix(ASSET_PREFIX)

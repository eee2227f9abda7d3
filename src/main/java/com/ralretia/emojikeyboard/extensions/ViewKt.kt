/*
 * Extension helpers for views and context: a scroll hook for RecyclerView, three ImageView loaders
 * built on Glide, and a share-app intent. Each loader checks its sources in a fixed order (url,
 * uri, file, drawableRes, drawable, bitmap, byteArray, byteBuffer) and hands only the first
 * non-null one to Glide. If every source is null, nothing is loaded. The loaders differ only in
 * what they add to the request: nothing, an error drawable, or a listener with callbacks.
 */
package com.ralretia.emojikeyboard.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.simplemobiletools.commons.extensions.convertToBitmap
import com.ralretia.emojikeyboard.R
import java.io.File
import java.nio.ByteBuffer

/**
 * Each call adds another listener, so calling it twice delivers every scroll event to both
 * callbacks.
 */
fun RecyclerView.onScroll(scroll: (Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The callback receives the offset computed by the receiver RecyclerView's layout
            // manager, not the per-event delta dy. For example, two scrolls of 40 and 60 pixels
            // starting from the top report roughly 40 and then 100.
            scroll(computeVerticalScrollOffset())
        }
    })
}

fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
) {
    // let is inline, so each return leaves the whole function and later sources are ignored. For
    // example, passing both url and bitmap loads only the url. Exceptions thrown while building
    // the request are swallowed silently.
    try {
        url?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        uri?.let {
            Glide.with(context).load(it).into(this)
            return

        }
        file?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        drawableRes?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        drawable?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        bitmap?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        byteArray?.let {
            Glide.with(context).load(it).into(this)
            return
        }
        byteBuffer?.let {
            Glide.with(context).load(it).into(this)
            return
        }
    } catch (e: Exception) {
    }

}

/**
 * Uses the same source order and early return as loadImage, and resDefault is required. Glide
 * shows resDefault when the chosen source fails to load.
 */
fun ImageView.loadImageWithDefault(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
    @DrawableRes resDefault: Int
) {
    try {
        url?.let {
            // error() only covers failures that Glide reports during the load. Exceptions thrown
            // synchronously still end in the empty catch below.
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        uri?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return

        }
        file?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        drawableRes?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        drawable?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        bitmap?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        byteArray?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
        byteBuffer?.let {
            Glide.with(context).load(it).error(resDefault).into(this)
            return
        }
    } catch (e: Exception) {
    }

}

fun ImageView.loadImageCallBackFailed(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
    onFailed: (() -> Unit)? = null,
    onSuccess: ((bitmap: Bitmap?) -> Unit)? = null
) {
    try {
        // This single listener instance is attached to whichever branch runs.
        val listenerAd = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onFailed?.invoke()
                // Returning false in both callbacks lets Glide go on to set the result or error on
                // the ImageView itself.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // The drawable is converted to a Bitmap before it is passed on. A null resource
                // gives null.
                onSuccess?.invoke(resource?.convertToBitmap())
                return false
            }

        }
        url?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        uri?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return

        }
        file?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        drawableRes?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        drawable?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        bitmap?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        byteArray?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
        byteBuffer?.let {
            Glide.with(context).load(it).addListener(listenerAd).into(this)
            return
        }
    } catch (e: Exception) {
        // onFailed can therefore come from two paths: a synchronous exception here, or Glide's
        // asynchronous failure through the listener.
        onFailed?.invoke()
    }

}

/**
 * Shares plain text made of the app name and a store link built from applicationId, shown through
 * a system chooser.
 */
fun Context.sendShareApp(applicationId: String) {
    try {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            putExtra(
                Intent.EXTRA_TEXT,
                ("Download app ${getString(R.string.app_name)}" +
                        " https://play.google.com/store/apps/details?id=$applicationId").trimIndent()
            )
        }
        val intent1 = Intent.createChooser(intent, "choose one")
        // NEW_TASK lets startActivity work when the receiver is not an Activity, such as an
        // application context.
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent1)
    } catch (e: Exception) {
        // Failures, such as no activity being able to handle the intent, are only printed and
        // otherwise ignored.
        e.printStackTrace()
    }
}

// Stand-in for uCrop's crop image view (com.yalantis.ucrop; the served uCrop 2.2.0 has another form). It shows the
// input image, turned by postRotate, scaled to cover a centred crop frame of the target aspect ratio (0: the
// image's own), and cropAndSaveImage writes the part under the frame to the output Uri. Pinch and drag are not
// rebuilt: the frame always holds the centre of the image.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.widget.ImageView
import com.yalantis.ucrop.callback.BitmapCropCallback
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.math.max
import kotlin.math.roundToInt

class GestureCropImageView(context: Context) : ImageView(context) {
    internal var overlay: OverlayView? = null
    private var source: Bitmap? = null
    private var shown: Bitmap? = null
    private var outputUri: Uri? = null
    private var angle = 0f
    private var targetAspectRatio = 0f

    init {
        scaleType = ScaleType.MATRIX
    }

    /**
     * Decodes on the calling thread and throws if the image cannot be opened or decoded. uCrop
     * decodes in a background task and reports failure to its listener.
     */
    fun setImageUri(imageUri: Uri, outputUri: Uri?) {
        this.outputUri = outputUri
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(imageUri).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        source = open(imageUri).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("cannot decode $imageUri")
        angle = 0f
        refresh()
    }

    fun setTargetAspectRatio(targetAspectRatio: Float) {
        this.targetAspectRatio = targetAspectRatio
        refresh()
    }

    fun postRotate(deltaAngle: Float) {
        angle = (angle + deltaAngle) % 360f
        refresh()
    }

    /**
     * Crops, compresses and writes on the calling thread, so the callback runs before this method
     * returns. uCrop does this work in a background task and calls back afterwards.
     */
    fun cropAndSaveImage(compressFormat: Bitmap.CompressFormat, compressQuality: Int, cropCallback: BitmapCropCallback) {
        try {
            val image = shown ?: throw IllegalStateException("no image to crop")
            val output = outputUri ?: throw IllegalStateException("no output Uri")
            val ratio = ratioFor(image)
            var cropWidth = image.width
            var cropHeight = (cropWidth / ratio).roundToInt()
            if (cropHeight > image.height) {
                cropHeight = image.height
                cropWidth = (cropHeight * ratio).roundToInt().coerceIn(1, image.width)
            }
            cropHeight = cropHeight.coerceAtLeast(1)
            val offsetX = (image.width - cropWidth) / 2
            val offsetY = (image.height - cropHeight) / 2
            val cropped = Bitmap.createBitmap(image, offsetX, offsetY, cropWidth, cropHeight)
            create(output).use { cropped.compress(compressFormat, compressQuality, it) }
            cropCallback.onBitmapCropped(output, offsetX, offsetY, cropWidth, cropHeight)
        } catch (e: Exception) {
            cropCallback.onCropFailure(e)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fit()
    }

    private fun refresh() {
        val image = source ?: return
        shown = if (angle == 0f) image
        else Bitmap.createBitmap(image, 0, 0, image.width, image.height, Matrix().apply { postRotate(angle) }, true)
        setImageBitmap(shown)
        fit()
    }

    private fun ratioFor(image: Bitmap) =
        if (targetAspectRatio > 0f) targetAspectRatio else image.width.toFloat() / image.height

    private fun fit() {
        val image = shown ?: return
        if (width == 0 || height == 0) return
        val ratio = ratioFor(image)
        var frameWidth = width.toFloat()
        var frameHeight = frameWidth / ratio
        if (frameHeight > height) {
            frameHeight = height.toFloat()
            frameWidth = frameHeight * ratio
        }
        val frame = RectF((width - frameWidth) / 2, (height - frameHeight) / 2, (width + frameWidth) / 2, (height + frameHeight) / 2)
        val scale = max(frame.width() / image.width, frame.height() / image.height)
        imageMatrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate(frame.centerX() - image.width * scale / 2, frame.centerY() - image.height * scale / 2)
        }
        overlay?.setCropRect(frame)
    }

    private fun open(uri: Uri): InputStream =
        if (uri.scheme == "file") FileInputStream(File(uri.path!!))
        else context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open $uri")

    private fun create(uri: Uri): OutputStream =
        if (uri.scheme == "file") FileOutputStream(File(uri.path!!))
        else context.contentResolver.openOutputStream(uri) ?: throw IOException("cannot write $uri")

    private companion object {
        const val MAX_SIDE = 2048
    }
}

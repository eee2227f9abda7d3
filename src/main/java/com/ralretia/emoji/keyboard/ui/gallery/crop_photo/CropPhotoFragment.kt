/*
 * Lets the user rotate and crop the photo passed in navigation args, using the uCrop view, and
 * saves the result as a square JPEG in the app's private photo folder. onViewReady creates the
 * output file and loads the source image, so it must run before any crop tap. When the bitmap is
 * written, the Crop button stores the output path in CustomKeyBoardFragment's shared
 * currentKeyboardEdit. It then posts that path as a fragment result and pops back to the custom
 * keyboard screen. Each Rotate tap turns the image 90 degrees counter-clockwise.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo

import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentCropPhotoBinding
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragment
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import com.yalantis.ucrop.callback.BitmapCropCallback
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class CropPhotoFragment : Hilt_CropPhotoFragment<FragmentCropPhotoBinding, CropPhotoNavigation>() {
    companion object {
        /**
         * Serves both as the fragment-result request key and as the bundle key for the saved file
         * path.
         */
        const val CHOOSE_PHOTO = "choose_photo"
    }

    val viewModel: CropPhotoViewModel by viewModels()

    private val args: CropPhotoFragmentArgs by navArgs()

    override val navigation: CropPhotoNavigation = CropPhotoNavigation(this)

    /**
     * Set in initCrop and read in the crop callback, so the path reported is this file's path, not
     * resultUri.
     */
    private var outputFile: File? = null

    override fun getLayoutId(): Int = R.layout.fragment_crop_photo

    override fun observersData() {
    }

    override fun setOnClick() {
        binding.ivRotate.setPreventDoubleClickScaleView {
            // runCatching swallows any exception from the crop view, so a tap on a view that is
            // not ready does nothing.
            runCatching {
                binding.cropView.cropImageView.postRotate(-90f)
            }
        }
        binding.tvCrop.setPreventDoubleClickScaleView {
            runCatching {
                // JPEG at quality 80, written to the output URI that initCrop passed to
                // setImageUri.
                binding.cropView.cropImageView.cropAndSaveImage(
                    Bitmap.CompressFormat.JPEG,
                    80,
                    object : BitmapCropCallback {
                        override fun onBitmapCropped(
                            resultUri: Uri,
                            offsetX: Int,
                            offsetY: Int,
                            imageWidth: Int,
                            imageHeight: Int,
                        ) {
                            // The shared keyboard draft is updated before navigating, so the
                            // custom keyboard screen reads the new background path when it
                            // resumes.
                            CustomKeyBoardFragment.currentKeyboardEdit =
                                CustomKeyBoardFragment.currentKeyboardEdit.copy(keyBoardBackgroundPathImage = outputFile?.absolutePath)
                            // Navigation is also wrapped, since the callback can arrive after the
                            // fragment has left its nav graph.
                            runCatching {
                                setFragmentResult(CHOOSE_PHOTO, bundleOf(CHOOSE_PHOTO to outputFile?.absolutePath))
                                navigation.popToCustom()
                            }
                        }

                        override fun onCropFailure(t: Throwable) {
                        }
                    },
                )
            }
        }
    }

    override fun onViewReady() {
        initCrop()
        binding.toolbar.setConfig(HeaderConfig(getString(R.string.crop_photo), { findNavController().popBackStack() }))
    }

    private fun initCrop() {
        val cropView = binding.cropView
        // A new timestamp-named file for each view creation, e.g. 1700000000000.jpg.
        outputFile = File(getPathStoreKeyboard(), "${System.currentTimeMillis()}.jpg")
        // The !! holds because outputFile was assigned on the line above.
        cropView.cropImageView.setImageUri(args.photoModel.uri.toUri(), outputFile!!.toUri())
        cropView.overlayView.setCropFrameColor(cropView.context.getColor(R.color.yellow))
        cropView.overlayView.setCropFrameStrokeWidth(10)
        cropView.overlayView.setShowCropGrid(false)
        cropView.overlayView.setDimmedColor(cropView.context.getColor(R.color.black_50))
        // A ratio of 1f keeps the crop frame square.
        cropView.cropImageView.setTargetAspectRatio(1f)
    }

    private fun getPathStoreKeyboard(): File {
        // A folder named photo under filesDir, created if absent. With no attached context,
        // filesDir is null, and java.io.File then treats photo as a relative path.
        val file = (File(context?.filesDir, StringBuilder().append("photo").toString()))
        if (file.exists().not()) {
            file.mkdirs()
        }
        return file
    }

    override fun screenName(): String? {
        return "open_screen_16"
    }
}

package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard

import android.util.Log
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.simplemobiletools.commons.extensions.showErrorToast
import com.simplemobiletools.commons.extensions.toast
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentSaveAndShareFlowerKeyboardBinding
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.ShareFileUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.getNewFileExternalImage
import com.ralretia.emoji.keyboard.utils.pathFileSaveImage
import com.ralretia.emoji.keyboard.utils.requestPermissionsWriteExternalStorage
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fragment that previews the saved flower image, shares it, copies it to external storage after a
 * permission check, or leaves the screen; each save attempt logs a "hit_20_1" event with its
 * outcome.
 */
@AndroidEntryPoint
class SaveAndShareFlowerKeyboardFragment :
    Hilt_SaveAndShareFlowerKeyboardFragment<FragmentSaveAndShareFlowerKeyboardBinding, SaveAndShareFlowerKeyboardNavigation>() {
    override fun getLayoutId() = R.layout.fragment_save_and_share_flower_keyboard

    val viewModel: SaveAndShareFlowerKeyboardViewModel by viewModels()
    /**
     * Navigation arguments whose cateID and contentID are read only to fill the tracking bundles
     * in the save flow.
     */
    private val safeArgs: SaveAndShareFlowerKeyboardFragmentArgs by navArgs()
    override val navigation = SaveAndShareFlowerKeyboardNavigation(this)

    override fun onViewReady() {
        // Sets the static flag on HomeFragment each time this view becomes ready.
        HomeFragment.userGoToDrawing = true
        binding.navigation = navigation
        showNative(resLayout = R.layout.native_ads_save_and_share)

        // Both caches are bypassed because the image always comes from the same path, so a cached
        // bitmap could show an earlier image written to that path.
        Glide
            .with(binding.imageViewPreview.context)
            .load(pathImage)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(binding.imageViewPreview)
    }

    override fun observersData() {

    }

    override fun setOnClick() {
        // Returns to the previous screen only, unlike the right header button, which goes back to
        // home.
        binding.imageViewBack.setPreventDoubleClick {
            navigation.popBackStack()
        }

        // Shows the hint as an error toast before popping to home, so the message appears on the
        // destination screen.
        binding.imageViewRightHeader.setPreventDoubleClick {
            context?.showErrorToast(getString(R.string.try_other_flowers_by_choosing_another_keyboard))
            navigation.popToHome()
        }

        // Shares just the one image at pathImage, passing a fixed package-style string as the
        // first argument to ShareFileUtils.
        binding.frameLayoutShare.setPreventDoubleClick {
            ShareFileUtils.shareFile(
                requireActivity(),
                "com.facemoji.keyboard.emoji.emojikeyboard.faceemojikeyboard",
                listOf(pathImage)
            )

        }
        binding.frameLayoutSave.setPreventDoubleClick {
            // Permission denial and copy failure both show the same toast, but their fail_reason
            // values differ, so tracking can tell them apart.
            requestPermissionsWriteExternalStorage(
                onFailure = {
                    Tracking.logEvent(
                        "hit_20_1", bundleOf(
                            "cate_id" to safeArgs.cateID,
                            "content_id" to safeArgs.contentID,
                            "status" to "fail",
                            "fail_reason" to "not permission"
                        )
                    )
                    context?.toast(
                        requireContext().getString(R.string.exporting_failed)
                    )
                },
                onOke = {
                    saveContentToExternalStorage(
                        File(pathImage),
                        onDone = { path ->
                            context?.toast(
                                "Exporting to : " + path.replace("/storage/emulated/0/", ""),
                                Toast.LENGTH_LONG
                            )
                            Tracking.logEvent(
                                "hit_20_1", bundleOf(
                                    "cate_id" to safeArgs.cateID,
                                    "content_id" to safeArgs.contentID,
                                    "status" to "success",
                                    "fail_reason" to "null"
                                )
                            )
                        },
                        onFailure = {
                            Tracking.logEvent(
                                "hit_20_1", bundleOf(
                                    "cate_id" to safeArgs.cateID,
                                    "content_id" to safeArgs.contentID,
                                    "status" to "fail",
                                    "fail_reason" to "export failed permission"
                                )
                            )
                            context?.toast(
                                requireContext().getString(R.string.exporting_failed)
                            )
                        })
                }
            )
        }

    }

    /**
     * Copies the given file to a new external image file on the IO dispatcher and reports back
     * through exactly one callback; the parameter names mention video, but here they carry the
     * image.
     */
    fun saveContentToExternalStorage(
        fileInternalVideo: File,
        onDone: (String) -> Unit,
        onFailure: () -> Unit
    ) {
        // A missing source fails at once on the caller's thread, and no coroutine is started.
        if (!fileInternalVideo.exists()) {
            Log.e(
                "SaveAndShareFlowerKeyboardFragment",
                "saveContentToExternalStorage: file not exit"
            )
            onFailure()
            return
        }
        // The handler launches again in lifecycleScope, whose default dispatcher is the main one,
        // so onFailure runs on the main thread like onDone and can show a toast there.
        val handlerException = CoroutineExceptionHandler { _, exception ->
            lifecycleScope.launch {
                Log.e(
                    "SaveAndShareFlowerKeyboardFragment",
                    "saveContentToExternalStorage: ${exception.message}"
                )
                onFailure()
            }
        }
        // The current time goes to getNewFileExternalImage, so each save gets its own destination.
        val time = System.currentTimeMillis()
        val fileExternalVideo = requireContext().getNewFileExternalImage(time)
        lifecycleScope.launch(Dispatchers.IO + handlerException) {
            // With overwrite set, an existing target is replaced; any IO error thrown here skips
            // onDone and reaches handlerException.
            fileInternalVideo.copyTo(
                fileExternalVideo,
                overwrite = true
            )
            // onDone shows a toast, so it must run on the main thread; its path has every
            // "/storage/emulated/0/" removed, so "/storage/emulated/0/A/b.png" shows as "A/b.png".
            withContext(Dispatchers.Main) {
                onDone(fileExternalVideo.path)
            }
        }

    }
    /**
     * Computed on first use, which is in onViewReady, because requireContext needs the fragment to
     * be attached.
     */
    private val pathImage:String by lazy { requireContext().pathFileSaveImage.path }
    /**
     * Fixed identifier this screen reports to the base class.
     */
    override fun screenName(): String {
        return "open_screen_20"
    }
}

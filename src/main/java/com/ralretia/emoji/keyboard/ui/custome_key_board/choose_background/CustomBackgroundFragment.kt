/*
 * Builds a keyboard-background picker in one EpoxyRecyclerView whose models hold nested Epoxy
 * lists: a header, a row for the user's own image with camera and gallery buttons, a row of solid
 * colors and a grid of template images taken from the view model's list of categories. Three
 * fields hold the single current choice: the color index, the template index and the crop-image
 * flag. Each click sets one of them, resets the other two to -1 or false, and writes the choice to
 * CurrentStateKeyBoard. It then asks the outer list and both nested controllers to rebuild, so
 * only one item across the three groups is drawn as selected. Camera capture runs through a
 * permission request, openCameraPhoto and an activity-result launcher that sends the photo to the
 * crop screen.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background

import android.app.Activity
import android.net.Uri
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.data.models.PhotoModel
import com.ralretia.emoji.keyboard.ItemColorPickerStateBindingModel_
import com.ralretia.emoji.keyboard.ItemCustomBackgroundGirdViewBindingModel_
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.LayoutPickColorBindingModel_
import com.ralretia.emoji.keyboard.LayoutTemplateBackgroundBindingModel_
import com.ralretia.emoji.keyboard.LayoutYouGalleryBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ads.AppOpenManager
import com.ralretia.emoji.keyboard.databinding.FragmentCustomBackgroundBinding
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel
import com.ralretia.emoji.keyboard.utils.openCameraPhoto
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "CustomBackgroundFragmen"

@AndroidEntryPoint
class CustomBackgroundFragment :
    Hilt_CustomBackgroundFragment<FragmentCustomBackgroundBinding, CustomBackgroundNavigation>() {

    /**
     * Its listCategories holds strings that the template grid parses into Uris, one grid item per
     * string.
     */
    val viewModel: CustomBackgroundViewModel by viewModels()

    /**
     * Set by openCameraPhoto before the camera result arrives and read back in resultPhotoEx; it
     * stays null if that call threw.
     */
    private var uriCurrent: Uri? = null

    // Shared with the parent fragment when there is one
    private val viewModelParent: CustomKeyBoardViewModel by viewModels(
        ownerProducer = {
            parentFragment ?: this
        }
    )

    override val navigation: CustomBackgroundNavigation = CustomBackgroundNavigation(this)

    /**
     * The nested controllers are captured inside their own build callbacks, so they are null until
     * those lists first build, and the null-safe rebuild calls are skipped until then.
     */
    var controllerColor: EpoxyController? = null
    var controllerImage: EpoxyController? = null
    /**
     * True when the parent's linkImage is the chosen background; it is never true at the same time
     * as a valid color or template index, because every click resets the other two.
     */
    private var isSelectedCropBackground = false
    override fun getLayoutId() = R.layout.fragment_custom_background

    override fun screenName(): String {
        return "open_screen_9"
    }

    /**
     * Each new categories value rebuilds the outer list, so the template model is built again with
     * the current data.
     */
    override fun observersData() {
        viewModel.listCategories.observe(viewLifecycleOwner) {
            binding.epoxyCustomBackground.requestModelBuild()
        }
    }

    override fun onViewReady() {
        // An empty string counts as no image; any other value selects the gallery row and clears
        // both index selections.
        viewModelParent?.linkImage?.observe(viewLifecycleOwner) {
            if (it != "") {
                isSelectedCropBackground = true
                selectedItemBackgroundIndex = -1
                selectedColorIndex = -1
                controllerColor?.requestModelBuild()
                controllerImage?.requestModelBuild()
                binding.epoxyCustomBackground.requestModelBuild()
            }
        }
        viewModel.loadListCategories()
        initEpoxy()
    }

    override fun onResume() {
        super.onResume()
        Log.e("CustomBackgroundFragmen", "------onResume: ${parentFragment == null}", )
    }

    /**
     * -1 means no color is chosen; otherwise the value is a position in listColor.
     */
    private val listColor = CurrentStateKeyBoard.KEYBOARD_COLORS
    private var selectedColorIndex = -1
    private var selectedItemBackgroundIndex = -1

    /**
     * Taken once per fragment instance and added to model ids. Color items and template items both
     * use index + time, for example time + 2 for index 2, but they sit in separate nested
     * controllers, so the ids only have to be unique within each one.
     */
    val time = System.currentTimeMillis()
    private fun initEpoxy() {
        binding.epoxyCustomBackground.apply {
            setItemSpacingDp(8)
            buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
                override fun buildModels(controller: EpoxyController) {
                    // Built first but added near the end; the order of controller.add calls sets
                    // the display order: header, gallery row, colors, templates.
                    val epoxyColor = LayoutPickColorBindingModel_()
                        .id("pick_color_custom_background")
                        .title(getString(R.string.solid_color))
                        .modelEpoxyColor(object : EpoxyRecyclerView.ModelBuilderCallback {
                            override fun buildModels(controller: EpoxyController) {
                                controllerColor = controller
                                listColor.forEachIndexed { index, itemColor ->
                                    Log.e("CustomBackgroundFragmen", "buildModels index Color: $index", )
                                    ItemColorPickerStateBindingModel_()
                                        .id(index.plus(time))
                                        .bgColor(itemColor)
                                        .isSelected(index == selectedColorIndex)
                                        .colorItemSelect {
                                            // Clearing the template index and the crop flag keeps
                                            // the choice exclusive across the three groups.
                                            selectedItemBackgroundIndex = -1
                                            selectedColorIndex = index
                                            isSelectedCropBackground = false
                                            CurrentStateKeyBoard.setBackgroundColor(
                                                this@CustomBackgroundFragment.context,
                                                itemColor
                                            )
                                            // The template grid rebuilds to drop its highlight,
                                            // this color row to move its highlight, and the outer
                                            // list so the gallery row drops its flag.
                                            controllerImage?.requestModelBuild()
                                            controller.requestModelBuild()
                                            binding.epoxyCustomBackground.requestModelBuild()
                                        }
                                        .also {
                                            controller.add(it)
                                        }
                                }

                            }
                        })

                    // The epoxyCategory callback adds no models, so that nested list is always
                    // empty.
                    val modelBackground = LayoutTemplateBackgroundBindingModel_()
                        .id("background $time")
                        .epoxyCategory(object : EpoxyRecyclerView.ModelBuilderCallback {
                            override fun buildModels(controller: EpoxyController) {
                            }
                        })
                        .epoxyBackgroundImage2(object : EpoxyRecyclerView.ModelBuilderCallback {
                            override fun buildModels(controller: EpoxyController) {
                                controllerImage = controller
                                // With no categories value yet the grid builds nothing; the
                                // observer in observersData triggers a rebuild once data arrives.
                                viewModel.listCategories.value?.forEachIndexed { index, s ->
                                    try {
                                        // An exception while building one item skips only that
                                        // item; the rest of the grid still builds.
                                        ItemCustomBackgroundGirdViewBindingModel_()
                                            .id(index.plus(time))
                                            .isSelected(index == selectedItemBackgroundIndex)
                                            .image(Uri.parse(s))
                                            .clickItem { _ ->
                                                selectedItemBackgroundIndex = index
                                                // The raw category string, not the parsed Uri, is
                                                // stored as the background path.
                                                CurrentStateKeyBoard.setBackgroundPath(this@CustomBackgroundFragment.context, s)

                                                selectedColorIndex = -1
                                                controllerColor?.requestModelBuild()
                                                isSelectedCropBackground = false
                                                controller.requestModelBuild()
                                                controllerColor?.requestModelBuild()
                                                binding.epoxyCustomBackground.requestModelBuild()
                                            }
                                            .also {
                                                controller.add(it)
                                            }
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        })

                    // Added first, so the header is always the top row.
                    controller.add(
                        ItemHeaderCustomKeyboardBindingModel_()
                            .nameHeader(getString(R.string.choose_keyboard_background))
                            .id("header $time")

                    )

                    // Receives the parent's current linkImage value, which may be null or empty;
                    // isSelected comes from the crop flag, not from that value.
                    LayoutYouGalleryBindingModel_()
                        .id("you_gallery $time")
                        .linkImage(viewModelParent?.linkImage?.value)
                        .isSelected(isSelectedCropBackground)
                        .bitmapClick {
                            // Chooses the user's own image and stores the parent's linkImage value
                            // as the background path.
                            isSelectedCropBackground = true
                            selectedItemBackgroundIndex = -1
                            selectedColorIndex = -1
                            CurrentStateKeyBoard.setBackgroundPath(
                                this@CustomBackgroundFragment.context,
                                viewModelParent?.linkImage?.value
                            )

                            binding.epoxyCustomBackground.requestModelBuild()
                            controllerImage?.requestModelBuild()
                            controllerColor?.requestModelBuild()
                        }
                        .cameraClick {
                            // Asks for READ_MEDIA_IMAGES and WRITE_EXTERNAL_STORAGE together; the
                            // camera opens only when onGranted reports that all of them were
                            // granted.
                            XXPermissions.with(this@CustomBackgroundFragment.context!!)
                                .permission(
                                    arrayOf(
                                        "android.permission.READ_MEDIA_IMAGES",
                                        "android.permission.WRITE_EXTERNAL_STORAGE"
                                    )
                                )
                                .interceptor(object : IPermissionInterceptor {

                                })
                                .request(object : OnPermissionCallback {
                                    override fun onGranted(
                                        permissions: MutableList<String>,
                                        allGranted: Boolean
                                    ) {
                                        if (!allGranted) {
                                            return
                                        } else {
                                            openCamera()
                                        }
                                    }

                                    // On denial no state changes and the current selection stays
                                    // as it was.
                                    override fun onDenied(
                                        permissions: MutableList<String>,
                                        doNotAskAgain: Boolean
                                    ) {

                                    }
                                })
                        }
                        .galleryClick {
                            // Same permission pair as the camera button; when all are granted the
                            // navigation opens the gallery screen instead of the camera.
                            XXPermissions.with(this@CustomBackgroundFragment.context!!)
                                .permission(
                                    arrayOf(
                                        "android.permission.READ_MEDIA_IMAGES",
                                        "android.permission.WRITE_EXTERNAL_STORAGE"
                                    )
                                )
                                .interceptor(object : IPermissionInterceptor {

                                })
                                .request(object : OnPermissionCallback {
                                    override fun onGranted(
                                        permissions: MutableList<String>,
                                        allGranted: Boolean
                                    ) {
                                        if (!allGranted) {
                                            return
                                        } else navigation.gotoGallery()

                                    }

                                    override fun onDenied(
                                        permissions: MutableList<String>,
                                        doNotAskAgain: Boolean
                                    ) {

                                    }
                                })
                        }
                        .also {
                            controller.add(it)
                        }

                    // Added after the gallery row, so colors come third and templates last.
                    controller.add(epoxyColor)
                    controller.add(modelBackground)
                }
            })
        }
    }


    /**
     * Raises AppOpenManager.isNotShowOpenApp before the camera opens; it is lowered right away if
     * launching throws, otherwise one second after the camera result.
     */
    private fun openCamera() {
        AppOpenManager.isNotShowOpenApp = true
        try {
            // The Uri returned here is kept so that the result callback can pass it to the crop
            // screen.
            uriCurrent = openCameraPhoto(resultPhotoEx)
        } catch (e: Throwable) {
            Log.e(TAG, "openCamera failed", e)
            AppOpenManager.isNotShowOpenApp = false
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    private val resultPhotoEx =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (uriCurrent != null) {
                // The crop screen opens only when a Uri was stored, the result is RESULT_OK and
                // the fragment still has a context; the Uri is passed as a string inside a
                // PhotoModel.
                if (result.resultCode == Activity.RESULT_OK) {
                    if (context != null) {
                        navigation.gotoCropPhoto(
                            PhotoModel(
                                uri = uriCurrent.toString()
                            )
                        )
                    }
                }
            }
            // Runs for every result, cancelled or not, so the flag raised in openCamera is always
            // lowered about 1000 ms after the camera returns.
            delay(1000) {
                AppOpenManager.isNotShowOpenApp = false
            }
        }

    /**
     * Nothing is wired here, because every click handler is attached inside the Epoxy models in
     * initEpoxy.
     */
    override fun setOnClick() {

    }
}

/*
 * Shows the device's photos in an Epoxy grid, one folder at a time, and lets the user switch
 * folders from a drop-down menu anchored to the folder label. When the view is ready, the fragment
 * registers itself as the model builder and asks the view model to load local photos. It observes
 * both the photo map and the selected folder ID, and any non-null change requests a rebuild. Since
 * buildModels reads both values from the view model, the grid stays empty until both are set.
 * Tapping a photo opens the crop screen with that photo.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo

import android.graphics.Color
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.simplemobiletools.commons.extensions.toInt
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem
import com.ralretia.emoji.data.models.PhotoModel
import com.ralretia.emoji.keyboard.LayoutPhotoItemBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentChoosePhotoBinding
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChoosePhotoFragment :
    Hilt_ChoosePhotoFragment<FragmentChoosePhotoBinding, ChoosePhotoNavigation>(),
    EpoxyRecyclerView.ModelBuilderCallback {
    /**
     * Lazy because resources are only available once the fragment is attached; it sets the menu
     * width and is also used to centre the menu.
     */
    private val powerMenuWidth by lazy { resources.getDimensionPixelSize(R.dimen._208sdp)}
    override val navigation = ChoosePhotoNavigation(this)
    val viewModel: ChoosePhotoViewModel by viewModels()
    private var powerMenu: PowerMenu? = null

    override fun getLayoutId(): Int = R.layout.fragment_choose_photo

    override fun observersData() {
       // The emitted value is only null-checked, because buildModels reads the map straight from
       // the view model.
       viewModel.mapData.observe(viewLifecycleOwner){
           if (it != null) {
               binding.rvPhoto.requestModelBuild()
           }
       }
        viewModel.selectedFolderID.observe(viewLifecycleOwner){
            if (it != null) {
                binding.rvPhoto.requestModelBuild()
                // Shows the 'all photo' name when the selected ID is not in listFolder, for
                // example before loading finishes.
                binding.tvFolder.text = viewModel.getFolderSelected(getString(R.string.all_photo)).name
            }
        }
    }

    override fun setOnClick() {
        binding.tvFolder.setOnClickListener {
            context?.let { context ->
                val listFolder = arrayListOf<PowerMenuItem>()
                viewModel.listFolder.forEach {
                    // The current folder's item is marked as selected, so it is drawn in the
                    // selected text colour.
                    if (it.id == viewModel.selectedFolderID.value) {
                        listFolder.add(PowerMenuItem(it.name, true, it.id))
                    } else {
                        listFolder.add(PowerMenuItem(it.name, it.id))
                    }
                }
                val location = IntArray(2)
                binding.tvFolder.getLocationOnScreen(location)
                powerMenu = PowerMenu.Builder(context)
                    .addItemList(listFolder)
                    .setTextSize(14)
                    .setAnimation(MenuAnimation.DROP_DOWN)
                    .setBackgroundAlpha(0f)
                    .setMenuRadius(12f)
                    .setMenuShadow(0f)
                    .setWidth(powerMenuWidth)
                    .setTextColor(Color.BLACK)
                    .setTextGravity(Gravity.CENTER)
                    .setTextTypeface(ResourcesCompat.getFont(context, R.font.inter_medium_500)!!)
                    .setSelectedTextColor(Color.parseColor("#E0AF29"))
                    .setMenuColor(Color.WHITE)
                    .setLifecycleOwner(viewLifecycleOwner)
                    .setOnMenuItemClickListener { _: Int, item: PowerMenuItem ->
                        viewModel.selectedFolderID.value = item.tag.toInt().toLong()
                        // The folder ID from the item's tag has already been written to
                        // selectedFolderID, whose observer rebuilds the grid and updates the
                        // label.
                        powerMenu?.dismiss()
                    }
                    .build()
                // The x offset centres the menu under the label, for example a 400px menu under a
                // 200px label gives -100; the y offset leaves a 12sdp gap.
                powerMenu?.showAsDropDown(
                    binding.tvFolder,
                    (powerMenuWidth - binding.tvFolder.width) / -2,
                    resources.getDimensionPixelSize(R.dimen._12sdp)
                )
            }

        }
    }

    override fun onViewReady() {
        binding.toolbar.setConfig(HeaderConfig(getString(R.string.choose_photo), { navigation.popBackStack() }))
        // Must be registered before loading starts, so that later requestModelBuild calls reach
        // this callback.
        binding.rvPhoto.buildModelsWith(this)
        // Loading runs in the background, and its results arrive through the mapData observer.
        context?.let { viewModel.getPhotoLocal(it) }
    }

    override fun buildModels(controller: EpoxyController) {
        val list = arrayListOf<PhotoModel>()
        val mapData = viewModel.mapData.value
        val folderId = viewModel.selectedFolderID.value

        // mapData starts as an empty map, so nothing is built until the loaded map is posted.
        if (mapData.isNullOrEmpty() || folderId == null) return

        // A folder ID with no key gives an empty grid; key -1 holds every photo.
        list.addAll(mapData[folderId] ?: arrayListOf())

        list.forEach { photoModel ->
            controller.add(
                LayoutPhotoItemBindingModel_()
                    .id(photoModel.id)
                    .path(photoModel.path)
                    .onClickItem {
                        navigation.gotoCropPhoto(photoModel)
                    }
            )
        }

    }

    override fun screenName(): String {
        // A fixed identifier for this screen.
        return "open_screen_15"
    }
}

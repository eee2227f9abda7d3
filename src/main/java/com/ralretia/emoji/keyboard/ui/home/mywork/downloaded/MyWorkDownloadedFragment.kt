/*
 * Lists the saved keyboards in an Epoxy list, lets the parent screen switch a delete mode on and
 * off, and opens a chosen keyboard for applying. Data flows from viewModel.listKeyboard into the
 * model builder, and every change to that list or to the parent's delete flag triggers a rebuild.
 * A deletion only changes the view model's list until the parent reports a done click, which hands
 * the current list to MMVKUtils.updateAllListSaveKeyboardTemplate.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.keyboard.LayoutKeyboardItemBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkDownloadedBinding
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWorkDownloadedFragment :
    Hilt_MyWorkDownloadedFragment<FragmentMyworkDownloadedBinding, MyWorkDownloadedNavigation>() {

    override fun getLayoutId() = R.layout.fragment_mywork_downloaded
    val viewModel: MyWorkDownloadedViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so the delete flag and done clicks come from the same
     * instance the parent uses.
     */
    private val viewModelParent: MyWorkViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val navigation = MyWorkDownloadedNavigation(this)
    /**
     * Keyboards removed since delete mode last changed; only whether it is empty is read, to
     * decide if the done click shows a success toast.
     */
    private val listDelete = arrayListOf<SaveKeyBoard>()

    override fun observersData() {
        viewModel.listKeyboard.observe(viewLifecycleOwner) {
            binding.rvTemplate.requestModelBuild()
        }
        // Each delete-mode toggle drops the pending deletions and requests the list again, then
        // rebuilds so every item picks up the new delete flag.
        viewModelParent.isShowDelete.observe(viewLifecycleOwner) {
            listDelete.clear()
            viewModel.getListKeyboard()
            binding.rvTemplate.requestModelBuild()
        }
        viewModelParent.isClickDone.observe(viewLifecycleOwner) {
            if (listDelete.isNotEmpty()) {
                showToastDone(getString(R.string.delete_success))
            }
            // Runs on every done click, even when nothing was deleted; a null list skips the call.
            viewModel.listKeyboard.value?.let { MMVKUtils.updateAllListSaveKeyboardTemplate(it) }
        }
    }

    override fun setOnClick() {

    }

    override fun onViewReady() {
        Glide.with(this).load(R.drawable.ic_empty_mywork).into(binding.imgMywork)
        initEpoxy()
        // Epoxy is wired up before the first load, so the list observer's requestModelBuild has a
        // builder to run.
        viewModel.getListKeyboard()
    }


    private fun initEpoxy() {
        binding.rvTemplate.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                val list = viewModel.listKeyboard.value
                // A null or empty list shows the empty layout and adds no models.
                if (list.isNullOrEmpty()) {
                    binding.layoutEmpty.visible(true)
                } else {
                    binding.layoutEmpty.visible(false)
                    // Models are identified by position, so after the item at index 1 is removed,
                    // the item that was at index 2 is built with id 1.
                    viewModel.listKeyboard.value?.forEachIndexed { index, keyboard ->
                        controller.add(
                            LayoutKeyboardItemBindingModel_()
                                .id(index)
                                .isShowDelete(viewModelParent.isShowDelete.value)
                                .path(keyboard.thumbnail)
                                .onClickDelete { _ ->
                                    listDelete.add(keyboard)
                                    // A fresh copy is edited and handed over, so the list held by
                                    // listKeyboard is not changed in place.
                                    val list = ArrayList<SaveKeyBoard>()
                                    viewModel.listKeyboard.value?.let { list.addAll(it) }
                                    // The index from the last model build may be stale before the
                                    // rebuild runs, so the keyboard is removed by value.
                                    list.remove(keyboard)
                                    viewModel.updateListKeyboard(list)
                                }
                                .onClickItem { _ ->
                                    // Epoxy keeps a bound click listener when only the data changes,
                                    // so the keyboard shown at this index is read from the list now.
                                    val keyboard = viewModel.listKeyboard.value!![index]
                                    // The chosen config is given to CurrentStateKeyBoard, and the
                                    // layout update runs before any navigation.
                                    CurrentStateKeyBoard.setKeyboard(
                                        context, keyboard.configKeyBoard
                                    )
                                    context?.updateLayoutKeyboard()
                                    val cofig = keyboard.configKeyBoard
                                    // Keyboards without a flower folder open the plain apply screen
                                    if (cofig.positionFolderFlower.isNullOrEmpty()) {
                                        // The name passed on joins name and id with an underscore,
                                        // so name "Cat" with id 7 gives "Cat_7".
                                        navigation.gotoApply(
                                            config = keyboard.configKeyBoard, name = keyboard.name + "_" + keyboard.id
                                        )
                                    } else {
                                        navigation.gotoApplyFlowwer(keyboard.configKeyBoard)
                                    }
                                }
                        )
                    }
                }
            }
        })
    }
}

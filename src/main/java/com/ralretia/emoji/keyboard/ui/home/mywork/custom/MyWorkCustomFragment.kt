/*
 * Shows the user's saved custom keyboards in an Epoxy list inside a parent screen, with a delete
 * mode and apply-on-tap. The child view model holds the list, and every change to it triggers a
 * model rebuild that also toggles the empty layout. The parent view model's isShowDelete and
 * isClickDone drive the delete mode and the commit. A delete only republishes a shorter list in
 * the child view model; MMVKUtils is updated only when isClickDone fires, after which the list is
 * reloaded.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.custom

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.keyboard.LayoutKeyboardItemCustomBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkCustomBinding
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "MyWorkCustomFragment"

@AndroidEntryPoint
class MyWorkCustomFragment :
    Hilt_MyWorkCustomFragment<FragmentMyworkCustomBinding, MyWorkCustomNavigation>() {

    val viewModel: MyWorkCustomViewModel by viewModels()
    /**
     * Owned by the parent fragment, so the delete flags observed here come from the same instance
     * the parent uses.
     */
    private val viewModelParent: MyWorkViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val navigation: MyWorkCustomNavigation = MyWorkCustomNavigation(this)
    /**
     * Items removed since the last reload; only its emptiness is read, to decide whether the
     * success toast is shown.
     */
    private val listDelete = arrayListOf<Any>()

    override fun observersData() {
        viewModel.listKeyboardCustom.observe(viewLifecycleOwner) {
            binding.rcv.requestModelBuild()
        }
        // Toggling delete mode clears pending removals and reloads the list, which also rebuilds
        // the models so each item re-reads isShowDelete.
        viewModelParent.isShowDelete.observe(viewLifecycleOwner) {
            listDelete.clear()
            viewModel.getListKeyboard()
        }
        // Shows the toast only if at least one item was removed, then persists the current list
        // whole, with any removals applied, and reloads it.
        viewModelParent.isClickDone.observe(viewLifecycleOwner) {
            if (listDelete.isNotEmpty()) {
                showToastDone(getString(R.string.delete_success))
            }
            viewModel.listKeyboardCustom.value?.let {
                MMVKUtils.updateAllListSaveKeyboardCustom(it)
                viewModel.getListKeyboard()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume picks up keyboards saved elsewhere and drops deletions not yet
        // committed with isClickDone.
        listDelete.clear()
        viewModel.getListKeyboard()
    }

    override fun setOnClick() {
        binding.tvCustomKeyboard.setPreventDoubleClickScaleView {
            navigation.gotoCustom()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onViewReady() {
        viewModel.getListKeyboard()
        initEpoxy()
        Glide.with(this).load(R.drawable.ic_empty_mywork).into(binding.imgMywork)
    }

    private fun initEpoxy() {
        binding.rcv.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                val item = viewModel.listKeyboardCustom.value
                // A null or empty list shows the empty layout and adds no models.
                if (item.isNullOrEmpty()) {
                    binding.layoutEmpty.visible(true)
                } else {
                    binding.layoutEmpty.visible(false)
                    // The position is used as the model id, so after deleting the first of three
                    // items, the remaining two get ids 0 and 1.
                    viewModel.listKeyboardCustom.value?.forEachIndexed { index, item ->
                        controller.add(
                            LayoutKeyboardItemCustomBindingModel_()
                                .id(index)
                                .isShowDelete(viewModelParent.isShowDelete.value)
                                .path(item.thumbnail)
                                .onClickDelete { view ->
                                    // Remember the deleted item and publish the list without it
                                    listDelete.add(item)
                                    val list = arrayListOf<SaveKeyBoard>()
                                    if (viewModel.listKeyboardCustom.value != null) {
                                        list.addAll(viewModel.listKeyboardCustom.value!!)
                                    }
                                    // The index from the last model build may be stale before the
                                    // rebuild runs, so the item is removed from the current list
                                    // by value.
                                    list.remove(item)
                                    viewModel.updateListKeyboard(list)
                                }.onClickItem { v ->
                                    // Epoxy keeps a bound click listener when only the data changes,
                                    // so the keyboard shown at this index is read from the list now.
                                    val item = viewModel.listKeyboardCustom.value!![index]
                                    // Stores the chosen config as the current keyboard before
                                    // opening the apply screen with the same config.
                                    CurrentStateKeyBoard.setKeyboard(context, item.configKeyBoard)
                                    navigation.gotoApply(item.configKeyBoard)
                                }
                        )
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_mywork_custom
}

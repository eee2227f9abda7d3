/*
 * Shows the saved text art list in an Epoxy list, where tapping an item copies it and a delete
 * button removes it. listKaoEmoji backs every model build and is reloaded from
 * MMKVUtils.getListTextArt on each resume and on each isShowDelete change from the parent view
 * model. Deletions stay in memory until the parent's isClickDone fires, which writes the remaining
 * list to default MMKV under "LIST_TEXT_ART". listDelete only records whether anything was
 * deleted, which decides whether to show the success toast.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.data.models.ListTextArtModel
import com.ralretia.emoji.keyboard.ItemKaoEmojiBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkTextartBinding
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.copyToClipboard
import com.ralretia.emoji.keyboard.utils.showToastCopied
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emoji.keyboard.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWorkTextArtFragment :
    Hilt_MyWorkTextArtFragment<FragmentMyworkTextartBinding, MyWorkTextArtNavigation>() {
    override fun getLayoutId() = R.layout.fragment_mywork_textart
    val viewModel: MyWorkTextArtViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so this fragment observes the same isShowDelete and
     * isClickDone as the parent.
     */
    private val viewModelParent: MyWorkViewModel by viewModels({ requireParentFragment() })
    override val navigation = MyWorkTextArtNavigation(this)

    /**
     * Every change to this list is followed by requestModelBuild, because Epoxy reads it only
     * while building models.
     */
    private val listKaoEmoji = arrayListOf<KaoEmoji>()
    /**
     * Only its emptiness is read; it is cleared on each isShowDelete emission and not after
     * saving.
     */
    private val listDelete = arrayListOf<Any>()

    override fun setOnClick() {
    }

    override fun observersData() {
        // The list is saved even when nothing was deleted; the toast shows only if listDelete has
        // entries.
        viewModelParent.isClickDone.observe(viewLifecycleOwner) {
            if (listDelete.isNotEmpty()) {
                showToastDone(getString(R.string.delete_success))
            }
            MMKV.defaultMMKV().encode("LIST_TEXT_ART", ListTextArtModel(listKaoEmoji))
        }
        // Both on and off emissions reload from storage, so in-memory deletions not yet saved by
        // the isClickDone observer are undone. A null result keeps the current list.
        viewModelParent.isShowDelete.observe(viewLifecycleOwner) {
            listDelete.clear()
            val list = MMKVUtils.getListTextArt()
            if (list != null) {
                listKaoEmoji.clear()
                listKaoEmoji.addAll(list)
            }
            // The rebuild passes the new isShowDelete value into every item's delete flag.
            binding.rvTemplate.requestModelBuild()
        }
    }

    override fun onViewReady() {
        Glide.with(this).load(R.drawable.ic_empty_mywork).into(binding.imgMywork)
        initEpoxy()
        // On each resume the list is reloaded. A null result keeps the current list and skips the
        // rebuild.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (Lifecycle.Event.ON_RESUME == event) {
                val list = MMKVUtils.getListTextArt()
                if (list != null) {
                    listKaoEmoji.clear()
                    listKaoEmoji.addAll(list)
                    binding.rvTemplate.requestModelBuild()
                }
            }
        })
    }

    private fun initEpoxy() {
        binding.rvTemplate.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // When the list is empty, no models are added and only the empty layout shows.
                if (listKaoEmoji.isEmpty()) {
                    binding.layoutEmpty.visible(true)
                } else {
                    binding.layoutEmpty.visible(false)
                    // Ids are positions, so deleting the first of [a, b, c] gives b id 0 in the
                    // next build.
                    listKaoEmoji.forEachIndexed { index, it ->

                        controller.add(
                            ItemKaoEmojiBindingModel_()
                                .id(index)
                                .textArt(it.name)
                                .isShowDelete(viewModelParent.isShowDelete.value)
                                .clickDelete { _ ->
                                    listDelete.add(it)
                                    // The index from the last model build may be stale before the
                                    // rebuild below runs, so the item is removed by value.
                                    listKaoEmoji.remove(it)
                                    binding.rvTemplate.requestModelBuild()
                                }
                                .clickItem { _ ->
                                    // Epoxy keeps a bound click listener when only the data changes,
                                    // so the text art shown at this index is read from the list now.
                                    context?.copyToClipboard(listKaoEmoji[index].name)
                                    showToastCopied()
                                }
                        )
                    }
                }
            }
        })
    }

}

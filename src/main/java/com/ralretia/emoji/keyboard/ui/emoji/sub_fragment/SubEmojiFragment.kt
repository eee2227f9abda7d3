/*
 * Shows the emojis of one category as a grid-free Epoxy list and passes taps to an outside
 * listener. newInstance stores the category in the fragment arguments, and onCreate reads it back
 * to make the view model load that category's emojis. Each change to the view model's data asks
 * the EpoxyRecyclerView to rebuild, and the builder makes one item per emoji from the current
 * list. A tap on an item's copy action hands that emoji to whatever callback setCallback last
 * stored.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.data.models.EmojiCategory
import com.ralretia.emoji.keyboard.ItemEmojiBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentSubEmojiBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubEmojiFragment :
    Hilt_SubEmojiFragment<FragmentSubEmojiBinding, SubEmojiNavigation>() {

    companion object {
        private const val DATA_CATEGORY_EMOJI = "DATA_CATEGORY_EMOJI"
        /**
         * The category goes into arguments rather than a field, so the fragment can read it again
         * after the system recreates it.
         */
        fun newInstance(data: EmojiCategory): SubEmojiFragment {
            val fragment = SubEmojiFragment()
            val bundle = Bundle()
            bundle.putParcelable(DATA_CATEGORY_EMOJI, data)
            fragment.arguments = bundle
            return fragment
        }
    }

    val viewModel: SubEmojiViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_sub_emoji

    override val navigation = SubEmojiNavigation(this)
    /**
     * It is read when an item is tapped, not when models are built, so a callback set later still
     * gets clicks; if it is null, taps do nothing.
     */
    var templateItemCallback: SubEmojiItemCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val category = arguments?.getParcelable<EmojiCategory>(DATA_CATEGORY_EMOJI)
        // With no category in the arguments, nothing is loaded and the list stays empty.
        category?.let { viewModel.getAllEmojis(requireContext(), it) }
    }

    override fun observersData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so no
        // rebuild touches a dead binding.
        viewModel.data.observe(viewLifecycleOwner) {
            binding.epoxy.requestModelBuild()
        }
    }

    override fun onViewReady() {
        initEpoxy()
    }

    override fun setOnClick() {

    }

    fun setCallback(itemCallback: SubEmojiItemCallback) {
        templateItemCallback = itemCallback
    }

    private fun initEpoxy() {
        binding.epoxy.setHasFixedSize(true)
        binding.epoxy.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(it: EpoxyController) {
            // A null value builds no models; ids come from list positions, so an emoji keeps its
            // id only while the list order stays the same.
            viewModel.data.value?.forEachIndexed { index, emojiModel ->
                it.add(
                    ItemEmojiBindingModel_()
                        .id(index)
                        .textTitle(emojiModel.title)
                        .textEmoji(emojiModel.emoji)
                        .actionCopy {
                            templateItemCallback?.clickToItem(emojiModel)
                        }
                )
            }
        } })
    }
}

/*
 * Shows one list of kaomoji in an Epoxy RecyclerView and reports taps through a
 * KaoEmojiItemCallback. The list travels as a Parcelable array in the fragment arguments:
 * newInstance stores it, onCreate reads it into listKaoEmoji, and onViewReady builds one model per
 * entry from that field. The callback lives only in a plain field, so it must be set through
 * setCallback on each instance before taps are reported.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.data.models.KaoEmoji
import com.ralretia.emoji.keyboard.ItemKaoEmojiBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentItemKaoEmojiBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class ItemKaoEmojiFragment :
    Hilt_ItemKaoEmojiFragment<FragmentItemKaoEmojiBinding, ItemKaoEmojiNavigation>() {
    companion object{
        private  const val DATA_KAO_EMOJI="DATA_KAO_EMOJI"
        /**
         * Keeping the list in arguments rather than a field lets it survive fragment recreation,
         * because the framework saves and restores arguments.
         */
        fun newInstance( data:ArrayList<KaoEmoji>):ItemKaoEmojiFragment{
            val bundle=Bundle()
            bundle.putParcelableArrayList(DATA_KAO_EMOJI,data)
            val fragment=ItemKaoEmojiFragment()
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_item_kao_emoji
    }

    val viewModel: ItemKaoEmojiViewModel by viewModels()

    override val navigation =ItemKaoEmojiNavigation(this)

    var listKaoEmoji: List<KaoEmoji> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments or no stored list, listKaoEmoji stays empty and no items are shown.
        arguments?.getParcelableArrayList<KaoEmoji>(DATA_KAO_EMOJI)?.let {
            listKaoEmoji=it
        }
    }

    override fun onViewReady() {
        initEpoxy()
    }

    /**
     * Not restored after recreation; while it is null, item taps do nothing.
     */
    var templateItemCallback: KaoEmojiItemCallback?=null

    fun setCallback(itemCallback: KaoEmojiItemCallback){
        templateItemCallback=itemCallback
    }

    override fun setOnClick() {
    }

    private fun initEpoxy() {
        binding.rvTemplate.setHasFixedSize(true)

        binding.rvTemplate.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback{
            override fun buildModels(controller: EpoxyController) {
                // Model ids come from the position, so they stay stable only while the list order
                // is unchanged; the delete control is hidden and its click does nothing.
                listKaoEmoji.forEachIndexed { index, kaoEmoji ->
                    controller.add(ItemKaoEmojiBindingModel_()
                        .id(index)
                        .textArt(kaoEmoji.name)
                        .isShowDelete(false)
                        .clickDelete { _ ->
                        }
                        .clickItem { _ ->
                            templateItemCallback?.clickToItem(kaoEmoji)
                        })
                }
            }
        })

    }

    override fun observersData() {

    }
}

/*
 * Shows the templates of one category as a grid of preview images and reports taps to a parent
 * through TemplateItemCallback. The category arrives as a Parcelable argument, and onCreate hands
 * it to the view model, which loads that category's templates. Once the view is ready, the Epoxy
 * builder reads the view model's current list each time a build is requested. The observer
 * requests that rebuild whenever a new list arrives. A parent must call setCallback before taps
 * can go anywhere.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard.item

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.keyboard.LayoutKeyboardItemBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentKeyboardItemBinding
import com.ralretia.emoji.keyboard.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TemplateItemFragment : Hilt_TemplateItemFragment<FragmentKeyboardItemBinding, TemplateItemNavigation>() {
    companion object {
        private const val CATEGORY = "CATEGORY"

        /**
         * Stores the category in the arguments bundle so that it survives the fragment being
         * recreated.
         */
        fun newInstance(category: CategoryModel): TemplateItemFragment {
            val fragment = TemplateItemFragment()
            val bundle = Bundle()
            bundle.putParcelable(CATEGORY, category)
            fragment.arguments = bundle
            return fragment
        }
    }

    val viewModel: TemplateItemViewModel by viewModels()
    override val navigation: TemplateItemNavigation = TemplateItemNavigation(this)
    var templateItemCallback: TemplateItemCallback? = null
    private val indexShowNative = listOf(1, 9, 17, 19)
    var category: CategoryModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a category argument no load starts and the list stays empty.
        val categoryModel = arguments?.getParcelable<CategoryModel>(CATEGORY)
        if (categoryModel != null) {
            // Starts the load before any view exists; the result is kept in LiveData until the
            // observer attaches.
            viewModel.getTemplateById(true, categoryModel)
            category = categoryModel
        }
    }

    override fun setOnClick() {
    }

    override fun observersData() {
        viewModel.templateModel.observe(viewLifecycleOwner, {
            // The empty layout is only ever hidden here, so an empty list leaves it as it already
            // is.
            if (it.isNotEmpty()) {
                binding.layoutEmpty.visible(false)
            }
            // A rebuild reads templateModel.value again, so it always shows the latest list.
            binding.rvTemplate.requestModelBuild()
        })
    }

    override fun onViewReady() {
        initEpoxy()
    }

    fun setCallback(itemCallback: TemplateItemCallback) {
        this.templateItemCallback = itemCallback
    }

    private fun initEpoxy() {
        binding.rvTemplate.setHasFixedSize(true)
        binding.rvTemplate.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
            // Each item uses its list position as its id and urlPhoto as its image. A tap goes to
            // templateItemCallback, and if none is set the tap is ignored.
            viewModel.templateModel.value?.forEachIndexed { index, model ->
                controller.add(LayoutKeyboardItemBindingModel_()
                    .id(index)
                    .isShowDelete(false)
                    .path(model.urlPhoto)
                    .onClickDelete { view -> }
                    .onClickItem { view ->
                        templateItemCallback?.clickToItem(model, category)
                    })
            }
        } })
    }

    override fun getLayoutId() = R.layout.fragment_keyboard_item
}

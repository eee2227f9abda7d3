/*
 * Loads keyboard categories through TemplateUseCase and preloads templates for the first few.
 * getAllCategory collects the category flow in viewModelScope. On each Success it passes up to two
 * categories to getTemplateById, which collects that category's template flow in its own
 * coroutine. Loading and other states are ignored, and successes are only logged.
 */
package com.ralretia.emoji.keyboard.ui.permission

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.usecases.TemplateUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private const val TAG = "PermissionViewModel"

class PermissionViewModel @Inject constructor(
    private val templateUseCase: TemplateUseCase
) :
    BaseViewModel() {
    val categoryModel = MutableLiveData<List<CategoryModel>>()
    fun getAllCategory(
        isFetch: Boolean = true,
        packageName: String = "com.callscreen.colorphone.calltheme.callscreener.callerscreenapp"
    ) {
        // runCatching only wraps the launch call itself, so errors thrown later inside the
        // collected flow are not caught here.
        runCatching {
            viewModelScope.launch {

                // Each Success emission repeats the preload, so a flow that emits twice starts the
                // template loads twice.
                templateUseCase.getAllCategory(isFetch, packageName).collect { dataState ->
                    when (dataState) {
                        is DataState.Loading -> {

                        }

                        is DataState.Success -> {
                            Log.e(TAG, "XXXgetAllCategory: get cache")
                            // Preload the templates of the first two categories
                            dataState.data.take(2).forEach {
                                // take(2) gives at most two categories, or none for an empty list;
                                // each async body only starts another coroutine via
                                // getTemplateById, so it finishes at once and nothing awaits the
                                // loads.
                                async {
                                    getTemplateById(true, it)
                                }
                            }

                        }

                        else -> {

                        }
                    }
                }
            }
        }

    }

    /**
     * Returns right after launching; the fetch keeps running in viewModelScope until its flow ends
     * or the ViewModel is cleared.
     */
    fun getTemplateById(isFetch: Boolean, categoryModel: CategoryModel) {
        runCatching {
            viewModelScope.launch {
                templateUseCase.getTemplateByIdCategory(isFetch, categoryModel, false)
                    .collect { dataState ->
                        when (dataState) {
                            is DataState.Loading -> {}

                            is DataState.Success -> {
                                Log.e(
                                    TAG,
                                    "XXXXgetTemplateById: CACHE success $categoryModel"
                                )
                            }

                            else -> {

                            }
                        }
                    }
            }
        }
    }

}

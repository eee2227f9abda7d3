/*
 * Loads keyboard categories through TemplateUseCase and publishes them to observers via the
 * categoryModel LiveData. Each method launches a coroutine in viewModelScope that collects the use
 * case's DataState flow and returns the Job, so the caller can cancel or join it. getAllCategory
 * writes only on Success. refreshCategory also writes an empty list on Error.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.usecases.TemplateUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KeyboardViewModel @Inject constructor(
    private val templateUseCase:TemplateUseCase
):BaseViewModel() {
/**
 * Assigned through .value, which works because viewModelScope launches on the main dispatcher by
 * default, so the collect lambda runs there.
 */
val categoryModel = MutableLiveData<List<CategoryModel>>()


    fun getAllCategory(isFetch:Boolean,packageName:String): Job {
      return  viewModelScope.launch {
            // isFetch and packageName are passed through unchanged. collect keeps the coroutine
            // alive until the flow completes, and each Success emission replaces the list again.
            templateUseCase.getAllCategory(isFetch,packageName).collect {uiState->
                when (uiState) {

                    is DataState.Error -> {

                    }

                    is DataState.Loading -> {

                    }
                    is DataState.Success -> {

                        categoryModel.value = uiState.data
                    }
                }
            }
        }
    }
    fun refreshCategory(isFetch:Boolean,packageName:String):Job{
        return viewModelScope.launch {

            Log.e("KeyboardViewModel", "refreshCategory: call")
            templateUseCase.getAllCategory(isFetch,packageName).collect {uiState->
                when (uiState) {

                    is DataState.Error -> {

                        // Clears the list on error, so observers see no categories instead of
                        // stale ones. getAllCategory instead leaves the previous value in place.
                        categoryModel.value = ArrayList()
                        Log.e("KeyboardViewModel", "refreshCategory: err")

                    }

                    is DataState.Loading -> {

                    }
                    is DataState.Success -> {

                        categoryModel.value = uiState.data
                        Log.e("KeyboardViewModel", "refreshCategory: scc")
                    }
                }
            }
        }
    }



}

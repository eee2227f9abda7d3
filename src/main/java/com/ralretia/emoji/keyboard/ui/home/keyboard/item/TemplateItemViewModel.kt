/*
 * Loads a category's templates and exposes them as LiveData for the fragment to observe.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard.item

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.usecases.TemplateUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TemplateItemViewModel @Inject constructor(private val templateUseCase: TemplateUseCase) : BaseViewModel() {
    val templateModel = MutableLiveData<List<KeyboardModel>>()

    /**
     * Collects the use case's flow inside viewModelScope, so collection stops when the ViewModel
     * is cleared. The returned Job lets a caller cancel it sooner. The final argument to the use
     * case is always false here.
     */
    fun getTemplateById(isFetch: Boolean,categoryModel: CategoryModel): Job = viewModelScope.launch {
        templateUseCase.getTemplateByIdCategory(isFetch,categoryModel,false).collect() {
            // Only Success replaces the list. Error and Loading leave the previous value in place,
            // so observers see nothing new for them.
            when (it) {
                is DataState.Success -> templateModel.value = it.data as MutableList<KeyboardModel>
                is DataState.Error -> {

                }
                is DataState.Loading -> {

                }
            }
        }
    }
}

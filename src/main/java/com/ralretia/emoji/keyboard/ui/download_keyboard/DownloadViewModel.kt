/*
 * Loads the keyboard templates for a category into templateModel and downloads a chosen keyboard's
 * zip, with both flows collected in viewModelScope. getTemplateById stores each successful
 * template list in the LiveData, and downloadKeyboard passes each result to the caller's
 * callbacks. Nothing in this class reads or writes selectedKeyboardModel.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.usecases.DownLoadUseCase
import com.ralretia.emoji.data.usecases.TemplateUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DownloadViewModel @Inject constructor(
    private val templateUseCase: TemplateUseCase,
    private val downLoadUseCase: DownLoadUseCase
) : BaseViewModel() {

    /**
     * Stays null until the first Success arrives, so later getTemplateById calls return at once.
     */
    val templateModel = MutableLiveData<List<KeyboardModel>?>()
    var selectedKeyboardModel: KeyboardModel? = null

    fun getTemplateById(isFetch: Boolean, categoryModel: CategoryModel) =
        viewModelScope.launch {
            // Templates are loaded only once
            if (templateModel.value != null) return@launch
            // isFetch and the category are passed through unchanged; the third argument is always
            // false.
            templateUseCase.getTemplateByIdCategory(
                isFetch,
                categoryModel,
                false
            ).collect {
                when (it) {
                    is DataState.Loading -> {}
                    is DataState.Error -> {}
                    is DataState.Success -> {
                        templateModel.value = it.data as MutableList<KeyboardModel>
                    }
                }

            }
        }

    fun downloadKeyboard(
        keyboardModel: KeyboardModel,
        onSuccess: (KeyboardModel) -> Unit,
        onFail: () -> Unit,
    ) = viewModelScope.launch {
        downLoadUseCase.downloadZipKeyboard(keyboardModel).collect {
            // Error calls onFail and Success calls onSuccess with the downloaded model, so a flow
            // emitting several results may call them more than once.
            when (it) {
                is DataState.Error -> {
                    onFail.invoke()
                }
                is DataState.Loading -> {}
                is DataState.Success -> {
                    onSuccess.invoke(it.data)
                }
            }
        }
    }

}

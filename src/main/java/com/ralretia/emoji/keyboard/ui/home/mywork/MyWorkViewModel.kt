/*
 * View model holding the delete-mode flags that MyWorkFragment writes as MutableLiveData for other
 * observers.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork

import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class MyWorkViewModel @Inject constructor() : BaseViewModel() {
    var isShowDelete = MutableLiveData<Boolean>()
    var isClickDone = MutableLiveData<Boolean>()

}

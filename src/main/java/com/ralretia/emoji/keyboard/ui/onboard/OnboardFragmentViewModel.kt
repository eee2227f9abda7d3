/*
 * Holds onboarding ad flags that outlive the fragment's view.
 */
package com.ralretia.emoji.keyboard.ui.onboard

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

private const val TAG = "SpeedTestFragment"

class OnboardFragmentViewModel @Inject constructor() : BaseViewModel() {

    val isShowingNative = MutableLiveData(false)
    val isShowedNative = MutableLiveData(false)
    /**
     * Read-then-set: the first call returns false, and every later call returns true.
     */
    fun getIsShowingNative(): Boolean {
        Log.e("XXX", "getIsShowingNative: ${isShowingNative.value.toString()}" )
        val isShowing = isShowingNative.value ?: false
        isShowingNative.value = true
        return isShowing
    }
}

/*
 * Drives a splash screen's bitcoin price fetch while publishing a loading flag. Both launchers
 * raise the flag, run the use case on the IO dispatcher, and lower it back on viewModelScope's
 * main context before logging the outcome.
 */
package com.ralretia.emoji.keyboard.ui.splash

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.usecases.BitcoinUseCase
import com.ralretia.emoji.data.usecases.DownLoadUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
    val useCase: DownLoadUseCase
) : BaseViewModel() {

    /**
     * Starts false; each launcher sets it true only while its fetch is running.
     */
    val loading = MutableLiveData(false)

    fun test(): Job =
        viewModelScope.launch {
            loading.value = true
            // withContext suspends the coroutine until the IO work finishes, so the flag is only
            // ever written on the main thread.
            val result = withContext(Dispatchers.IO) {
                bitcoinUseCase.getBitcoinPrices()
            }
            loading.value = false
            Log.e("CharacterViewModel", "fetched: $result")
        }

    fun test2(): Job =
        viewModelScope.launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                bitcoinUseCase.getBitcoinPricesByResult()
            }
            if (result.isSuccess) {
                Log.e("CharacterViewModel", "fetched: $result")
            } else {
                Log.e("CharacterViewModel", "fetched: ${result.exceptionOrNull()}")
            }

            loading.value = false
        }
}

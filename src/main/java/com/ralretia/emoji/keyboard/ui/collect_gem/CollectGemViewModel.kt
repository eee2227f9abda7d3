/*
 * Receives a BitcoinUseCase through the @Inject constructor and keeps it private, declaring no
 * other members.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem

import com.ralretia.emoji.data.usecases.BitcoinUseCase
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class CollectGemViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase
) : BaseViewModel() {
}

package com.ralretia.emoji.data.usecases

import com.ralretia.emoji.data.models.BitcoinModel
import com.ralretia.emoji.data.repositories.BitcoinRepository
import javax.inject.Inject

class BitcoinUseCase @Inject constructor(private val repo: BitcoinRepository) : BaseUseCase() {

    suspend fun getBitcoinPrices(): List<BitcoinModel> {
        // Any exception from either source ends up as an empty list, which looks the same as
        // having no price data.
        return runWithCheckException {
            // Fall back to the locally stored history when the remote one is empty
            if (repo.getBitcoinHistoryRemote().isEmpty()) {
                repo.getBitcoinHistoryInLocal()
            } else {
                repo.getBitcoinHistoryRemote()
            }
        } ?: listOf()
    }


    suspend fun getBitcoinPricesByResult(): Result<List<BitcoinModel>> {
        // Callers get the thrown exception as a Result failure instead of an empty list.
        return runWithCheckExceptionByResult {
            // Fall back to the locally stored history when the remote one is empty
            if (repo.getBitcoinHistoryRemote().isEmpty()) {
                repo.getBitcoinHistoryInLocal()
            } else {
                repo.getBitcoinHistoryRemote()
            }
        }
    }
}

/*
 * Declares suspending reads of the bitcoin history, one from a remote source and one from local
 * storage.
 */
package com.ralretia.emoji.data.repositories

import com.ralretia.emoji.data.models.BitcoinModel

interface BitcoinRepository {
    suspend fun getBitcoinHistoryRemote(): List<BitcoinModel>
    suspend fun getBitcoinHistoryInLocal(): List<BitcoinModel>
}

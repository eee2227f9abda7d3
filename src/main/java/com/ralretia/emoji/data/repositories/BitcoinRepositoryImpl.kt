/*
 * Builds BitcoinModel lists from two sources: the remote API's historical prices and every row
 * returned by the database's bitcoinDao. Each source has its own mapper that turns a source item
 * into a BitcoinModel.
 */
package com.ralretia.emoji.data.repositories

import com.ralretia.emoji.data.database.db.AppDatabase
import com.ralretia.emoji.data.mapper.BitcoinDBMapper
import com.ralretia.emoji.data.mapper.BitcoinMapper
import com.ralretia.emoji.data.models.BitcoinModel
import com.ralretia.emoji.data.service.api.SampleApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitcoinRepositoryImpl @Inject constructor(
    private val apiRemote: SampleApi,
    private val appDb: AppDatabase,
    private val bitcoinMapper: BitcoinMapper,
    private val bitcoinDbMapper: BitcoinDBMapper
) : BitcoinRepository {

    /**
     * No dispatcher switch here, so this runs on whatever dispatcher the caller uses.
     */
    override suspend fun getBitcoinHistoryRemote(): List<BitcoinModel> =
        apiRemote.getHistoricalPrices().map { bitcoinMapper.transformToRepository(it) }

    /**
     * The DAO read and the mapping both run on Dispatchers.IO, so a caller on the main thread does
     * not block while the rows load.
     */
    override suspend fun getBitcoinHistoryInLocal(): List<BitcoinModel> = withContext(Dispatchers.IO) {
        appDb.bitcoinDao().getAll().map { bitcoinDbMapper.transformToRepository(it) }
    }
}

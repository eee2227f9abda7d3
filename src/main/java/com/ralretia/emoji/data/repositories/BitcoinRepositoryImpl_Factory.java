/*
 * Builds BitcoinRepositoryImpl for Dagger from four dependencies: a SampleApi, the AppDatabase, a
 * BitcoinMapper and a BitcoinDBMapper. The providers are stored unresolved; get() resolves all
 * four and passes them to newInstance, which calls the constructor directly. The factory keeps no
 * instance, so each get() constructs a new repository, and whether the dependencies are shared
 * depends on how their own providers are scoped.
 */
package com.ralretia.emoji.data.repositories;

import com.ralretia.emoji.data.database.db.AppDatabase;
import com.ralretia.emoji.data.mapper.BitcoinDBMapper;
import com.ralretia.emoji.data.mapper.BitcoinMapper;
import com.ralretia.emoji.data.service.api.SampleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BitcoinRepositoryImpl_Factory implements Factory<BitcoinRepositoryImpl> {
  private final Provider<SampleApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  private final Provider<BitcoinMapper> bitcoinMapperProvider;

  private final Provider<BitcoinDBMapper> bitcoinDbMapperProvider;

  // Parameter order must match the repository constructor's, since get() forwards the resolved
  // values in this same order.
  public BitcoinRepositoryImpl_Factory(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
    this.appDbProvider = appDbProvider;
    this.bitcoinMapperProvider = bitcoinMapperProvider;
    this.bitcoinDbMapperProvider = bitcoinDbMapperProvider;
  }

  @Override
  public BitcoinRepositoryImpl get() {
    // Providers are resolved left to right; if one throws, construction stops before the
    // constructor runs and no repository is returned.
    return newInstance(apiRemoteProvider.get(), appDbProvider.get(), bitcoinMapperProvider.get(), bitcoinDbMapperProvider.get());
  }

  public static BitcoinRepositoryImpl_Factory create(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    return new BitcoinRepositoryImpl_Factory(apiRemoteProvider, appDbProvider, bitcoinMapperProvider, bitcoinDbMapperProvider);
  }

  // Static so code holding ready-made dependencies can build the repository without going through
  // providers.
  public static BitcoinRepositoryImpl newInstance(SampleApi apiRemote, AppDatabase appDb,
      BitcoinMapper bitcoinMapper, BitcoinDBMapper bitcoinDbMapper) {
    return new BitcoinRepositoryImpl(apiRemote, appDb, bitcoinMapper, bitcoinDbMapper);
  }
}

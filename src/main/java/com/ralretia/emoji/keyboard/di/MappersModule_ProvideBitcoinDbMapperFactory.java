/*
 * Supplies BitcoinDBMapper objects to Dagger by calling provideBitcoinDbMapper on the shared
 * MappersModule.INSTANCE. Both get() and the static provideBitcoinDbMapper() end in that call, and
 * a null result from the module is rejected with a NullPointerException.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.mapper.BitcoinDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideBitcoinDbMapperFactory implements Factory<BitcoinDBMapper> {
  @Override
  public BitcoinDBMapper get() {
    return provideBitcoinDbMapper();
  }

  // The factory holds no state, so every caller gets the single instance that InstanceHolder
  // creates lazily.
  public static MappersModule_ProvideBitcoinDbMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinDBMapper provideBitcoinDbMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinDbMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinDbMapperFactory INSTANCE = new MappersModule_ProvideBitcoinDbMapperFactory();
  }
}

/*
 * Hands BitcoinMapper objects to the dependency graph. get() forwards to the static
 * provideBitcoinMapper(), which asks MappersModule.INSTANCE for a mapper and, through
 * checkNotNullFromProvides, throws if the module returns null.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.mapper.BitcoinMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideBitcoinMapperFactory implements Factory<BitcoinMapper> {
  @Override
  public BitcoinMapper get() {
    return provideBitcoinMapper();
  }

  public static MappersModule_ProvideBitcoinMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinMapper provideBitcoinMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinMapper());
  }

  // The holder class delays building the one stateless factory until create() first reads
  // INSTANCE, and JVM class initialization makes that step run once even across threads.
  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinMapperFactory INSTANCE = new MappersModule_ProvideBitcoinMapperFactory();
  }
}

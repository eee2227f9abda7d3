/*
 * Gives Dagger TemplateBDMapper objects taken from
 * MappersModule.INSTANCE.provideTemplateDBMapper(), with the result checked for null before it is
 * returned.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.mapper.TemplateBDMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideTemplateDBMapperFactory implements Factory<TemplateBDMapper> {
  @Override
  public TemplateBDMapper get() {
    return provideTemplateDBMapper();
  }

  // Returns the shared holder instance rather than a new object, which works because the factory
  // keeps no fields.
  public static MappersModule_ProvideTemplateDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateBDMapper provideTemplateDBMapper() {
    // The module's result is returned as is, so a fresh mapper per call or a reused one depends
    // only on MappersModule.
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideTemplateDBMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideTemplateDBMapperFactory INSTANCE = new MappersModule_ProvideTemplateDBMapperFactory();
  }
}

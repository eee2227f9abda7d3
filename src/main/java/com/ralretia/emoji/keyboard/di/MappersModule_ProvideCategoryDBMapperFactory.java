/*
 * Provides CategoryBDMapper instances by delegating to
 * MappersModule.INSTANCE.provideCategoryDBMapper(). The static method lets callers skip the
 * factory object, and get() simply reuses that method.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.mapper.CategoryBDMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideCategoryDBMapperFactory implements Factory<CategoryBDMapper> {
  @Override
  public CategoryBDMapper get() {
    return provideCategoryDBMapper();
  }

  public static MappersModule_ProvideCategoryDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryBDMapper provideCategoryDBMapper() {
    // Nothing is cached here, so each call, direct or through get(), runs the module method again.
    // A null return fails fast instead of being injected.
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideCategoryDBMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideCategoryDBMapperFactory INSTANCE = new MappersModule_ProvideCategoryDBMapperFactory();
  }
}

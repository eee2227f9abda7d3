/*
 * Supplies TextArtRepositoryImpl for Dagger; it has no dependencies, so create() always returns
 * one shared factory from InstanceHolder, while each get() call still constructs a new repository.
 */
package com.ralretia.emoji.data.repositories;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextArtRepositoryImpl_Factory implements Factory<TextArtRepositoryImpl> {
  @Override
  public TextArtRepositoryImpl get() {
    return newInstance();
  }

  public static TextArtRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextArtRepositoryImpl newInstance() {
    return new TextArtRepositoryImpl();
  }

  // Initialized on the first create() call, so the shared factory is built lazily and exactly
  // once.
  private static final class InstanceHolder {
    private static final TextArtRepositoryImpl_Factory INSTANCE = new TextArtRepositoryImpl_Factory();
  }
}

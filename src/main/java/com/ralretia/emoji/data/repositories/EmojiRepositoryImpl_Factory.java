/*
 * Supplies EmojiRepositoryImpl for Dagger; the repository needs no dependencies, so every create()
 * call returns the same holder-built factory while get() still constructs a new repository on each
 * call.
 */
package com.ralretia.emoji.data.repositories;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiRepositoryImpl_Factory implements Factory<EmojiRepositoryImpl> {
  @Override
  public EmojiRepositoryImpl get() {
    return newInstance();
  }

  public static EmojiRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiRepositoryImpl newInstance() {
    return new EmojiRepositoryImpl();
  }

  // The holder class is initialized only when create() first reads INSTANCE, so the shared factory
  // is built lazily and once.
  private static final class InstanceHolder {
    private static final EmojiRepositoryImpl_Factory INSTANCE = new EmojiRepositoryImpl_Factory();
  }
}

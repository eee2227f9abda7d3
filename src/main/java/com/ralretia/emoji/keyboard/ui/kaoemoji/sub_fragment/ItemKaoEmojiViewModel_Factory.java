/*
 * Supplies ItemKaoEmojiViewModel to Dagger. The view model takes no dependencies, so one shared
 * factory suffices, and get() returns a newly constructed view model each time.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment;

import dagger.internal.Factory;

public final class ItemKaoEmojiViewModel_Factory implements Factory<ItemKaoEmojiViewModel> {
  @Override
  public ItemKaoEmojiViewModel get() {
    return newInstance();
  }

  /**
   * Returns the holder's single factory instead of allocating a new one.
   */
  public static ItemKaoEmojiViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemKaoEmojiViewModel newInstance() {
    return new ItemKaoEmojiViewModel();
  }

  /**
   * Creates INSTANCE lazily, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ItemKaoEmojiViewModel_Factory INSTANCE = new ItemKaoEmojiViewModel_Factory();
  }
}

/*
 * Supplies a new EmojiViewModel to Dagger on each get call. Because the model has no dependencies,
 * create always hands out one shared factory.
 */
package com.ralretia.emoji.keyboard.ui.emoji;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmojiViewModel_Factory implements Factory<EmojiViewModel> {
  @Override
  public EmojiViewModel get() {
    return newInstance();
  }

  public static EmojiViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiViewModel newInstance() {
    return new EmojiViewModel();
  }

  // Holder idiom: the shared factory is built lazily, on the first create call.
  private static final class InstanceHolder {
    private static final EmojiViewModel_Factory INSTANCE = new EmojiViewModel_Factory();
  }
}

/*
 * Supplies SoundTapViewModel instances to Dagger: create() returns one shared factory, and each
 * get() builds a new view model with the no-argument constructor.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SoundTapViewModel_Factory implements Factory<SoundTapViewModel> {
  @Override
  public SoundTapViewModel get() {
    return newInstance();
  }

  public static SoundTapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoundTapViewModel newInstance() {
    return new SoundTapViewModel();
  }

  // Holder class: the JVM initializes INSTANCE only when create() first touches this class, and
  // does so thread-safely.
  private static final class InstanceHolder {
    private static final SoundTapViewModel_Factory INSTANCE = new SoundTapViewModel_Factory();
  }
}

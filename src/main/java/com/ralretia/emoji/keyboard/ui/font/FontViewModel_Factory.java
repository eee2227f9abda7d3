/*
 * Creates FontViewModel instances for Dagger: get builds a new one per call via newInstance.
 * create returns a single factory kept in a holder class initialized on first use.
 */
package com.ralretia.emoji.keyboard.ui.font;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontViewModel_Factory implements Factory<FontViewModel> {
  @Override
  public FontViewModel get() {
    return newInstance();
  }

  public static FontViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontViewModel newInstance() {
    return new FontViewModel();
  }

  private static final class InstanceHolder {
    private static final FontViewModel_Factory INSTANCE = new FontViewModel_Factory();
  }
}

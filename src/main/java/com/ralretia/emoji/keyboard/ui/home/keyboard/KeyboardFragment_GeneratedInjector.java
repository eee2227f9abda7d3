package com.ralretia.emoji.keyboard.ui.home.keyboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
@OriginatingElement(
    topLevelClass = KeyboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KeyboardFragment_GeneratedInjector {
  void injectKeyboardFragment(KeyboardFragment keyboardFragment);
}

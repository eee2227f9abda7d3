/*
 * Declares a Hilt entry point in the fragment component whose single method injects the
 * dependencies of a SoundTapFragment instance.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SoundTapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SoundTapFragment_GeneratedInjector {
  void injectSoundTapFragment(SoundTapFragment soundTapFragment);
}

/*
 * Registers SoundTapViewModel with Hilt in the activity-retained component through two modules.
 * One binds the class into a map of ViewModel keyed by its fully qualified name, and the other
 * adds the same name to a set of strings.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SoundTapViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SoundTapViewModel_HiltModules {
  private SoundTapViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule adds to the set, so changing one without the other
     * makes them disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel")
    public abstract ViewModel binds(SoundTapViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the string set, the view model's class name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel";
    }
  }
}

package com.ralretia.emoji.keyboard.ui.home.keyboard.item;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = TemplateItemViewModel.class
)
@Generated("androidx.hilt.AndroidXHiltProcessor")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TemplateItemViewModel_HiltModules {
  private TemplateItemViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = TemplateItemViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel")
    public abstract ViewModel binds(TemplateItemViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @OriginatingElement(
      topLevelClass = TemplateItemViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel";
    }
  }
}

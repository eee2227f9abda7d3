package com.ralretia.emoji.keyboard.ui.home.mywork.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyWorkCustomViewModel_Factory implements Factory<MyWorkCustomViewModel> {
  @Override
  public MyWorkCustomViewModel get() {
    return newInstance();
  }

  public static MyWorkCustomViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyWorkCustomViewModel newInstance() {
    return new MyWorkCustomViewModel();
  }

  private static final class InstanceHolder {
    private static final MyWorkCustomViewModel_Factory INSTANCE = new MyWorkCustomViewModel_Factory();
  }
}

package com.ralretia.emoji.keyboard.ui.home.mywork;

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
public final class MyWorkViewModel_Factory implements Factory<MyWorkViewModel> {
  @Override
  public MyWorkViewModel get() {
    return newInstance();
  }

  public static MyWorkViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyWorkViewModel newInstance() {
    return new MyWorkViewModel();
  }

  private static final class InstanceHolder {
    private static final MyWorkViewModel_Factory INSTANCE = new MyWorkViewModel_Factory();
  }
}

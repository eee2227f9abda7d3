package com.ralretia.emoji.keyboard.ui.home.mywork;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
@OriginatingElement(
    topLevelClass = MyWorkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyWorkFragment_GeneratedInjector {
  void injectMyWorkFragment(MyWorkFragment myWorkFragment);
}

package com.ralretia.emoji.keyboard.ui.home.mywork.custom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
@OriginatingElement(
    topLevelClass = MyWorkCustomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyWorkCustomFragment_GeneratedInjector {
  void injectMyWorkCustomFragment(MyWorkCustomFragment myWorkCustomFragment);
}

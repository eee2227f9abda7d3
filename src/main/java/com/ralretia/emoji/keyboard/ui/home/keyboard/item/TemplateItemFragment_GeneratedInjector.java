package com.ralretia.emoji.keyboard.ui.home.keyboard.item;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@Generated("dagger.internal.codegen.ComponentProcessor")
@OriginatingElement(
    topLevelClass = TemplateItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TemplateItemFragment_GeneratedInjector {
  void injectTemplateItemFragment(TemplateItemFragment templateItemFragment);
}

/*
 * Declares the member-injection method for HomeNewFragment, which a component implements.
 */
package com.ralretia.emoji.keyboard.ui.home_new;

public interface HomeNewFragment_GeneratedInjector {
  void injectHomeNewFragment(HomeNewFragment homeNewFragment);
}

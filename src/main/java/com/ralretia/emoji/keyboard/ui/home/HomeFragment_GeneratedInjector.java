/*
 * Declares the method the dependency graph calls to fill HomeFragment's injected fields.
 */
package com.ralretia.emoji.keyboard.ui.home;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}

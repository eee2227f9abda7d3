/*
 * Declares the method Dagger calls to inject dependencies into a BowknotFragment.
 */
package com.ralretia.emoji.keyboard.ui.bowknot;

public interface BowknotFragment_GeneratedInjector {
  void injectBowknotFragment(BowknotFragment bowknotFragment);
}

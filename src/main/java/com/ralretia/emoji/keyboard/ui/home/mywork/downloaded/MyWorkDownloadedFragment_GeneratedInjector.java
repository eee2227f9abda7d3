/*
 * Declares the one method through which a dependency component fills the injected members of a
 * MyWorkDownloadedFragment.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded;

public interface MyWorkDownloadedFragment_GeneratedInjector {
  void injectMyWorkDownloadedFragment(MyWorkDownloadedFragment myWorkDownloadedFragment);
}

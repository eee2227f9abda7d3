/*
 * Declares one method that takes a RalretiaApplication; the implementing class defines what it
 * does.
 */
package com.ralretia.emoji.keyboard;

public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}

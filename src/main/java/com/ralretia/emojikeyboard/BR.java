package com.ralretia.emojikeyboard;

/**
 * Variable ids of this module's layouts. They carry the app's values (com.ralretia.emoji.keyboard.BR),
 * as the app build regenerates every module's BR with one numbering.
 */
public class BR {
  public static final int _all = 0;

  public static final int itemSelect = 35;

  public static final int name = 41;
}

package com.ralretia.emoji.keyboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facemoji.keyboard.emoji.emojikeyboard.faceemojikeyboard";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "2.2.0";
}

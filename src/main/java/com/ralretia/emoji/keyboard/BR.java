/*
 * Maps each data binding variable name to an integer ID. Layout bindings and observable models use
 * these IDs to name a variable when they set a value or report a change. The IDs run from 0 to 64
 * with no gaps, and after _all the names appear in alphabetical order, with IDs climbing by one
 * per name. Code should always refer to these constants by name, never by their literal numbers,
 * because adding a variable can shift the numbers of the names after it.
 */
package com.ralretia.emoji.keyboard;

public class BR {
  /**
   * Zero is the data binding ID for "all properties", so passing it to a change notification tells
   * observers that every bound value may have changed.
   */
  public static final int _all = 0;

  /**
   * Variable IDs proper start at 1. For example, actionCopy is 1 and bgColor is 3, following the
   * alphabetical order of the names.
   */
  public static final int actionCopy = 1;

  public static final int backgroundWhite = 2;

  public static final int bgColor = 3;

  public static final int bitmapClick = 4;

  public static final int cameraClick = 5;

  public static final int clearTextClick = 6;

  public static final int clickDelete = 7;

  public static final int clickItem = 8;

  public static final int clickSwitchButton = 9;

  public static final int colorItemSelect = 10;

  public static final int config = 11;

  public static final int currentCoin = 12;

  public static final int currentSizeKeyBoard = 13;

  public static final int enabled = 14;

  /**
   * epoxy, epoxyBackgroundImage2 and epoxyCategory take 15 to 17 because they sort in that
   * alphabetical order, which sets their numbers.
   */
  public static final int epoxy = 15;

  public static final int epoxyBackgroundImage2 = 16;

  public static final int epoxyCategory = 17;

  public static final int epoxyFonts = 18;

  public static final int epoxyModel = 19;

  public static final int flagRes = 20;

  public static final int fontStyle = 21;

  public static final int galleryClick = 22;

  public static final int icon = 23;

  public static final int image = 24;

  public static final int imageIcon = 25;

  public static final int initProgress = 26;

  public static final int isChecked = 27;

  public static final int isDefault = 28;

  public static final int isDownloaded = 29;

  public static final int isEarn = 30;

  public static final int isSelected = 31;

  public static final int isShowDelete = 32;

  public static final int isShowLine = 33;

  public static final int isTouchable = 34;

  public static final int itemSelect = 35;

  public static final int lang = 36;

  public static final int linkImage = 37;

  public static final int model = 38;

  public static final int modelEpoxy = 39;

  public static final int modelEpoxyColor = 40;

  public static final int name = 41;

  public static final int nameHeader = 42;

  public static final int navigation = 43;

  public static final int numberCoin = 44;

  public static final int onCheckPress = 45;

  public static final int onClickCategory = 46;

  public static final int onClickDelete = 47;

  /**
   * onClickItem (48) and clickItem (8) are separate variables with separate IDs, so a layout has
   * to bind the one it declares.
   */
  public static final int onClickItem = 48;

  public static final int onClickItemHeight = 49;

  public static final int onClickItemMedium = 50;

  public static final int onClickItemSmall = 51;

  public static final int onProgressChanged = 52;

  public static final int path = 53;

  public static final int spaceName = 54;

  public static final int textArt = 55;

  public static final int textDay = 56;

  public static final int textDescription = 57;

  public static final int textEmoji = 58;

  public static final int textPreview = 59;

  public static final int textTitle = 60;

  public static final int textYellow = 61;

  public static final int title = 62;

  public static final int urlImage = 63;

  /**
   * viewModel sorts last and holds the highest ID, 64, so the IDs cover 65 values counting _all.
   */
  public static final int viewModel = 64;
}

/*
 * Maps Android layout resource ids and view tags to data-binding classes for 99 layouts.
 * getDataBinder turns a layout id into a dense local number from 1 to 99 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's tag and
 * constructs the matching binding; an id not in the table returns null. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding variable id into its name through InnerBrLookup. Static initializers fill every
 * table and nothing here writes to them afterwards; collectDependencies returns three other
 * mappers.
 */
package com.ralretia.emoji.keyboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.databinding.DialogFeedbackUsefulBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DialogRateBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlCancelFlowerBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlCongratulationBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlDailyRewardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlEmojiPuzzleBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlHowToUseFontBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlNotEnoughGemBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockKeyBoardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockTabFeatureBindingImpl;
import com.ralretia.emoji.keyboard.databinding.DlWatchVideoToUnlockTextArtFontBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentAdjustmentBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentApplyKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentBackgroundFlowerBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentBowknotBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentChooseFontsBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentChooseKeySoundBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentChooseKeysBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentChoosePhotoBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentCollectGemBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentCropPhotoBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentCustomBackgroundBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentCustomeKeyBoardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentDownloadBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentEffectTapBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentExitBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentFlowerKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentFontBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentHomeBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentHomeNewBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentInputSettingBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentIntroItemFragmentBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentItemKaoEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentKaoEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentKeyboardItemBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentLanguageBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkCustomBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkDownloadedBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentMyworkTextartBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentOnboardFragmentBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentPermissionBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentPermissionNewBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentPolicyBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSaveAndShareFlowerKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSettingBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSoundTapBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSplashBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSubBackgroundFlowerBindingImpl;
import com.ralretia.emoji.keyboard.databinding.FragmentSubEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemBackgroundFlowerBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemBowknotBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemChooseFontBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemColorPickerStateBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemCustomBackgroundGirdViewBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemDailyRewardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemDividerInputSettingBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemDividerSettingBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemEffectTapBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemFontBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemHeaderCustomKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemHomeBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemInputSettingWithNormalBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemInputSettingWithSwitchButtonBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemKaoEmojiBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemKeyTempleteBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemKeyboardHeightBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemKeysBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemLanguageBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemNativeAdsHomeMediumBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemNativeAdsHomeMediumWhiteBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemPagerKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemSettingBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemSoundPlayBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemTabLayoutBackgroundTempleteBindingImpl;
import com.ralretia.emoji.keyboard.databinding.ItemTitleWithSwitchBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutButtonSwitchBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutChooseEffectTapBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutChooseFontKeyboardBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutChooseKeysBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutChooseKeysTempleteBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutHeader2BindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutHeaderBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutKeyboardItemBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutKeyboardItemCustomBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutListSoundBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutNoBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutPhotoItemBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutPickColorBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutProgressBarBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutTemplateBackgroundBindingImpl;
import com.ralretia.emoji.keyboard.databinding.LayoutYouGalleryBindingImpl;
import com.ralretia.emoji.keyboard.databinding.TabCustomviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance answers the same way. Four tables must stay
 * in step for each layout: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. A layout that is put into the
 * lookup but has no case falls out of the switch and gets null even when its tag is right. A
 * layout with no tag entry gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder takes any value above 0 as a hit. Each value
   * must be unique, since each selects one switch case. Two constants with the same number would
   * be a duplicate case label, and the class would not compile.
   */
  private static final int LAYOUT_DIALOGFEEDBACKUSEFUL = 1;

  private static final int LAYOUT_DIALOGRATE = 2;

  /**
   * The dl_ layouts take numbers 3 to 13, in name order. The order only decides the numbering;
   * lookups depend on uniqueness and on the values being above 0, not on the order.
   */
  private static final int LAYOUT_DLCANCELFLOWER = 3;

  private static final int LAYOUT_DLCONGRATULATION = 4;

  private static final int LAYOUT_DLDAILYREWARD = 5;

  private static final int LAYOUT_DLEMOJIPUZZLE = 6;

  private static final int LAYOUT_DLHOWTOUSEFONT = 7;

  private static final int LAYOUT_DLNOTENOUGHGEM = 8;

  private static final int LAYOUT_DLWATCHVIDEO = 9;

  /**
   * Number 10 belongs to the plain unlock dialog. The three longer unlock names that follow each
   * get their own number, 11 to 13, so their tags never share a case.
   */
  private static final int LAYOUT_DLWATCHVIDEOTOUNLOCK = 10;

  private static final int LAYOUT_DLWATCHVIDEOTOUNLOCKKEYBOARD = 11;

  private static final int LAYOUT_DLWATCHVIDEOTOUNLOCKTABFEATURE = 12;

  private static final int LAYOUT_DLWATCHVIDEOTOUNLOCKTEXTARTFONT = 13;

  /**
   * Fragment layouts take 14 to 54. These numbers belong to this class alone and are unrelated to
   * R.layout values; INTERNAL_LAYOUT_ID_LOOKUP is the only link between the two.
   */
  private static final int LAYOUT_FRAGMENTADJUSTMENT = 14;

  private static final int LAYOUT_FRAGMENTAPPLYKEYBOARD = 15;

  private static final int LAYOUT_FRAGMENTBACKGROUNDFLOWER = 16;

  private static final int LAYOUT_FRAGMENTBOWKNOT = 17;

  private static final int LAYOUT_FRAGMENTCHOOSEFONTS = 18;

  private static final int LAYOUT_FRAGMENTCHOOSEKEYSOUND = 19;

  /**
   * fragment_choose_keys is 20, separate from layout_choose_keys at 85. Similar names never share
   * a number, because the lookup keys are whole resource ids and the cases compare whole tags.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEKEYS = 20;

  private static final int LAYOUT_FRAGMENTCHOOSEPHOTO = 21;

  private static final int LAYOUT_FRAGMENTCOLLECTGEM = 22;

  private static final int LAYOUT_FRAGMENTCROPPHOTO = 23;

  private static final int LAYOUT_FRAGMENTCUSTOMBACKGROUND = 24;

  private static final int LAYOUT_FRAGMENTCUSTOMEKEYBOARD = 25;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 26;

  private static final int LAYOUT_FRAGMENTEFFECTTAP = 27;

  private static final int LAYOUT_FRAGMENTEMOJI = 28;

  private static final int LAYOUT_FRAGMENTEXIT = 29;

  private static final int LAYOUT_FRAGMENTFLOWERKEYBOARD = 30;

  private static final int LAYOUT_FRAGMENTFONT = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  /**
   * fragment_home_new gets its own number, 33, beside fragment_home at 32. Their tags differ only
   * by _new, and the exact equals checks keep one from being bound as the other.
   */
  private static final int LAYOUT_FRAGMENTHOMENEW = 33;

  private static final int LAYOUT_FRAGMENTINPUTSETTING = 34;

  private static final int LAYOUT_FRAGMENTINTROITEMFRAGMENT = 35;

  private static final int LAYOUT_FRAGMENTITEMKAOEMOJI = 36;

  private static final int LAYOUT_FRAGMENTKAOEMOJI = 37;

  private static final int LAYOUT_FRAGMENTKEYBOARD = 38;

  private static final int LAYOUT_FRAGMENTKEYBOARDITEM = 39;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 40;

  /**
   * fragment_mywork and its variants _custom, _downloaded and _textart take 41 to 44. Each variant
   * accepts only its own full tag.
   */
  private static final int LAYOUT_FRAGMENTMYWORK = 41;

  private static final int LAYOUT_FRAGMENTMYWORKCUSTOM = 42;

  private static final int LAYOUT_FRAGMENTMYWORKDOWNLOADED = 43;

  private static final int LAYOUT_FRAGMENTMYWORKTEXTART = 44;

  private static final int LAYOUT_FRAGMENTONBOARDFRAGMENT = 45;

  private static final int LAYOUT_FRAGMENTPERMISSION = 46;

  private static final int LAYOUT_FRAGMENTPERMISSIONNEW = 47;

  private static final int LAYOUT_FRAGMENTPOLICY = 48;

  private static final int LAYOUT_FRAGMENTSAVEANDSHAREFLOWERKEYBOARD = 49;

  private static final int LAYOUT_FRAGMENTSETTING = 50;

  private static final int LAYOUT_FRAGMENTSOUNDTAP = 51;

  private static final int LAYOUT_FRAGMENTSPLASH = 52;

  private static final int LAYOUT_FRAGMENTSUBBACKGROUNDFLOWER = 53;

  private static final int LAYOUT_FRAGMENTSUBEMOJI = 54;

  /**
   * Item layouts take 55 to 81. Several share a stem with a fragment or layout_ entry, for example
   * item_kao_emoji at 70 against fragment_kao_emoji at 37, and each is a separate constant.
   */
  private static final int LAYOUT_ITEMBACKGROUNDFLOWER = 55;

  private static final int LAYOUT_ITEMBOWKNOT = 56;

  private static final int LAYOUT_ITEMCHOOSEFONT = 57;

  private static final int LAYOUT_ITEMCOLORPICKERSTATE = 58;

  private static final int LAYOUT_ITEMCUSTOMBACKGROUNDGIRDVIEW = 59;

  private static final int LAYOUT_ITEMDAILYREWARD = 60;

  private static final int LAYOUT_ITEMDIVIDERINPUTSETTING = 61;

  private static final int LAYOUT_ITEMDIVIDERSETTING = 62;

  private static final int LAYOUT_ITEMEFFECTTAP = 63;

  private static final int LAYOUT_ITEMEMOJI = 64;

  private static final int LAYOUT_ITEMFONT = 65;

  private static final int LAYOUT_ITEMHEADERCUSTOMKEYBOARD = 66;

  private static final int LAYOUT_ITEMHOME = 67;

  private static final int LAYOUT_ITEMINPUTSETTINGWITHNORMAL = 68;

  private static final int LAYOUT_ITEMINPUTSETTINGWITHSWITCHBUTTON = 69;

  private static final int LAYOUT_ITEMKAOEMOJI = 70;

  private static final int LAYOUT_ITEMKEYTEMPLETE = 71;

  private static final int LAYOUT_ITEMKEYBOARDHEIGHT = 72;

  private static final int LAYOUT_ITEMKEYS = 73;

  private static final int LAYOUT_ITEMLANGUAGE = 74;

  /**
   * item_native_ads_home_medium is 75 and its _white form is 76. The two tags differ only at the
   * end, and each binds to its own class.
   */
  private static final int LAYOUT_ITEMNATIVEADSHOMEMEDIUM = 75;

  private static final int LAYOUT_ITEMNATIVEADSHOMEMEDIUMWHITE = 76;

  private static final int LAYOUT_ITEMPAGERKEYBOARD = 77;

  private static final int LAYOUT_ITEMSETTING = 78;

  private static final int LAYOUT_ITEMSOUNDPLAY = 79;

  private static final int LAYOUT_ITEMTABLAYOUTBACKGROUNDTEMPLETE = 80;

  private static final int LAYOUT_ITEMTITLEWITHSWITCH = 81;

  /**
   * layout_ layouts take 82 to 98, and tab_customview takes 99. That is the highest value and the
   * same as the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LAYOUTBUTTONSWITCH = 82;

  private static final int LAYOUT_LAYOUTCHOOSEEFFECTTAP = 83;

  private static final int LAYOUT_LAYOUTCHOOSEFONTKEYBOARD = 84;

  private static final int LAYOUT_LAYOUTCHOOSEKEYS = 85;

  private static final int LAYOUT_LAYOUTCHOOSEKEYSTEMPLETE = 86;

  /**
   * layout_header is 87 and layout_header_2 is 88. The second tag is layout/layout_header_2_0, so
   * a header tag cannot match the other case.
   */
  private static final int LAYOUT_LAYOUTHEADER = 87;

  private static final int LAYOUT_LAYOUTHEADER2 = 88;

  private static final int LAYOUT_LAYOUTHEADERLANGUAGE = 89;

  private static final int LAYOUT_LAYOUTKEYBOARDITEM = 90;

  private static final int LAYOUT_LAYOUTKEYBOARDITEMCUSTOM = 91;

  private static final int LAYOUT_LAYOUTLISTSOUND = 92;

  private static final int LAYOUT_LAYOUTNO = 93;

  private static final int LAYOUT_LAYOUTPHOTOITEM = 94;

  private static final int LAYOUT_LAYOUTPICKCOLOR = 95;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 96;

  private static final int LAYOUT_LAYOUTTEMPLATEBACKGROUND = 97;

  private static final int LAYOUT_LAYOUTYOUGALLERY = 98;

  private static final int LAYOUT_TABCUSTOMVIEW = 99;

  /**
   * Maps each R.layout value to its LAYOUT_ number. The capacity of 99 equals the number of puts
   * in the static block, so the array is sized for the full table at the start. A get for any id
   * that was never put returns 0, which getDataBinder reads as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put uses a different layout name, so each resource maps to one local number. Example:
    // R.layout.dialog_feedback_useful maps to 1, which selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_useful, LAYOUT_DIALOGFEEDBACKUSEFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_cancel_flower, LAYOUT_DLCANCELFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_congratulation, LAYOUT_DLCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_daily_reward, LAYOUT_DLDAILYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_emoji_puzzle, LAYOUT_DLEMOJIPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_how_to_use_font, LAYOUT_DLHOWTOUSEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_not_enough_gem, LAYOUT_DLNOTENOUGHGEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_watch_video, LAYOUT_DLWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_watch_video_to_unlock, LAYOUT_DLWATCHVIDEOTOUNLOCK);
    // R.layout.dl_watch_video_to_unlock_key_board maps to 11. The resource name has an underscore
    // inside key_board, and the tag checked for case 11 keeps that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_watch_video_to_unlock_key_board, LAYOUT_DLWATCHVIDEOTOUNLOCKKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_watch_video_to_unlock_tab_feature, LAYOUT_DLWATCHVIDEOTOUNLOCKTABFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_watch_video_to_unlock_text_art_font, LAYOUT_DLWATCHVIDEOTOUNLOCKTEXTARTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adjustment, LAYOUT_FRAGMENTADJUSTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_keyboard, LAYOUT_FRAGMENTAPPLYKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background_flower, LAYOUT_FRAGMENTBACKGROUNDFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bowknot, LAYOUT_FRAGMENTBOWKNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_fonts, LAYOUT_FRAGMENTCHOOSEFONTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_key_sound, LAYOUT_FRAGMENTCHOOSEKEYSOUND);
    // R.layout.fragment_choose_keys maps to 20. The put for R.layout.layout_choose_keys further
    // down maps to 85, so the two ids lead to different cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_keys, LAYOUT_FRAGMENTCHOOSEKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_photo, LAYOUT_FRAGMENTCHOOSEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_gem, LAYOUT_FRAGMENTCOLLECTGEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_photo, LAYOUT_FRAGMENTCROPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_background, LAYOUT_FRAGMENTCUSTOMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custome_key_board, LAYOUT_FRAGMENTCUSTOMEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_effect_tap, LAYOUT_FRAGMENTEFFECTTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit, LAYOUT_FRAGMENTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flower_keyboard, LAYOUT_FRAGMENTFLOWERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_font, LAYOUT_FRAGMENTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // R.layout.fragment_home_new maps to 33, one after fragment_home's 32, so getDataBinder sends
    // each to a different binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_setting, LAYOUT_FRAGMENTINPUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_item_fragment, LAYOUT_FRAGMENTINTROITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_kao_emoji, LAYOUT_FRAGMENTITEMKAOEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kao_emoji, LAYOUT_FRAGMENTKAOEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard, LAYOUT_FRAGMENTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_item, LAYOUT_FRAGMENTKEYBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywork, LAYOUT_FRAGMENTMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywork_custom, LAYOUT_FRAGMENTMYWORKCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywork_downloaded, LAYOUT_FRAGMENTMYWORKDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywork_textart, LAYOUT_FRAGMENTMYWORKTEXTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_fragment, LAYOUT_FRAGMENTONBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_new, LAYOUT_FRAGMENTPERMISSIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_and_share_flower_keyboard, LAYOUT_FRAGMENTSAVEANDSHAREFLOWERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_tap, LAYOUT_FRAGMENTSOUNDTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_background_flower, LAYOUT_FRAGMENTSUBBACKGROUNDFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_emoji, LAYOUT_FRAGMENTSUBEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_flower, LAYOUT_ITEMBACKGROUNDFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bowknot, LAYOUT_ITEMBOWKNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_font, LAYOUT_ITEMCHOOSEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_picker_state, LAYOUT_ITEMCOLORPICKERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_background_gird_view, LAYOUT_ITEMCUSTOMBACKGROUNDGIRDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_reward, LAYOUT_ITEMDAILYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_input_setting, LAYOUT_ITEMDIVIDERINPUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_setting, LAYOUT_ITEMDIVIDERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_effect_tap, LAYOUT_ITEMEFFECTTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_custom_keyboard, LAYOUT_ITEMHEADERCUSTOMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_setting_with_normal, LAYOUT_ITEMINPUTSETTINGWITHNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_setting_with_switch_button, LAYOUT_ITEMINPUTSETTINGWITHSWITCHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kao_emoji, LAYOUT_ITEMKAOEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_templete, LAYOUT_ITEMKEYTEMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_height, LAYOUT_ITEMKEYBOARDHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keys, LAYOUT_ITEMKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads_home_medium, LAYOUT_ITEMNATIVEADSHOMEMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads_home_medium_white, LAYOUT_ITEMNATIVEADSHOMEMEDIUMWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_keyboard, LAYOUT_ITEMPAGERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_play, LAYOUT_ITEMSOUNDPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_layout_background_templete, LAYOUT_ITEMTABLAYOUTBACKGROUNDTEMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_with_switch, LAYOUT_ITEMTITLEWITHSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_switch, LAYOUT_LAYOUTBUTTONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_effect_tap, LAYOUT_LAYOUTCHOOSEEFFECTTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_font_keyboard, LAYOUT_LAYOUTCHOOSEFONTKEYBOARD);
    // R.layout.layout_choose_keys maps to 85. The choose-keys template layout on the line after it
    // maps to 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_keys, LAYOUT_LAYOUTCHOOSEKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_keys_templete, LAYOUT_LAYOUTCHOOSEKEYSTEMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_2, LAYOUT_LAYOUTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_language, LAYOUT_LAYOUTHEADERLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_item, LAYOUT_LAYOUTKEYBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_item_custom, LAYOUT_LAYOUTKEYBOARDITEMCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_sound, LAYOUT_LAYOUTLISTSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no, LAYOUT_LAYOUTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_color, LAYOUT_LAYOUTPICKCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_bar, LAYOUT_LAYOUTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_background, LAYOUT_LAYOUTTEMPLATEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_you_gallery, LAYOUT_LAYOUTYOUGALLERY);
    // The last put maps R.layout.tab_customview to 99. After it the table holds 99 pairs, one for
    // each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_customview, LAYOUT_TABCUSTOMVIEW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null only when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For a handled layout, a root tag that is absent
   * or different from the expected string throws instead of returning null. Example:
   * R.layout.dialog_rate gives 2; tag layout/dialog_rate_0 then gives a DialogRateBindingImpl, and
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table comes back as 0, the default of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are layouts of this class. The 0 default skips the tag check, so an
    // unknown layout returns null even when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view at call time. Each case compares it with one fixed
      // string.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails here with a RuntimeException, before any
      // case runs. Because the equals calls below are made on the string literal, a null tag
      // reaching them would give false, not a NullPointerException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with exactly one expected string and,
      // on a match, constructs the binding with the given component and view. Otherwise it throws
      // IllegalArgumentException naming the layout and the tag received. Each case ends in a
      // return or a throw, so none falls through to the next.
      switch(localizedLayoutId) {
        // Local number 1, reached from R.layout.dialog_feedback_useful. Only the exact tag
        // layout/dialog_feedback_useful_0 is accepted.
        case  LAYOUT_DIALOGFEEDBACKUSEFUL: {
          if ("layout/dialog_feedback_useful_0".equals(tag)) {
            return new DialogFeedbackUsefulBindingImpl(component, view);
          }
          // The message builds in the received tag by string concatenation, so a tag that is not a
          // String still prints through its toString value.
          throw new IllegalArgumentException("The tag for dialog_feedback_useful is invalid. Received: " + tag);
        }
        // Local number 2. The worked example in the method comment follows this path:
        // R.layout.dialog_rate, then 2, then the tag comparison, then the new binding.
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DLCANCELFLOWER: {
          if ("layout/dl_cancel_flower_0".equals(tag)) {
            return new DlCancelFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_cancel_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_DLCONGRATULATION: {
          if ("layout/dl_congratulation_0".equals(tag)) {
            return new DlCongratulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_congratulation is invalid. Received: " + tag);
        }
        case  LAYOUT_DLDAILYREWARD: {
          if ("layout/dl_daily_reward_0".equals(tag)) {
            return new DlDailyRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_daily_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DLEMOJIPUZZLE: {
          if ("layout/dl_emoji_puzzle_0".equals(tag)) {
            return new DlEmojiPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_emoji_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_DLHOWTOUSEFONT: {
          if ("layout/dl_how_to_use_font_0".equals(tag)) {
            return new DlHowToUseFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_how_to_use_font is invalid. Received: " + tag);
        }
        case  LAYOUT_DLNOTENOUGHGEM: {
          if ("layout/dl_not_enough_gem_0".equals(tag)) {
            return new DlNotEnoughGemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_not_enough_gem is invalid. Received: " + tag);
        }
        // dl_watch_video is the shortest of four watch-video tags. equals compares the whole
        // string, so layout/dl_watch_video_to_unlock_0 does not match here; it matches only in
        // case 10.
        case  LAYOUT_DLWATCHVIDEO: {
          if ("layout/dl_watch_video_0".equals(tag)) {
            return new DlWatchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_watch_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DLWATCHVIDEOTOUNLOCK: {
          if ("layout/dl_watch_video_to_unlock_0".equals(tag)) {
            return new DlWatchVideoToUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_watch_video_to_unlock is invalid. Received: " + tag);
        }
        // Number 11 accepts only layout/dl_watch_video_to_unlock_key_board_0. A tag spelled with
        // keyboard as one word would be rejected with IllegalArgumentException.
        case  LAYOUT_DLWATCHVIDEOTOUNLOCKKEYBOARD: {
          if ("layout/dl_watch_video_to_unlock_key_board_0".equals(tag)) {
            return new DlWatchVideoToUnlockKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_watch_video_to_unlock_key_board is invalid. Received: " + tag);
        }
        case  LAYOUT_DLWATCHVIDEOTOUNLOCKTABFEATURE: {
          if ("layout/dl_watch_video_to_unlock_tab_feature_0".equals(tag)) {
            return new DlWatchVideoToUnlockTabFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_watch_video_to_unlock_tab_feature is invalid. Received: " + tag);
        }
        // Number 13, the last dl_ case. Its tag is the longest of the watch-video family, and it
        // matches only itself.
        case  LAYOUT_DLWATCHVIDEOTOUNLOCKTEXTARTFONT: {
          if ("layout/dl_watch_video_to_unlock_text_art_font_0".equals(tag)) {
            return new DlWatchVideoToUnlockTextArtFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_watch_video_to_unlock_text_art_font is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADJUSTMENT: {
          if ("layout/fragment_adjustment_0".equals(tag)) {
            return new FragmentAdjustmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adjustment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYKEYBOARD: {
          if ("layout/fragment_apply_keyboard_0".equals(tag)) {
            return new FragmentApplyKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDFLOWER: {
          if ("layout/fragment_background_flower_0".equals(tag)) {
            return new FragmentBackgroundFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_background_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOWKNOT: {
          if ("layout/fragment_bowknot_0".equals(tag)) {
            return new FragmentBowknotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bowknot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEFONTS: {
          if ("layout/fragment_choose_fonts_0".equals(tag)) {
            return new FragmentChooseFontsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_fonts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEKEYSOUND: {
          if ("layout/fragment_choose_key_sound_0".equals(tag)) {
            return new FragmentChooseKeySoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_key_sound is invalid. Received: " + tag);
        }
        // Number 20 accepts layout/fragment_choose_keys_0. A view tagged
        // layout/layout_choose_keys_0 would throw here if it were passed with this layout id,
        // because the tag and the id must name the same layout.
        case  LAYOUT_FRAGMENTCHOOSEKEYS: {
          if ("layout/fragment_choose_keys_0".equals(tag)) {
            return new FragmentChooseKeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_keys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPHOTO: {
          if ("layout/fragment_choose_photo_0".equals(tag)) {
            return new FragmentChoosePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTGEM: {
          if ("layout/fragment_collect_gem_0".equals(tag)) {
            return new FragmentCollectGemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_gem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPPHOTO: {
          if ("layout/fragment_crop_photo_0".equals(tag)) {
            return new FragmentCropPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMBACKGROUND: {
          if ("layout/fragment_custom_background_0".equals(tag)) {
            return new FragmentCustomBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_background is invalid. Received: " + tag);
        }
        // Number 25. The tag uses the resource name exactly as spelled,
        // fragment_custome_key_board, and only that spelling is accepted.
        case  LAYOUT_FRAGMENTCUSTOMEKEYBOARD: {
          if ("layout/fragment_custome_key_board_0".equals(tag)) {
            return new FragmentCustomeKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custome_key_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        // fragment_effect_tap is 27. item_effect_tap at 63 and layout_choose_effect_tap at 83 have
        // their own cases, and a tag from either of them is rejected here.
        case  LAYOUT_FRAGMENTEFFECTTAP: {
          if ("layout/fragment_effect_tap_0".equals(tag)) {
            return new FragmentEffectTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJI: {
          if ("layout/fragment_emoji_0".equals(tag)) {
            return new FragmentEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXIT: {
          if ("layout/fragment_exit_0".equals(tag)) {
            return new FragmentExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLOWERKEYBOARD: {
          if ("layout/fragment_flower_keyboard_0".equals(tag)) {
            return new FragmentFlowerKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flower_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONT: {
          if ("layout/fragment_font_0".equals(tag)) {
            return new FragmentFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font is invalid. Received: " + tag);
        }
        // Number 32 accepts only layout/fragment_home_0. The tag of the new home layout is longer,
        // so equals returns false and the case throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Number 33, the counterpart of case 32. A view tagged layout/fragment_home_0 but passed
        // with R.layout.fragment_home_new throws here.
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTSETTING: {
          if ("layout/fragment_input_setting_0".equals(tag)) {
            return new FragmentInputSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROITEMFRAGMENT: {
          if ("layout/fragment_intro_item_fragment_0".equals(tag)) {
            return new FragmentIntroItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_item_fragment is invalid. Received: " + tag);
        }
        // fragment_item_kao_emoji is 36 and fragment_kao_emoji is 37. The first tag has an extra
        // item_ part, so neither tag matches the other case.
        case  LAYOUT_FRAGMENTITEMKAOEMOJI: {
          if ("layout/fragment_item_kao_emoji_0".equals(tag)) {
            return new FragmentItemKaoEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_kao_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAOEMOJI: {
          if ("layout/fragment_kao_emoji_0".equals(tag)) {
            return new FragmentKaoEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kao_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARD: {
          if ("layout/fragment_keyboard_0".equals(tag)) {
            return new FragmentKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard is invalid. Received: " + tag);
        }
        // Number 39 for fragment_keyboard_item. fragment_keyboard at 38 and layout_keyboard_item
        // at 90 are separate cases with different tags.
        case  LAYOUT_FRAGMENTKEYBOARDITEM: {
          if ("layout/fragment_keyboard_item_0".equals(tag)) {
            return new FragmentKeyboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        // Number 41 accepts layout/fragment_mywork_0 and no longer variant. The tags of cases 42
        // to 44 differ in their ending and fail this comparison.
        case  LAYOUT_FRAGMENTMYWORK: {
          if ("layout/fragment_mywork_0".equals(tag)) {
            return new FragmentMyworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywork is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWORKCUSTOM: {
          if ("layout/fragment_mywork_custom_0".equals(tag)) {
            return new FragmentMyworkCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywork_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWORKDOWNLOADED: {
          if ("layout/fragment_mywork_downloaded_0".equals(tag)) {
            return new FragmentMyworkDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywork_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWORKTEXTART: {
          if ("layout/fragment_mywork_textart_0".equals(tag)) {
            return new FragmentMyworkTextartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywork_textart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDFRAGMENT: {
          if ("layout/fragment_onboard_fragment_0".equals(tag)) {
            return new FragmentOnboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard_fragment is invalid. Received: " + tag);
        }
        // fragment_permission is 46 and fragment_permission_new is 47. As with the two home
        // layouts, the exact tag decides which binding class may be built.
        case  LAYOUT_FRAGMENTPERMISSION: {
          if ("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONNEW: {
          if ("layout/fragment_permission_new_0".equals(tag)) {
            return new FragmentPermissionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEANDSHAREFLOWERKEYBOARD: {
          if ("layout/fragment_save_and_share_flower_keyboard_0".equals(tag)) {
            return new FragmentSaveAndShareFlowerKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_and_share_flower_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDTAP: {
          if ("layout/fragment_sound_tap_0".equals(tag)) {
            return new FragmentSoundTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBBACKGROUNDFLOWER: {
          if ("layout/fragment_sub_background_flower_0".equals(tag)) {
            return new FragmentSubBackgroundFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_background_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBEMOJI: {
          if ("layout/fragment_sub_emoji_0".equals(tag)) {
            return new FragmentSubEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_emoji is invalid. Received: " + tag);
        }
        // First item case, number 55. Item cases are checked in the same way as fragment cases:
        // one tag string for each layout.
        case  LAYOUT_ITEMBACKGROUNDFLOWER: {
          if ("layout/item_background_flower_0".equals(tag)) {
            return new ItemBackgroundFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOWKNOT: {
          if ("layout/item_bowknot_0".equals(tag)) {
            return new ItemBowknotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bowknot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEFONT: {
          if ("layout/item_choose_font_0".equals(tag)) {
            return new ItemChooseFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKERSTATE: {
          if ("layout/item_color_picker_state_0".equals(tag)) {
            return new ItemColorPickerStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMBACKGROUNDGIRDVIEW: {
          if ("layout/item_custom_background_gird_view_0".equals(tag)) {
            return new ItemCustomBackgroundGirdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_background_gird_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYREWARD: {
          if ("layout/item_daily_reward_0".equals(tag)) {
            return new ItemDailyRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDERINPUTSETTING: {
          if ("layout/item_divider_input_setting_0".equals(tag)) {
            return new ItemDividerInputSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_input_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDERSETTING: {
          if ("layout/item_divider_setting_0".equals(tag)) {
            return new ItemDividerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEFFECTTAP: {
          if ("layout/item_effect_tap_0".equals(tag)) {
            return new ItemEffectTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_effect_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONT: {
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERCUSTOMKEYBOARD: {
          if ("layout/item_header_custom_keyboard_0".equals(tag)) {
            return new ItemHeaderCustomKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_custom_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTSETTINGWITHNORMAL: {
          if ("layout/item_input_setting_with_normal_0".equals(tag)) {
            return new ItemInputSettingWithNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_setting_with_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTSETTINGWITHSWITCHBUTTON: {
          if ("layout/item_input_setting_with_switch_button_0".equals(tag)) {
            return new ItemInputSettingWithSwitchButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_setting_with_switch_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKAOEMOJI: {
          if ("layout/item_kao_emoji_0".equals(tag)) {
            return new ItemKaoEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kao_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYTEMPLETE: {
          if ("layout/item_key_templete_0".equals(tag)) {
            return new ItemKeyTempleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_key_templete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYBOARDHEIGHT: {
          if ("layout/item_keyboard_height_0".equals(tag)) {
            return new ItemKeyboardHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard_height is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYS: {
          if ("layout/item_keys_0".equals(tag)) {
            return new ItemKeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keys is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        // Number 75. Its tag is a prefix-wise match of the _white tag used in case 76, but equals
        // needs the whole string, so the two stay apart.
        case  LAYOUT_ITEMNATIVEADSHOMEMEDIUM: {
          if ("layout/item_native_ads_home_medium_0".equals(tag)) {
            return new ItemNativeAdsHomeMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads_home_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADSHOMEMEDIUMWHITE: {
          if ("layout/item_native_ads_home_medium_white_0".equals(tag)) {
            return new ItemNativeAdsHomeMediumWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads_home_medium_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERKEYBOARD: {
          if ("layout/item_pager_keyboard_0".equals(tag)) {
            return new ItemPagerKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUNDPLAY: {
          if ("layout/item_sound_play_0".equals(tag)) {
            return new ItemSoundPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLAYOUTBACKGROUNDTEMPLETE: {
          if ("layout/item_tab_layout_background_templete_0".equals(tag)) {
            return new ItemTabLayoutBackgroundTempleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_layout_background_templete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEWITHSWITCH: {
          if ("layout/item_title_with_switch_0".equals(tag)) {
            return new ItemTitleWithSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_with_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUTTONSWITCH: {
          if ("layout/layout_button_switch_0".equals(tag)) {
            return new LayoutButtonSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEEFFECTTAP: {
          if ("layout/layout_choose_effect_tap_0".equals(tag)) {
            return new LayoutChooseEffectTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_effect_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEFONTKEYBOARD: {
          if ("layout/layout_choose_font_keyboard_0".equals(tag)) {
            return new LayoutChooseFontKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_font_keyboard is invalid. Received: " + tag);
        }
        // Number 85 accepts layout/layout_choose_keys_0. The template variant, 86, needs its own
        // longer tag.
        case  LAYOUT_LAYOUTCHOOSEKEYS: {
          if ("layout/layout_choose_keys_0".equals(tag)) {
            return new LayoutChooseKeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_keys is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEKEYSTEMPLETE: {
          if ("layout/layout_choose_keys_templete_0".equals(tag)) {
            return new LayoutChooseKeysTempleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_keys_templete is invalid. Received: " + tag);
        }
        // Number 87, layout_header. A view tagged layout/layout_header_2_0 reaching this case
        // throws.
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        // Number 88 builds LayoutHeader2BindingImpl only from the tag layout/layout_header_2_0.
        case  LAYOUT_LAYOUTHEADER2: {
          if ("layout/layout_header_2_0".equals(tag)) {
            return new LayoutHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERLANGUAGE: {
          if ("layout/layout_header_language_0".equals(tag)) {
            return new LayoutHeaderLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKEYBOARDITEM: {
          if ("layout/layout_keyboard_item_0".equals(tag)) {
            return new LayoutKeyboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard_item is invalid. Received: " + tag);
        }
        // Number 91 is the custom form of layout_keyboard_item at 90. Each constructs its own
        // binding class.
        case  LAYOUT_LAYOUTKEYBOARDITEMCUSTOM: {
          if ("layout/layout_keyboard_item_custom_0".equals(tag)) {
            return new LayoutKeyboardItemCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard_item_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTSOUND: {
          if ("layout/layout_list_sound_0".equals(tag)) {
            return new LayoutListSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNO: {
          if ("layout/layout_no_0".equals(tag)) {
            return new LayoutNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHOTOITEM: {
          if ("layout/layout_photo_item_0".equals(tag)) {
            return new LayoutPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKCOLOR: {
          if ("layout/layout_pick_color_0".equals(tag)) {
            return new LayoutPickColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pick_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSBAR: {
          if ("layout/layout_progress_bar_0".equals(tag)) {
            return new LayoutProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEBACKGROUND: {
          if ("layout/layout_template_background_0".equals(tag)) {
            return new LayoutTemplateBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_background is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTYOUGALLERY: {
          if ("layout/layout_you_gallery_0".equals(tag)) {
            return new LayoutYouGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_you_gallery is invalid. Received: " + tag);
        }
        // Number 99, the last case, so the switch covers every value from 1 to 99 that
        // INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_TABCUSTOMVIEW: {
          if ("layout/tab_customview_0".equals(tag)) {
            return new TabCustomviewBindingImpl(component, view);
          }
          // Like every other case, a wrong tag throws here and does not fall through to the null
          // return below.
          throw new IllegalArgumentException("The tag for tab_customview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0. Every positive value in the table has a case that
    // returns or throws.
    return null;
  }

  /**
   * The form that takes several root views. The table lookup and the tag check mirror the
   * single-view method, but the tag comes from views[0] only. The switch holds no case, so every
   * call that gets past the checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, since reading it would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout in the table, only the first view's tag is checked. If that tag is null, a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. Example: layout/fragment_home_0
   * gives R.layout.fragment_home. A null tag or any string not in InnerLayoutIdLookup gives 0, the
   * same not-found value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here gives a null tag the same answer as an unknown tag, without asking the map.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static block. The 99-entry map is
    // therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag gives 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id. Example: 27 gives isChecked and 0 gives _all. Ids
   * outside 0 to 64 return null, the default of SparseArray.get, with no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, in the same way getLayoutId initializes its own
    // holder.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three mapper instances: the base-adapters mapper of
   * the data-binding library, the Epoxy data-binding mapper, and the mapper in the
   * com.ralretia.emojikeyboard package. The tables and methods in this class never consult them,
   * so any combining of results happens in the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // This package, com.ralretia.emojikeyboard, has no dot between emoji and keyboard. It is
    // therefore a different class from this one in com.ralretia.emoji.keyboard, not a reference
    // back to itself.
    result.add(new com.ralretia.emojikeyboard.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names, indexed by id. As a nested static class, it builds its
   * table the first time convertBrIdToString uses it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 65 equals the entries 0 to 64. The ids are dense, so each name's id is fixed by its
     * place in the list.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is _all. The other 64 names follow in alphabetical order, for example 38 model and 64
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionCopy");
      sKeys.put(2, "backgroundWhite");
      sKeys.put(3, "bgColor");
      sKeys.put(4, "bitmapClick");
      sKeys.put(5, "cameraClick");
      sKeys.put(6, "clearTextClick");
      sKeys.put(7, "clickDelete");
      sKeys.put(8, "clickItem");
      sKeys.put(9, "clickSwitchButton");
      sKeys.put(10, "colorItemSelect");
      sKeys.put(11, "config");
      sKeys.put(12, "currentCoin");
      sKeys.put(13, "currentSizeKeyBoard");
      sKeys.put(14, "enabled");
      // Ids 15 to 19 all begin with epoxy and sort by what follows. The bare epoxy name comes
      // first, at 15, because it is a prefix of the others.
      sKeys.put(15, "epoxy");
      sKeys.put(16, "epoxyBackgroundImage2");
      sKeys.put(17, "epoxyCategory");
      sKeys.put(18, "epoxyFonts");
      sKeys.put(19, "epoxyModel");
      sKeys.put(20, "flagRes");
      sKeys.put(21, "fontStyle");
      sKeys.put(22, "galleryClick");
      sKeys.put(23, "icon");
      sKeys.put(24, "image");
      sKeys.put(25, "imageIcon");
      sKeys.put(26, "initProgress");
      sKeys.put(27, "isChecked");
      sKeys.put(28, "isDefault");
      sKeys.put(29, "isDownloaded");
      sKeys.put(30, "isEarn");
      sKeys.put(31, "isSelected");
      sKeys.put(32, "isShowDelete");
      sKeys.put(33, "isShowLine");
      sKeys.put(34, "isTouchable");
      sKeys.put(35, "itemSelect");
      sKeys.put(36, "lang");
      sKeys.put(37, "linkImage");
      sKeys.put(38, "model");
      // modelEpoxy at 39 and modelEpoxyColor at 40 come right after model at 38. Each longer name
      // extends the one before it, so alphabetical order places them in a row.
      sKeys.put(39, "modelEpoxy");
      sKeys.put(40, "modelEpoxyColor");
      sKeys.put(41, "name");
      sKeys.put(42, "nameHeader");
      sKeys.put(43, "navigation");
      sKeys.put(44, "numberCoin");
      sKeys.put(45, "onCheckPress");
      sKeys.put(46, "onClickCategory");
      sKeys.put(47, "onClickDelete");
      sKeys.put(48, "onClickItem");
      sKeys.put(49, "onClickItemHeight");
      sKeys.put(50, "onClickItemMedium");
      sKeys.put(51, "onClickItemSmall");
      sKeys.put(52, "onProgressChanged");
      sKeys.put(53, "path");
      sKeys.put(54, "spaceName");
      sKeys.put(55, "textArt");
      sKeys.put(56, "textDay");
      sKeys.put(57, "textDescription");
      sKeys.put(58, "textEmoji");
      sKeys.put(59, "textPreview");
      sKeys.put(60, "textTitle");
      sKeys.put(61, "textYellow");
      sKeys.put(62, "title");
      sKeys.put(63, "urlImage");
      // The last id, 64. convertBrIdToString returns null for 65 and above.
      sKeys.put(64, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. It covers the same 99 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that the switch in getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, so lookups are exact and case-sensitive; layout/Fragment_home_0
     * would give 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each key is layout/, then the resource name, then _0: the same string its switch case
      // compares against. If one side changes and the other does not, getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/dialog_feedback_useful_0", R.layout.dialog_feedback_useful);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dl_cancel_flower_0", R.layout.dl_cancel_flower);
      sKeys.put("layout/dl_congratulation_0", R.layout.dl_congratulation);
      sKeys.put("layout/dl_daily_reward_0", R.layout.dl_daily_reward);
      sKeys.put("layout/dl_emoji_puzzle_0", R.layout.dl_emoji_puzzle);
      sKeys.put("layout/dl_how_to_use_font_0", R.layout.dl_how_to_use_font);
      sKeys.put("layout/dl_not_enough_gem_0", R.layout.dl_not_enough_gem);
      sKeys.put("layout/dl_watch_video_0", R.layout.dl_watch_video);
      sKeys.put("layout/dl_watch_video_to_unlock_0", R.layout.dl_watch_video_to_unlock);
      sKeys.put("layout/dl_watch_video_to_unlock_key_board_0", R.layout.dl_watch_video_to_unlock_key_board);
      sKeys.put("layout/dl_watch_video_to_unlock_tab_feature_0", R.layout.dl_watch_video_to_unlock_tab_feature);
      sKeys.put("layout/dl_watch_video_to_unlock_text_art_font_0", R.layout.dl_watch_video_to_unlock_text_art_font);
      sKeys.put("layout/fragment_adjustment_0", R.layout.fragment_adjustment);
      sKeys.put("layout/fragment_apply_keyboard_0", R.layout.fragment_apply_keyboard);
      sKeys.put("layout/fragment_background_flower_0", R.layout.fragment_background_flower);
      sKeys.put("layout/fragment_bowknot_0", R.layout.fragment_bowknot);
      sKeys.put("layout/fragment_choose_fonts_0", R.layout.fragment_choose_fonts);
      sKeys.put("layout/fragment_choose_key_sound_0", R.layout.fragment_choose_key_sound);
      sKeys.put("layout/fragment_choose_keys_0", R.layout.fragment_choose_keys);
      sKeys.put("layout/fragment_choose_photo_0", R.layout.fragment_choose_photo);
      sKeys.put("layout/fragment_collect_gem_0", R.layout.fragment_collect_gem);
      sKeys.put("layout/fragment_crop_photo_0", R.layout.fragment_crop_photo);
      sKeys.put("layout/fragment_custom_background_0", R.layout.fragment_custom_background);
      sKeys.put("layout/fragment_custome_key_board_0", R.layout.fragment_custome_key_board);
      sKeys.put("layout/fragment_download_0", R.layout.fragment_download);
      sKeys.put("layout/fragment_effect_tap_0", R.layout.fragment_effect_tap);
      sKeys.put("layout/fragment_emoji_0", R.layout.fragment_emoji);
      sKeys.put("layout/fragment_exit_0", R.layout.fragment_exit);
      sKeys.put("layout/fragment_flower_keyboard_0", R.layout.fragment_flower_keyboard);
      sKeys.put("layout/fragment_font_0", R.layout.fragment_font);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      // layout/fragment_home_new_0 and layout/fragment_home_0 are separate keys, so each tag
      // returns its own resource id.
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_input_setting_0", R.layout.fragment_input_setting);
      sKeys.put("layout/fragment_intro_item_fragment_0", R.layout.fragment_intro_item_fragment);
      sKeys.put("layout/fragment_item_kao_emoji_0", R.layout.fragment_item_kao_emoji);
      sKeys.put("layout/fragment_kao_emoji_0", R.layout.fragment_kao_emoji);
      sKeys.put("layout/fragment_keyboard_0", R.layout.fragment_keyboard);
      sKeys.put("layout/fragment_keyboard_item_0", R.layout.fragment_keyboard_item);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_mywork_0", R.layout.fragment_mywork);
      sKeys.put("layout/fragment_mywork_custom_0", R.layout.fragment_mywork_custom);
      sKeys.put("layout/fragment_mywork_downloaded_0", R.layout.fragment_mywork_downloaded);
      sKeys.put("layout/fragment_mywork_textart_0", R.layout.fragment_mywork_textart);
      sKeys.put("layout/fragment_onboard_fragment_0", R.layout.fragment_onboard_fragment);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/fragment_permission_new_0", R.layout.fragment_permission_new);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_save_and_share_flower_keyboard_0", R.layout.fragment_save_and_share_flower_keyboard);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_sound_tap_0", R.layout.fragment_sound_tap);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_sub_background_flower_0", R.layout.fragment_sub_background_flower);
      sKeys.put("layout/fragment_sub_emoji_0", R.layout.fragment_sub_emoji);
      sKeys.put("layout/item_background_flower_0", R.layout.item_background_flower);
      sKeys.put("layout/item_bowknot_0", R.layout.item_bowknot);
      sKeys.put("layout/item_choose_font_0", R.layout.item_choose_font);
      sKeys.put("layout/item_color_picker_state_0", R.layout.item_color_picker_state);
      sKeys.put("layout/item_custom_background_gird_view_0", R.layout.item_custom_background_gird_view);
      sKeys.put("layout/item_daily_reward_0", R.layout.item_daily_reward);
      sKeys.put("layout/item_divider_input_setting_0", R.layout.item_divider_input_setting);
      sKeys.put("layout/item_divider_setting_0", R.layout.item_divider_setting);
      sKeys.put("layout/item_effect_tap_0", R.layout.item_effect_tap);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_font_0", R.layout.item_font);
      sKeys.put("layout/item_header_custom_keyboard_0", R.layout.item_header_custom_keyboard);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_input_setting_with_normal_0", R.layout.item_input_setting_with_normal);
      sKeys.put("layout/item_input_setting_with_switch_button_0", R.layout.item_input_setting_with_switch_button);
      sKeys.put("layout/item_kao_emoji_0", R.layout.item_kao_emoji);
      sKeys.put("layout/item_key_templete_0", R.layout.item_key_templete);
      sKeys.put("layout/item_keyboard_height_0", R.layout.item_keyboard_height);
      sKeys.put("layout/item_keys_0", R.layout.item_keys);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_native_ads_home_medium_0", R.layout.item_native_ads_home_medium);
      sKeys.put("layout/item_native_ads_home_medium_white_0", R.layout.item_native_ads_home_medium_white);
      sKeys.put("layout/item_pager_keyboard_0", R.layout.item_pager_keyboard);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_sound_play_0", R.layout.item_sound_play);
      sKeys.put("layout/item_tab_layout_background_templete_0", R.layout.item_tab_layout_background_templete);
      sKeys.put("layout/item_title_with_switch_0", R.layout.item_title_with_switch);
      sKeys.put("layout/layout_button_switch_0", R.layout.layout_button_switch);
      sKeys.put("layout/layout_choose_effect_tap_0", R.layout.layout_choose_effect_tap);
      sKeys.put("layout/layout_choose_font_keyboard_0", R.layout.layout_choose_font_keyboard);
      sKeys.put("layout/layout_choose_keys_0", R.layout.layout_choose_keys);
      sKeys.put("layout/layout_choose_keys_templete_0", R.layout.layout_choose_keys_templete);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      // The tag layout/layout_header_2_0 maps to R.layout.layout_header_2. The key
      // layout/layout_header_0 on the line before it maps to the other header.
      sKeys.put("layout/layout_header_2_0", R.layout.layout_header_2);
      sKeys.put("layout/layout_header_language_0", R.layout.layout_header_language);
      sKeys.put("layout/layout_keyboard_item_0", R.layout.layout_keyboard_item);
      sKeys.put("layout/layout_keyboard_item_custom_0", R.layout.layout_keyboard_item_custom);
      sKeys.put("layout/layout_list_sound_0", R.layout.layout_list_sound);
      sKeys.put("layout/layout_no_0", R.layout.layout_no);
      sKeys.put("layout/layout_photo_item_0", R.layout.layout_photo_item);
      sKeys.put("layout/layout_pick_color_0", R.layout.layout_pick_color);
      sKeys.put("layout/layout_progress_bar_0", R.layout.layout_progress_bar);
      sKeys.put("layout/layout_template_background_0", R.layout.layout_template_background);
      sKeys.put("layout/layout_you_gallery_0", R.layout.layout_you_gallery);
      // Last of the 99 entries: the tag for tab_customview, whose local number is 99.
      sKeys.put("layout/tab_customview_0", R.layout.tab_customview);
    }
  }
}

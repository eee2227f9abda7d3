/*
 * Lets each kind of list row be declared inside a Kotlin block on an Epoxy ModelCollector. Every
 * function creates a fresh model object of the matching underscore-suffixed class. It runs the
 * caller's lambda on that object, with the builder interface as receiver, and then passes the
 * configured model to add. Because apply returns the same instance after the lambda has run, a
 * model reaches the collector only once its properties are set. The functions share no state, so
 * the order in which they are called is the order in which models are added.
 */
package com.ralretia.emoji.keyboard

import com.airbnb.epoxy.ModelCollector

/**
 * Calling itemBackgroundFlower twice adds two distinct models, because each call builds a new
 * ItemBackgroundFlowerBindingModel_ and nothing is reused between calls.
 */
fun ModelCollector.itemBackgroundFlower(modelInitializer: ItemBackgroundFlowerBindingModelBuilder.() -> Unit) {
    // The lambda's receiver is typed as the builder interface, so only the setters that interface
    // declares are visible inside the block, even though the object it acts on is the concrete
    // model.
    add(ItemBackgroundFlowerBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemBowknot(modelInitializer: ItemBowknotBindingModelBuilder.() -> Unit) {
    add(ItemBowknotBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemChooseFont(modelInitializer: ItemChooseFontBindingModelBuilder.() -> Unit) {
    add(ItemChooseFontBindingModel_().apply(modelInitializer))}

/**
 * An empty lambda, as in itemColorPickerState {}, still adds a model, left with whatever defaults
 * ItemColorPickerStateBindingModel_ holds.
 */
fun ModelCollector.itemColorPickerState(modelInitializer: ItemColorPickerStateBindingModelBuilder.() -> Unit) {
    add(ItemColorPickerStateBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemCustomBackgroundGirdView(modelInitializer: ItemCustomBackgroundGirdViewBindingModelBuilder.() -> Unit) {
    add(ItemCustomBackgroundGirdViewBindingModel_().apply(modelInitializer))}

/**
 * If modelInitializer throws, apply never returns and add is skipped, so a partly configured model
 * is not added and the exception reaches the caller.
 */
fun ModelCollector.itemDailyReward(modelInitializer: ItemDailyRewardBindingModelBuilder.() -> Unit) {
    add(ItemDailyRewardBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemDividerInputSetting(modelInitializer: ItemDividerInputSettingBindingModelBuilder.() -> Unit) {
    add(ItemDividerInputSettingBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemDividerSetting(modelInitializer: ItemDividerSettingBindingModelBuilder.() -> Unit) {
    add(ItemDividerSettingBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemEffectTap(modelInitializer: ItemEffectTapBindingModelBuilder.() -> Unit) {
    add(ItemEffectTapBindingModel_().apply(modelInitializer))}

/**
 * Worked case: itemEmoji { ... } followed by itemKaoEmoji { ... } in the same collector block adds
 * two models, the emoji model first and the kao emoji model second, since add runs in call order.
 */
fun ModelCollector.itemEmoji(modelInitializer: ItemEmojiBindingModelBuilder.() -> Unit) {
    add(ItemEmojiBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemFont(modelInitializer: ItemFontBindingModelBuilder.() -> Unit) {
    add(ItemFontBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemHeaderCustomKeyboard(modelInitializer: ItemHeaderCustomKeyboardBindingModelBuilder.() -> Unit) {
    add(ItemHeaderCustomKeyboardBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemHome(modelInitializer: ItemHomeBindingModelBuilder.() -> Unit) {
    add(ItemHomeBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemInputSettingWithNormal(modelInitializer: ItemInputSettingWithNormalBindingModelBuilder.() -> Unit) {
    add(ItemInputSettingWithNormalBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemInputSettingWithSwitchButton(modelInitializer: ItemInputSettingWithSwitchButtonBindingModelBuilder.() -> Unit) {
    add(ItemInputSettingWithSwitchButtonBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemKaoEmoji(modelInitializer: ItemKaoEmojiBindingModelBuilder.() -> Unit) {
    add(ItemKaoEmojiBindingModel_().apply(modelInitializer))}

/**
 * The model is configured entirely before add is called, so anything the collector reads from the
 * model at add time already reflects the lambda's settings.
 */
fun ModelCollector.itemKeyTemplete(modelInitializer: ItemKeyTempleteBindingModelBuilder.() -> Unit) {
    add(ItemKeyTempleteBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemKeyboardHeight(modelInitializer: ItemKeyboardHeightBindingModelBuilder.() -> Unit) {
    add(ItemKeyboardHeightBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemKeys(modelInitializer: ItemKeysBindingModelBuilder.() -> Unit) {
    add(ItemKeysBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    add(ItemLanguageBindingModel_().apply(modelInitializer))}

/**
 * This function and the white variant below differ only in the model class they create, so
 * choosing between them changes which model type is collected, not how it is configured.
 */
fun ModelCollector.itemNativeAdsHomeMedium(modelInitializer: ItemNativeAdsHomeMediumBindingModelBuilder.() -> Unit) {
    add(ItemNativeAdsHomeMediumBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemNativeAdsHomeMediumWhite(modelInitializer: ItemNativeAdsHomeMediumWhiteBindingModelBuilder.() -> Unit) {
    add(ItemNativeAdsHomeMediumWhiteBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemPagerKeyboard(modelInitializer: ItemPagerKeyboardBindingModelBuilder.() -> Unit) {
    add(ItemPagerKeyboardBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemSetting(modelInitializer: ItemSettingBindingModelBuilder.() -> Unit) {
    add(ItemSettingBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemSoundPlay(modelInitializer: ItemSoundPlayBindingModelBuilder.() -> Unit) {
    add(ItemSoundPlayBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemTabLayoutBackgroundTemplete(modelInitializer: ItemTabLayoutBackgroundTempleteBindingModelBuilder.() -> Unit) {
    add(ItemTabLayoutBackgroundTempleteBindingModel_().apply(modelInitializer))}

fun ModelCollector.itemTitleWithSwitch(modelInitializer: ItemTitleWithSwitchBindingModelBuilder.() -> Unit) {
    add(ItemTitleWithSwitchBindingModel_().apply(modelInitializer))}

/**
 * The layout-prefixed functions from here on follow the same create, configure and add sequence as
 * the item-prefixed ones above.
 */
fun ModelCollector.layoutButtonSwitch(modelInitializer: LayoutButtonSwitchBindingModelBuilder.() -> Unit) {
    add(LayoutButtonSwitchBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutChooseEffectTap(modelInitializer: LayoutChooseEffectTapBindingModelBuilder.() -> Unit) {
    add(LayoutChooseEffectTapBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutChooseFontKeyboard(modelInitializer: LayoutChooseFontKeyboardBindingModelBuilder.() -> Unit) {
    add(LayoutChooseFontKeyboardBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutChooseKeys(modelInitializer: LayoutChooseKeysBindingModelBuilder.() -> Unit) {
    add(LayoutChooseKeysBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutChooseKeysTemplete(modelInitializer: LayoutChooseKeysTempleteBindingModelBuilder.() -> Unit) {
    add(LayoutChooseKeysTempleteBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutKeyboardItem(modelInitializer: LayoutKeyboardItemBindingModelBuilder.() -> Unit) {
    add(LayoutKeyboardItemBindingModel_().apply(modelInitializer))}

/**
 * This function pairs the custom builder interface with its own model class, separate from
 * layoutKeyboardItem above, so setters from one builder are not available in the other's block.
 */
fun ModelCollector.layoutKeyboardItemCustom(modelInitializer: LayoutKeyboardItemCustomBindingModelBuilder.() -> Unit) {
    add(LayoutKeyboardItemCustomBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutListSound(modelInitializer: LayoutListSoundBindingModelBuilder.() -> Unit) {
    add(LayoutListSoundBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutPhotoItem(modelInitializer: LayoutPhotoItemBindingModelBuilder.() -> Unit) {
    add(LayoutPhotoItemBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutPickColor(modelInitializer: LayoutPickColorBindingModelBuilder.() -> Unit) {
    add(LayoutPickColorBindingModel_().apply(modelInitializer))}

/**
 * Each function returns Unit, so a caller cannot keep a reference to the added model through this
 * call, and later changes must go through a new call.
 */
fun ModelCollector.layoutProgressBar(modelInitializer: LayoutProgressBarBindingModelBuilder.() -> Unit) {
    add(LayoutProgressBarBindingModel_().apply(modelInitializer))}

fun ModelCollector.layoutTemplateBackground(modelInitializer: LayoutTemplateBackgroundBindingModelBuilder.() -> Unit) {
    add(LayoutTemplateBackgroundBindingModel_().apply(modelInitializer))}

/**
 * A new row type is added by writing another function of this shape that pairs its builder
 * interface with its model class.
 */
fun ModelCollector.layoutYouGallery(modelInitializer: LayoutYouGalleryBindingModelBuilder.() -> Unit) {
    add(LayoutYouGalleryBindingModel_().apply(modelInitializer))}

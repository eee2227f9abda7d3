/*
 * Builds the application's object graph for Hilt: one singleton component made from an
 * ApplicationContextModule, plus child components for activity-retained scope, activities,
 * fragments, views, view models and services. Each child keeps references to its parents, so a
 * fragment's component can reach activity, retained and singleton state. The singleton bindings
 * are the HTTP client and its logging interceptor, the Gson converter, two API objects, five
 * repositories and the AppDatabase. Each sits behind a DoubleCheck provider, so it is built on its
 * first get() and reused after that. View models come from a per-ViewModelC SwitchingProvider
 * chosen by an int id, and are exposed as a map from class name to provider, next to a matching
 * key set built in ActivityCImpl. Use-case accessors are not cached here: each call goes to its
 * module again with the shared repository.
 */
package com.ralretia.emoji.keyboard;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ralretia.emoji.data.database.db.AppDatabase;
import com.ralretia.emoji.data.di.RepositoriesModule;
import com.ralretia.emoji.data.di.RepositoriesModule_ProvideBitcoinRepositoryFactory;
import com.ralretia.emoji.data.di.RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory;
import com.ralretia.emoji.data.di.RepositoriesModule_ProvideEmojiRepositoryFactory;
import com.ralretia.emoji.data.di.RepositoriesModule_ProvideTemplateRepositoryFactory;
import com.ralretia.emoji.data.di.RepositoriesModule_ProvideTextArtRepositoryFactory;
import com.ralretia.emoji.data.repositories.BitcoinRepository;
import com.ralretia.emoji.data.repositories.BitcoinRepositoryImpl;
import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository;
import com.ralretia.emoji.data.repositories.DownloadKeyboardRepositoryImpl;
import com.ralretia.emoji.data.repositories.EmojiRepository;
import com.ralretia.emoji.data.repositories.EmojiRepositoryImpl;
import com.ralretia.emoji.data.repositories.TemplateRepository;
import com.ralretia.emoji.data.repositories.TemplateRepositoryImpl;
import com.ralretia.emoji.data.repositories.TextArtRepository;
import com.ralretia.emoji.data.repositories.TextArtRepositoryImpl;
import com.ralretia.emoji.data.service.api.KeyboardApi;
import com.ralretia.emoji.data.service.api.SampleApi;
import com.ralretia.emoji.data.usecases.BitcoinUseCase;
import com.ralretia.emoji.data.usecases.DownLoadUseCase;
import com.ralretia.emoji.data.usecases.EmojiUseCase;
import com.ralretia.emoji.data.usecases.TemplateUseCase;
import com.ralretia.emoji.data.usecases.TextArtUseCase;
import com.ralretia.emoji.keyboard.di.DataModule;
import com.ralretia.emoji.keyboard.di.DataModule_ProvideRoomFactory;
import com.ralretia.emoji.keyboard.di.MappersModule;
import com.ralretia.emoji.keyboard.di.MappersModule_ProvideBitcoinDbMapperFactory;
import com.ralretia.emoji.keyboard.di.MappersModule_ProvideBitcoinMapperFactory;
import com.ralretia.emoji.keyboard.di.MappersModule_ProvideCategoryDBMapperFactory;
import com.ralretia.emoji.keyboard.di.MappersModule_ProvideTemplateDBMapperFactory;
import com.ralretia.emoji.keyboard.di.NetworkModule;
import com.ralretia.emoji.keyboard.di.NetworkModule_ProvideGsonFactoryFactory;
import com.ralretia.emoji.keyboard.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.ralretia.emoji.keyboard.di.NetworkModule_ProvideOkHttpFactory;
import com.ralretia.emoji.keyboard.di.NetworkModule_ProvideSampleApiFactory;
import com.ralretia.emoji.keyboard.di.NetworkModule_ProvideWallpaperApiFactory;
import com.ralretia.emoji.keyboard.di.UseCasesModule;
import com.ralretia.emoji.keyboard.di.UseCasesModule_ProvideBitcoinUseCaseFactory;
import com.ralretia.emoji.keyboard.di.UseCasesModule_ProvideDownLoadFactory;
import com.ralretia.emoji.keyboard.di.UseCasesModule_ProvideEmojiFactory;
import com.ralretia.emoji.keyboard.di.UseCasesModule_ProvideTextArtFactory;
import com.ralretia.emoji.keyboard.ui.MainActivity;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerFragment;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerFragment;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotFragment;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotViewModel;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemFragment;
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel;
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapFragment;
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel;
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadFragment;
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadViewModel;
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.emoji.EmojiFragment;
import com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel;
import com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiFragment;
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiViewModel;
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.exit.ExitFragment;
import com.ralretia.emoji.keyboard.ui.exit.ExitViewModel;
import com.ralretia.emoji.keyboard.ui.exit.ExitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardFragment;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.font.FontFragment;
import com.ralretia.emoji.keyboard.ui.font.FontViewModel;
import com.ralretia.emoji.keyboard.ui.font.FontViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoFragment;
import com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoViewModel;
import com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoFragment;
import com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel;
import com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.HomeFragment;
import com.ralretia.emoji.keyboard.ui.home.HomeViewModel;
import com.ralretia.emoji.keyboard.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment;
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardViewModel;
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemFragment;
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel;
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkFragment;
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel;
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomFragment;
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomViewModel;
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedFragment;
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel;
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtFragment;
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtViewModel;
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.home_new.HomeNewFragment;
import com.ralretia.emoji.keyboard.ui.home_new.HomeNewViewModel;
import com.ralretia.emoji.keyboard.ui.home_new.HomeNewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.input_setting.InputSettingFragment;
import com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel;
import com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiFragment;
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel;
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiFragment;
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiViewModel;
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.language.LanguageFragment;
import com.ralretia.emoji.keyboard.ui.language.LanguageViewModel;
import com.ralretia.emoji.keyboard.ui.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentFragment;
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel;
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentFragment;
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel;
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.permission.PermissionFragment;
import com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel;
import com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.policy.PolicyFragment;
import com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel;
import com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardFragment;
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel;
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.setting.SettingFragment;
import com.ralretia.emoji.keyboard.ui.setting.SettingViewModel;
import com.ralretia.emoji.keyboard.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.emoji.keyboard.ui.splash.SplashFragment;
import com.ralretia.emoji.keyboard.ui.splash.SplashViewModel;
import com.ralretia.emoji.keyboard.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The suppressed warnings cover the raw Provider casts in getHiltViewModelMap and the unchecked
 * (T) casts in every SwitchingProvider.get(). Those casts hold only while each provider's id
 * matches the type of the field it was stored in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRalretiaApplication_HiltComponents_SingletonC {
  // The outer class is never instantiated. It only groups the nested components, and builder() is
  // its single entry point.
  private DaggerRalretiaApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder, and each build() on it creates an independent SingletonCImpl
  // with its own cached providers. Building twice therefore yields two separate graphs, for
  // example two OkHttpClient instances and two AppDatabase instances.
  public static Builder builder() {
    return new Builder();
  }

  // Of the six module setters, only applicationContextModule keeps its argument. The other five
  // run a null check and return this, so calling them changes nothing about the component built.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to proceed
     * while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once. Calling this twice keeps the last
     * module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // The check still runs, so passing null here throws NullPointerException even though a
      // non-null value is dropped on the next line.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder mappersModule(MappersModule mappersModule) {
      // Same as dataModule: null throws, and anything else is ignored. The mapper bindings are
      // reached through static MappersModule_* calls in SingletonCImpl, which need no instance.
      Preconditions.checkNotNull(mappersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Null throws and other values are ignored. The network bindings are built in
      // SingletonCImpl.SwitchingProvider cases 1 to 4 and 6 through static NetworkModule_* calls.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      // Null throws and other values are ignored. The repository bindings are built through static
      // RepositoriesModule_* calls in cases 0, 5, 7, 8 and 9.
      Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder useCasesModule(UseCasesModule useCasesModule) {
      // Null throws and other values are ignored. The use cases come from static UseCasesModule_*
      // calls in SingletonCImpl's accessor methods.
      Preconditions.checkNotNull(useCasesModule);
      return this;
    }

    /**
     * Returns the singleton interface type, so callers see only the SingletonC contract and not
     * SingletonCImpl.
     */
    public RalretiaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called. This is
      // the only precondition on building the graph.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Constructing SingletonCImpl only creates the eleven lazy providers. No network client, API
      // or database exists until something first calls get() on one of them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builds the per-fragment component under one activity. Hilt_ fragment bases call fragment(...)
  // with themselves before build().
  private static final class FragmentCBuilder implements RalretiaApplication_HiltComponents.FragmentC.Builder {
    /**
     * The three parent components are only passed on to FragmentCImpl. The builder does nothing
     * else with them.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Mutable until build(). It has no default, so build() fails if fragment(...) was never
     * called.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once, so the failure shows up at the call site and not later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when no fragment was supplied. Every FragmentCImpl is
      // therefore tied to a non-null Fragment request.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds the component for a view that lives inside a fragment. It carries the whole parent
  // chain, including the FragmentCImpl, and FragmentCImpl.viewWithFragmentComponentBuilder() hands
  // out a new one on each call.
  private static final class ViewWithFragmentCBuilder implements RalretiaApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Must be set through view(...) before build(). Until then it stays null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws NullPointerException here, and calling this again replaces the stored
      // view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was skipped, before any component is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds the component for a view attached straight to an activity. Unlike
  // ViewWithFragmentCBuilder it has no fragment link, and ActivityCImpl.viewComponentBuilder()
  // makes a new one per call.
  private static final class ViewCBuilder implements RalretiaApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view throws NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if no view was set. The resulting ViewCImpl holds only the
      // three parents.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a ViewModelC for one SavedStateHandle. It keeps only the singleton and
  // activity-retained parents, so the view-model component holds no reference to an ActivityCImpl.
  private static final class ViewModelCBuilder implements RalretiaApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input. It stays null until savedStateHandle(...) runs.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException, and a second call replaces the first handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if no handle was set. Each successful build creates a
      // ViewModelCImpl with forty fresh switching providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builds a per-service component whose only parent is the singleton.
  // SingletonCImpl.serviceComponentBuilder() returns a new one on each call.
  private static final class ServiceCBuilder implements RalretiaApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when no service was supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for a view owned directly by an activity. Like ViewWithFragmentCImpl it only holds
  // its parents.
  private static final class ViewCImpl extends RalretiaApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component for a view inside a fragment. It keeps four parents and offers no bindings of its
  // own, so anything such a view obtains must come through those parents.
  private static final class ViewWithFragmentCImpl extends RalretiaApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // One instance per fragment build. It passes view-model factory requests up to its activity and
  // hands itself to each ViewWithFragmentCBuilder it creates.
  private static final class FragmentCImpl extends RalretiaApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed into ViewWithFragmentCBuilder in viewWithFragmentComponentBuilder(),
     * so views built from it point back at this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment's view models use the same 40-entry key set and the
     * same kind of ViewModelCBuilder as its host activity. The activity builds those parts fresh
     * on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call. Each view therefore gets its own ViewWithFragmentCImpl, all
      // sharing this fragment's parents.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This inject method and every one below it in this class have empty bodies, so they set
     * nothing on the fragment. In this component only getHiltInternalFactoryFactory and
     * viewWithFragmentComponentBuilder hand anything out.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectEmojiFragment(EmojiFragment emojiFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectSubEmojiFragment(SubEmojiFragment subEmojiFragment) {
    }

    @Override
    public void injectDownloadFragment(DownloadFragment downloadFragment) {
    }

    @Override
    public void injectTemplateItemFragment(TemplateItemFragment templateItemFragment) {
    }

    @Override
    public void injectKaoEmojiFragment(KaoEmojiFragment kaoEmojiFragment) {
    }

    @Override
    public void injectPolicyFragment(PolicyFragment policyFragment) {
    }

    @Override
    public void injectInputSettingFragment(InputSettingFragment inputSettingFragment) {
    }

    @Override
    public void injectItemKaoEmojiFragment(ItemKaoEmojiFragment itemKaoEmojiFragment) {
    }

    @Override
    public void injectExitFragment(ExitFragment exitFragment) {
    }

    @Override
    public void injectMyWorkFragment(MyWorkFragment myWorkFragment) {
    }

    @Override
    public void injectOnboardFragmentFragment(OnboardFragmentFragment onboardFragmentFragment) {
    }

    @Override
    public void injectCollectGemFragment(CollectGemFragment collectGemFragment) {
    }

    @Override
    public void injectCustomKeyBoardFragment(CustomKeyBoardFragment customKeyBoardFragment) {
    }

    @Override
    public void injectApplyKeyboardFragment(ApplyKeyboardFragment applyKeyboardFragment) {
    }

    @Override
    public void injectCropPhotoFragment(CropPhotoFragment cropPhotoFragment) {
    }

    @Override
    public void injectIntroItemFragmentFragment(IntroItemFragmentFragment introItemFragmentFragment) {
    }

    @Override
    public void injectKeyboardFragment(KeyboardFragment keyboardFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectSubBackgroundFlowerFragment(SubBackgroundFlowerFragment subBackgroundFlowerFragment) {
    }

    @Override
    public void injectAdjustmentFragment(AdjustmentFragment adjustmentFragment) {
    }

    @Override
    public void injectChooseKeysFragment(ChooseKeysFragment chooseKeysFragment) {
    }

    @Override
    public void injectMyWorkDownloadedFragment(MyWorkDownloadedFragment myWorkDownloadedFragment) {
    }

    @Override
    public void injectMyWorkCustomFragment(MyWorkCustomFragment myWorkCustomFragment) {
    }

    @Override
    public void injectMyWorkTextArtFragment(MyWorkTextArtFragment myWorkTextArtFragment) {
    }

    @Override
    public void injectBackgroundFlowerFragment(BackgroundFlowerFragment backgroundFlowerFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
    }

    @Override
    public void injectPermissionFragment(PermissionFragment permissionFragment) {
    }

    @Override
    public void injectEffectTapFragment(EffectTapFragment effectTapFragment) {
    }

    @Override
    public void injectSoundTapFragment(SoundTapFragment soundTapFragment) {
    }

    @Override
    public void injectFontFragment(FontFragment fontFragment) {
    }

    @Override
    public void injectCustomBackgroundFragment(CustomBackgroundFragment customBackgroundFragment) {
    }

    @Override
    public void injectChoosePhotoFragment(ChoosePhotoFragment choosePhotoFragment) {
    }

    @Override
    public void injectChooseFontsFragment(ChooseFontsFragment chooseFontsFragment) {
    }

    @Override
    public void injectChooseKeySoundFragment(ChooseKeySoundFragment chooseKeySoundFragment) {
    }

    @Override
    public void injectHomeNewFragment(HomeNewFragment homeNewFragment) {
    }

    @Override
    public void injectFlowerKeyboardFragment(FlowerKeyboardFragment flowerKeyboardFragment) {
    }

    @Override
    public void injectSaveAndShareFlowerKeyboardFragment(
        SaveAndShareFlowerKeyboardFragment saveAndShareFlowerKeyboardFragment) {
    }

    /**
     * Empty like the rest: a BowknotFragment passed here is left unchanged.
     */
    @Override
    public void injectBowknotFragment(BowknotFragment bowknotFragment) {
    }
  }

  // One instance per activity build. It holds the singleton and retained parents and produces the
  // view-model factory, fragment builders and view builders for that activity.
  private static final class ActivityCImpl extends RalretiaApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed into FragmentCBuilder and ViewCBuilder, so child components can reach
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body, so MainActivity receives no field values through this method.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Combines three parts: the Application taken from the singleton's context module, the
     * view-model key set, and a new ViewModelCBuilder for this activity's retained component.
     * Nothing is cached in ActivityCImpl, so each call builds a new key set, builder and factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModelCBuilder passed here has no SavedStateHandle yet. Whoever builds a ViewModelC
      // from it must set one first, or build() throws IllegalStateException.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns forty keys, one for each view model that ViewModelCImpl can build. The size hint 40
     * matches the forty add calls below and the forty entries in getHiltViewModelMap.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Adding a view model means keeping five places in step: a key here, a provider field, an id
      // in initialize(), a map entry and a switch case in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(40).add(AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BowknotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectGemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EffectTapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmojiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FontViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeNewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InputSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KeyboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWorkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SoundTapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder each call, sharing this activity's singleton and retained parents. The
      // caller must still supply a SavedStateHandle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call creates a new FragmentCBuilder bound to this activity. Fragments of the same
      // activity therefore get separate FragmentCImpl objects with the same parents.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call creates a new ViewCBuilder bound to this activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // One instance per SavedStateHandle build. It owns forty providers, one per view model, and a
  // templateUseCase() helper that four of them use.
  private static final class ViewModelCImpl extends RalretiaApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference given to every SwitchingProvider, so cases 12, 24, 31 and 39 can call
     * templateUseCase() on this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field from here to templateItemViewModelProvider is a plain SwitchingProvider,
     * not wrapped in DoubleCheck. Every get() on one of them builds a new view model instance.
     */
    private Provider<AdjustmentViewModel> adjustmentViewModelProvider;

    private Provider<ApplyKeyboardViewModel> applyKeyboardViewModelProvider;

    private Provider<BackgroundFlowerViewModel> backgroundFlowerViewModelProvider;

    private Provider<BowknotViewModel> bowknotViewModelProvider;

    private Provider<ChooseFontsViewModel> chooseFontsViewModelProvider;

    private Provider<ChooseKeySoundViewModel> chooseKeySoundViewModelProvider;

    private Provider<ChooseKeysViewModel> chooseKeysViewModelProvider;

    private Provider<ChoosePhotoViewModel> choosePhotoViewModelProvider;

    private Provider<CollectGemViewModel> collectGemViewModelProvider;

    private Provider<CropPhotoViewModel> cropPhotoViewModelProvider;

    private Provider<CustomBackgroundViewModel> customBackgroundViewModelProvider;

    private Provider<CustomKeyBoardViewModel> customKeyBoardViewModelProvider;

    private Provider<DownloadViewModel> downloadViewModelProvider;

    private Provider<EffectTapViewModel> effectTapViewModelProvider;

    private Provider<EmojiViewModel> emojiViewModelProvider;

    private Provider<ExitViewModel> exitViewModelProvider;

    private Provider<FlowerKeyboardViewModel> flowerKeyboardViewModelProvider;

    private Provider<FontViewModel> fontViewModelProvider;

    private Provider<HomeNewViewModel> homeNewViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InputSettingViewModel> inputSettingViewModelProvider;

    private Provider<IntroItemFragmentViewModel> introItemFragmentViewModelProvider;

    private Provider<ItemKaoEmojiViewModel> itemKaoEmojiViewModelProvider;

    private Provider<KaoEmojiViewModel> kaoEmojiViewModelProvider;

    private Provider<KeyboardViewModel> keyboardViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<MyWorkCustomViewModel> myWorkCustomViewModelProvider;

    private Provider<MyWorkDownloadedViewModel> myWorkDownloadedViewModelProvider;

    private Provider<MyWorkTextArtViewModel> myWorkTextArtViewModelProvider;

    private Provider<MyWorkViewModel> myWorkViewModelProvider;

    private Provider<OnboardFragmentViewModel> onboardFragmentViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<PolicyViewModel> policyViewModelProvider;

    private Provider<SaveAndShareFlowerKeyboardViewModel> saveAndShareFlowerKeyboardViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SoundTapViewModel> soundTapViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubBackgroundFlowerViewModel> subBackgroundFlowerViewModelProvider;

    private Provider<SubEmojiViewModel> subEmojiViewModelProvider;

    private Provider<TemplateItemViewModel> templateItemViewModelProvider;

    /**
     * The constructor takes the SavedStateHandle that ViewModelCBuilder required. It passes it to
     * initialize(), which assigns all forty provider fields.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run inside the constructor, so every provider field is non-null before
      // getHiltViewModelMap() can read them. Calling that map before initialize() would put null
      // values in it.
      initialize(savedStateHandleParam);

    }

    /**
     * Not cached. Each call makes a new TemplateUseCase around the single TemplateRepository held
     * by SingletonCImpl. For example, a DownloadViewModel and a KeyboardViewModel each get their
     * own TemplateUseCase, but both wrap the same repository.
     */
    private TemplateUseCase templateUseCase() {
      // provideTemplateRepositoryProvider is a DoubleCheck provider, so the first call here builds
      // the repository through singleton case 5, and later calls return that same object.
      return new TemplateUseCase(singletonCImpl.provideTemplateRepositoryProvider.get());
    }

    /**
     * Each int is the switch case that SwitchingProvider.get() runs, so the id given to a field
     * must match that field's view-model type. Otherwise the unchecked cast returns the wrong
     * class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // id 0 goes with AdjustmentViewModel, case 0 below. Ids continue one per line up to 39.
      this.adjustmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.applyKeyboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.backgroundFlowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.bowknotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chooseFontsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chooseKeySoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chooseKeysViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.choosePhotoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.collectGemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cropPhotoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.customBackgroundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.customKeyBoardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.downloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.effectTapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.emojiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.exitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.flowerKeyboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.fontViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.homeNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      // Worked example: homeViewModelProvider gets id 19. A get() on it switches to case 19 and
      // returns a new HomeViewModel.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.inputSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.introItemFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.itemKaoEmojiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.kaoEmojiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.keyboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.myWorkCustomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.myWorkDownloadedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.myWorkTextArtViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.myWorkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.onboardFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.policyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.saveAndShareFlowerKeyboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.soundTapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.subBackgroundFlowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.subEmojiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      // Last id, 39. That gives forty providers with ids 0 through 39, and any other id would
      // reach the AssertionError default.
      this.templateItemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    }

    /**
     * Maps each view model's fully qualified class name to its provider. The raw (Provider) casts
     * widen a typed provider such as Provider<HomeViewModel> to Provider<ViewModel>. Each call
     * builds a new map, but its values are the same provider fields.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Lookup example: the key "com.ralretia.emoji.keyboard.ui.home.HomeViewModel" returns
      // homeViewModelProvider, and calling get() on it runs case 19. The size hint 40 matches the
      // forty put calls.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(40).put("com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentViewModel", ((Provider) adjustmentViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel", ((Provider) applyKeyboardViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel", ((Provider) backgroundFlowerViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.bowknot.BowknotViewModel", ((Provider) bowknotViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsViewModel", ((Provider) chooseFontsViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel", ((Provider) chooseKeySoundViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysViewModel", ((Provider) chooseKeysViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoViewModel", ((Provider) choosePhotoViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel", ((Provider) collectGemViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel", ((Provider) cropPhotoViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundViewModel", ((Provider) customBackgroundViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel", ((Provider) customKeyBoardViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadViewModel", ((Provider) downloadViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapViewModel", ((Provider) effectTapViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel", ((Provider) emojiViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.exit.ExitViewModel", ((Provider) exitViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel", ((Provider) flowerKeyboardViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.font.FontViewModel", ((Provider) fontViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home_new.HomeNewViewModel", ((Provider) homeNewViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel", ((Provider) inputSettingViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel", ((Provider) introItemFragmentViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiViewModel", ((Provider) itemKaoEmojiViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel", ((Provider) kaoEmojiViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardViewModel", ((Provider) keyboardViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.language.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomViewModel", ((Provider) myWorkCustomViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel", ((Provider) myWorkDownloadedViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtViewModel", ((Provider) myWorkTextArtViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel", ((Provider) myWorkViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel", ((Provider) onboardFragmentViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel", ((Provider) permissionViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel", ((Provider) saveAndShareFlowerKeyboardViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel", ((Provider) soundTapViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel", ((Provider) subBackgroundFlowerViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiViewModel", ((Provider) subEmojiViewModelProvider)).put("com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel", ((Provider) templateItemViewModelProvider)).build();
    }

    /**
     * One class serves all forty view-model providers, choosing what to build by id. It holds all
     * three scopes so its cases can reach singleton use cases and this component's
     * templateUseCase().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and used only to pick a switch case in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No state changes here. Each case returns a new view model, so two get() calls on the
        // same provider return two distinct objects.
        switch (id) {
          case 0: // com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentViewModel 
          // Most cases call a no-argument constructor and touch no singleton state.
          return (T) new AdjustmentViewModel();

          case 1: // com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel 
          return (T) new ApplyKeyboardViewModel();

          case 2: // com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel 
          return (T) new BackgroundFlowerViewModel();

          case 3: // com.ralretia.emoji.keyboard.ui.bowknot.BowknotViewModel 
          return (T) new BowknotViewModel();

          case 4: // com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsViewModel 
          return (T) new ChooseFontsViewModel();

          case 5: // com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel 
          return (T) new ChooseKeySoundViewModel();

          case 6: // com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysViewModel 
          return (T) new ChooseKeysViewModel();

          case 7: // com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoViewModel 
          return (T) new ChoosePhotoViewModel();

          case 8: // com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel 
          // Gets a BitcoinUseCase around the singleton BitcoinRepository. If that repository does
          // not exist yet, this call builds it first, along with SampleApi, the OkHttp client, the
          // Gson converter and the AppDatabase.
          return (T) new CollectGemViewModel(singletonCImpl.bitcoinUseCase());

          case 9: // com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel 
          return (T) new CropPhotoViewModel();

          case 10: // com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundViewModel 
          return (T) new CustomBackgroundViewModel();

          case 11: // com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel 
          return (T) new CustomKeyBoardViewModel();

          case 12: // com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadViewModel 
          // Needs two use cases: a fresh TemplateUseCase from this component and a DownLoadUseCase
          // from the singleton. Their two repositories share one KeyboardApi and one AppDatabase.
          return (T) new DownloadViewModel(viewModelCImpl.templateUseCase(), singletonCImpl.downLoadUseCase());

          case 13: // com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapViewModel 
          return (T) new EffectTapViewModel();

          case 14: // com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel 
          return (T) new EmojiViewModel();

          case 15: // com.ralretia.emoji.keyboard.ui.exit.ExitViewModel 
          return (T) new ExitViewModel();

          case 16: // com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel 
          return (T) new FlowerKeyboardViewModel();

          case 17: // com.ralretia.emoji.keyboard.ui.font.FontViewModel 
          return (T) new FontViewModel();

          case 18: // com.ralretia.emoji.keyboard.ui.home_new.HomeNewViewModel 
          return (T) new HomeNewViewModel();

          case 19: // com.ralretia.emoji.keyboard.ui.home.HomeViewModel 
          return (T) new HomeViewModel();

          case 20: // com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel 
          return (T) new InputSettingViewModel();

          case 21: // com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel 
          return (T) new IntroItemFragmentViewModel();

          case 22: // com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiViewModel 
          return (T) new ItemKaoEmojiViewModel();

          case 23: // com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel 
          // TextArtUseCase wraps a TextArtRepositoryImpl made with no arguments, so building it
          // needs no network or database object.
          return (T) new KaoEmojiViewModel(singletonCImpl.textArtUseCase());

          case 24: // com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardViewModel 
          // Gets its own TemplateUseCase, which wraps the shared TemplateRepository.
          return (T) new KeyboardViewModel(viewModelCImpl.templateUseCase());

          case 25: // com.ralretia.emoji.keyboard.ui.language.LanguageViewModel 
          return (T) new LanguageViewModel();

          case 26: // com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomViewModel 
          return (T) new MyWorkCustomViewModel();

          case 27: // com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel 
          return (T) new MyWorkDownloadedViewModel();

          case 28: // com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtViewModel 
          return (T) new MyWorkTextArtViewModel();

          case 29: // com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel 
          return (T) new MyWorkViewModel();

          case 30: // com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel 
          return (T) new OnboardFragmentViewModel();

          case 31: // com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel 
          // Also takes a TemplateUseCase. It is one of four view models, along with ids 12, 24 and
          // 39, that cause templateUseCase() to run.
          return (T) new PermissionViewModel(viewModelCImpl.templateUseCase());

          case 32: // com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel 
          return (T) new PolicyViewModel();

          case 33: // com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel 
          return (T) new SaveAndShareFlowerKeyboardViewModel();

          case 34: // com.ralretia.emoji.keyboard.ui.setting.SettingViewModel 
          return (T) new SettingViewModel();

          case 35: // com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel 
          return (T) new SoundTapViewModel();

          case 36: // com.ralretia.emoji.keyboard.ui.splash.SplashViewModel 
          // The first SplashViewModel built can trigger most of the singleton graph.
          // bitcoinUseCase() runs cases 0, 1, 2, 3, 4 and 10, then downLoadUseCase() runs cases 7
          // and 6 and reuses the cached client, converter and database.
          return (T) new SplashViewModel(singletonCImpl.bitcoinUseCase(), singletonCImpl.downLoadUseCase());

          case 37: // com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel 
          return (T) new SubBackgroundFlowerViewModel();

          case 38: // com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiViewModel 
          // EmojiUseCase wraps an EmojiRepositoryImpl made with no arguments.
          return (T) new SubEmojiViewModel(singletonCImpl.emojiUseCase());

          case 39: // com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel 
          return (T) new TemplateItemViewModel(viewModelCImpl.templateUseCase());

          // Reached only for an id outside 0..39. The AssertionError carries the bad id as its
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Sits between the singleton and each ActivityCImpl. Every ActivityCBuilder it hands out passes
  // on this same instance, so activities built from it share its lifecycle object.
  private static final class ActivityRetainedCImpl extends RalretiaApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference given to ActivityCBuilder and to the lifecycle SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so each retained component has exactly one
     * ActivityRetainedLifecycle, created on the first getActivityRetainedLifecycle() call.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs before the constructor returns, so lifecycleProvider is never null when
      // getActivityRetainedLifecycle() is called.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call. Activities built from it all refer back to this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0, and later calls return the cached
      // one.
      return lifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other SwitchingProvider classes, with a single binding, id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Builds the lifecycle object. DoubleCheck in initialize() ensures this runs once per
          // retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 means initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds an ActivityCImpl under a given retained component. An Activity must be supplied through
  // activity(...) before build().
  private static final class ActivityCBuilder implements RalretiaApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException, and a second call replaces the stored
      // activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if no activity was set.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Needs no input, so build() cannot fail for a missing value.
  private static final class ActivityRetainedCBuilder implements RalretiaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public RalretiaApplication_HiltComponents.ActivityRetainedC build() {
      // Each call returns a new ActivityRetainedCImpl with its own lifecycle provider. Two builds
      // do not share an ActivityRetainedLifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Holds only the singleton and offers no bindings of its own.
  private static final class ServiceCImpl extends RalretiaApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root of the graph. It keeps the context module and eleven DoubleCheck providers, and builds
  // each repository or use case from them when asked.
  private static final class SingletonCImpl extends RalretiaApplication_HiltComponents.SingletonC {
    /**
     * Read when the Application is needed: by case 10 for the database, by both template-style
     * repository builders, and by ActivityCImpl for the view-model factory.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * All eleven provider fields are assigned in initialize() during construction, so none is null
     * once the constructor returns.
     */
    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<GsonConverterFactory> provideGsonFactoryProvider;

    private Provider<SampleApi> provideSampleApiProvider;

    private Provider<BitcoinRepository> provideBitcoinRepositoryProvider;

    /**
     * Holds the KeyboardApi. templateRepositoryImpl() and downloadKeyboardRepositoryImpl() both
     * read it, so both repositories receive the same instance.
     */
    private Provider<KeyboardApi> provideWallpaperApiProvider;

    private Provider<TemplateRepository> provideTemplateRepositoryProvider;

    private Provider<DownLoadKeyboardRepository> provideDownloadKeyboardRepositoryProvider;

    private Provider<TextArtRepository> provideTextArtRepositoryProvider;

    private Provider<EmojiRepository> provideEmojiRepositoryProvider;

    /**
     * Assigned last in initialize(), yet repositories assigned earlier depend on it. This works
     * because its value is read only inside get().
     */
    private Provider<AppDatabase> provideRoomProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Runs before the constructor returns, so the component is fully wired, but still empty of
      // built objects, by the time Builder.build() hands it out.
      initialize(applicationContextModuleParam);

    }

    /**
     * The one AppDatabase of this component, which every repository built below shares.
     */
    private AppDatabase appDatabase() {
      // The first call runs case 10, which passes the Application from the context module to
      // DataModule. Later calls return the cached database.
      return provideRoomProvider.get();
    }

    /**
     * Called only from case 0, so the DoubleCheck around that case makes this run once per
     * component. The two mappers are requested from MappersModule on that call and are not held in
     * any field here.
     */
    private BitcoinRepositoryImpl bitcoinRepositoryImpl() {
      // Argument order is the SampleApi, the AppDatabase, then the two mappers. The first two come
      // from cached providers, so they match what other repositories see.
      return new BitcoinRepositoryImpl(provideSampleApiProvider.get(), appDatabase(), MappersModule_ProvideBitcoinMapperFactory.provideBitcoinMapper(), MappersModule_ProvideBitcoinDbMapperFactory.provideBitcoinDbMapper());
    }

    /**
     * Not cached. Every CollectGemViewModel or SplashViewModel build calls this again with the
     * same BitcoinRepository.
     */
    private BitcoinUseCase bitcoinUseCase() {
      return UseCasesModule_ProvideBitcoinUseCaseFactory.provideBitcoinUseCase(provideBitcoinRepositoryProvider.get());
    }

    /**
     * Runs once, from case 5. It shares the single KeyboardApi instance with
     * downloadKeyboardRepositoryImpl(), and the single AppDatabase with both other repositories.
     */
    private TemplateRepositoryImpl templateRepositoryImpl() {
      // The Application argument comes straight from the context module, and the two mappers are
      // fetched on this call and not stored elsewhere in this component.
      return new TemplateRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideWallpaperApiProvider.get(), appDatabase(), MappersModule_ProvideTemplateDBMapperFactory.provideTemplateDBMapper(), MappersModule_ProvideCategoryDBMapperFactory.provideCategoryDBMapper());
    }

    /**
     * Takes the same five kinds of argument as templateRepositoryImpl(). The API object is the
     * same shared instance, and so is the AppDatabase; the mappers are requested again.
     */
    private DownloadKeyboardRepositoryImpl downloadKeyboardRepositoryImpl() {
      return new DownloadKeyboardRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideWallpaperApiProvider.get(), appDatabase(), MappersModule_ProvideTemplateDBMapperFactory.provideTemplateDBMapper(), MappersModule_ProvideCategoryDBMapperFactory.provideCategoryDBMapper());
    }

    /**
     * Not cached. It is called for each DownloadViewModel and SplashViewModel, always with the
     * single DownLoadKeyboardRepository from case 7.
     */
    private DownLoadUseCase downLoadUseCase() {
      return UseCasesModule_ProvideDownLoadFactory.provideDownLoad(provideDownloadKeyboardRepositoryProvider.get());
    }

    /**
     * Not cached. Each KaoEmojiViewModel build calls it with the single TextArtRepository from
     * case 8.
     */
    private TextArtUseCase textArtUseCase() {
      return UseCasesModule_ProvideTextArtFactory.provideTextArt(provideTextArtRepositoryProvider.get());
    }

    /**
     * Not cached. Each SubEmojiViewModel build calls it with the single EmojiRepository from case
     * 9.
     */
    private EmojiUseCase emojiUseCase() {
      return UseCasesModule_ProvideEmojiFactory.provideEmoji(provideEmojiRepositoryProvider.get());
    }

    /**
     * Assignment order does not follow dependencies. For example, provideBitcoinRepositoryProvider
     * is set before provideRoomProvider, which it needs. This holds because nothing calls get()
     * until the constructor has returned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck caches the first value returned by the wrapped SwitchingProvider. Every
      // provider built here therefore yields one object per SingletonCImpl.
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 3));
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 4));
      this.provideSampleApiProvider = DoubleCheck.provider(new SwitchingProvider<SampleApi>(singletonCImpl, 1));
      // Id 0 runs the longest chain. The first get() builds the repository, which pulls SampleApi
      // (case 1), the OkHttp client (case 2), the interceptor (case 3), the converter (case 4) and
      // the database (case 10).
      this.provideBitcoinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BitcoinRepository>(singletonCImpl, 0));
      this.provideWallpaperApiProvider = DoubleCheck.provider(new SwitchingProvider<KeyboardApi>(singletonCImpl, 6));
      this.provideTemplateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TemplateRepository>(singletonCImpl, 5));
      this.provideDownloadKeyboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DownLoadKeyboardRepository>(singletonCImpl, 7));
      this.provideTextArtRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TextArtRepository>(singletonCImpl, 8));
      this.provideEmojiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EmojiRepository>(singletonCImpl, 9));
      // Id 10, the last one assigned. Ids 0 to 10 give the eleven cases in the switch below.
      this.provideRoomProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 10));
    }

    /**
     * Empty body, so the application object receives no fields from this component.
     */
    @Override
    public void injectRalretiaApplication(RalretiaApplication ralretiaApplication) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call. Each retained component it builds starts with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call. Each service gets its own ServiceCImpl that refers back to this
      // singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Builds the eleven singleton bindings by id. It reads sibling provider fields through
     * singletonCImpl only inside get(), so no dependency is fetched before it is first needed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The only link to sibling providers. Cases read their dependencies through it when get()
       * runs.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Chooses which binding get() builds. It must equal the case that produces the type of the
       * field it was assigned to.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases call back into other cached providers, so one get() can build a chain. Example:
        // the first TemplateRepository request runs case 5, then case 6, which reuses the OkHttp
        // client and converter if SampleApi already built them, and then case 10 for the database.
        switch (id) {
          case 0: // com.ralretia.emoji.data.repositories.BitcoinRepository 
          // The concrete implementation goes through RepositoriesModule and is exposed as the
          // BitcoinRepository interface.
          return (T) RepositoriesModule_ProvideBitcoinRepositoryFactory.provideBitcoinRepository(singletonCImpl.bitcoinRepositoryImpl());

          case 1: // com.ralretia.emoji.data.service.api.SampleApi 
          // Takes the cached OkHttp client and converter. SampleApi and KeyboardApi (case 6) are
          // therefore built on the same client.
          return (T) NetworkModule_ProvideSampleApiFactory.provideSampleApi(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonFactoryProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // The client is built around the cached logging interceptor, so there is only one
          // interceptor per component.
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.provideLoggingInterceptorProvider.get());

          case 3: // okhttp3.logging.HttpLoggingInterceptor 
          // No inputs. It is reached only through case 2, the first time the client is built.
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 4: // retrofit2.converter.gson.GsonConverterFactory 
          // No inputs. The cached converter is shared by cases 1 and 6.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          case 5: // com.ralretia.emoji.data.repositories.TemplateRepository 
          // Runs templateRepositoryImpl(). Because of DoubleCheck, this happens once per
          // component.
          return (T) RepositoriesModule_ProvideTemplateRepositoryFactory.provideTemplateRepository(singletonCImpl.templateRepositoryImpl());

          case 6: // com.ralretia.emoji.data.service.api.KeyboardApi 
          // Builds the KeyboardApi from the same client and converter as case 1. The module method
          // name is used as it stands.
          return (T) NetworkModule_ProvideWallpaperApiFactory.provideWallpaperApi(singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonFactoryProvider.get());

          case 7: // com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository 
          // Runs downloadKeyboardRepositoryImpl(), which shares the KeyboardApi and AppDatabase
          // with case 5.
          return (T) RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory.provideDownloadKeyboardRepository(singletonCImpl.downloadKeyboardRepositoryImpl());

          case 8: // com.ralretia.emoji.data.repositories.TextArtRepository 
          // The repository is built with no arguments, so requesting it never touches the network
          // or database providers.
          return (T) RepositoriesModule_ProvideTextArtRepositoryFactory.provideTextArtRepository(new TextArtRepositoryImpl());

          case 9: // com.ralretia.emoji.data.repositories.EmojiRepository 
          // Also built with no arguments, independent of the network and database providers.
          return (T) RepositoriesModule_ProvideEmojiRepositoryFactory.provideEmojiRepository(new EmojiRepositoryImpl());

          case 10: // com.ralretia.emoji.data.database.db.AppDatabase 
          // The only case that builds the database. It takes the Application from the context
          // module, which Builder.build() guarantees is non-null.
          return (T) DataModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only if an id outside 0..10 was passed in initialize(). That means the ids
          // there and the cases here have fallen out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Declares the app's dependency-injection graph: one root Dagger component with a tree of Hilt
 * subcomponents below it. SingletonC is the root; ActivityRetainedC and ServiceC sit under it,
 * ActivityC and ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and
 * ViewWithFragmentC under FragmentC. A parent learns of each child only through a small builder
 * module it installs, which names the child and binds the child's Builder to the generic builder
 * type that Hilt's component managers request through the parent's entry-point interfaces.
 * Bindings flow downward, so modules installed on the root are visible in every subcomponent,
 * while ViewModels are wired through paired KeyModule and BindsModule lists.
 */
package com.ralretia.emoji.keyboard;

import com.ralretia.emoji.data.di.RepositoriesModule;
import com.ralretia.emoji.keyboard.di.DataModule;
import com.ralretia.emoji.keyboard.di.MappersModule;
import com.ralretia.emoji.keyboard.di.NetworkModule;
import com.ralretia.emoji.keyboard.di.UseCasesModule;
import com.ralretia.emoji.keyboard.ui.MainActivity_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment.AdjustmentViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background.CustomBackgroundViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts.ChooseFontsViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys.ChooseKeysViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.effect.EffectTapViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.custome_key_board.sound.SoundTapViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.download_keyboard.DownloadViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.emoji.EmojiFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.emoji.sub_fragment.SubEmojiViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.exit.ExitFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.exit.ExitViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.font.FontFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.font.FontViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.gallery.choose_photo.ChoosePhotoViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.HomeViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.keyboard.KeyboardViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.keyboard.item.TemplateItemViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.mywork.MyWorkViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.mywork.custom.MyWorkCustomViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home.mywork.textart.MyWorkTextArtViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.home_new.HomeNewFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.home_new.HomeNewViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.input_setting.InputSettingFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment.ItemKaoEmojiViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.language.LanguageFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.permission.PermissionFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.emoji.keyboard.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.emoji.keyboard.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the component, subcomponent and module types nested below; all real
 * behaviour comes from the annotations Dagger reads on them.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a static nested type or
   * interface.
   */
  private RalretiaApplication_HiltComponents() {
  }

  /**
   * Installed only by FragmentC, which makes ViewWithFragmentC a child of the fragment component
   * and lets views created with a fragment reach fragment-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the generic ViewWithFragmentComponentBuilder onto this graph's concrete builder, so
     * FragmentC's ViewWithFragmentComponentBuilderEntryPoint can hand out a builder without
     * knowing ViewWithFragmentC; removing it leaves that entry point unsatisfied.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so each fragment component is created as a child of the activity
   * component and can use activity bindings such as those from HiltWrapper_ActivityModule.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Satisfies ActivityC's FragmentComponentBuilderEntryPoint, which asks for the generic
     * FragmentComponentBuilder rather than FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making ViewC a sibling of FragmentC; views built this way see activity
   * bindings but nothing fragment-level.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Resolves the ViewComponentBuilder that ActivityC's ViewComponentBuilderEntryPoint exposes.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC, so ViewModel components hang off the retained
   * component and do not depend on any single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets code that holds only the ViewModelComponentBuilder type create a ViewModelC through the
     * concrete builder bound here.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityRetainedC's ActivityComponentBuilderEntryPoint; without this binding the
     * retained component could not produce activity components on request.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on the root SingletonC, making ActivityRetainedC a direct child so retained
   * components can use every application-wide singleton.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the builder that the root's ActivityRetainedComponentBuilderEntryPoint returns when a
     * new retained component is needed.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on the root alongside the retained-component module, giving services their own
   * branch of the tree that shares only singleton bindings with activities.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Satisfies the root's ServiceComponentBuilderEntryPoint through the concrete ServiceC
     * builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf of the tree under FragmentC; it installs no modules and implements no injectors here, so
   * it only inherits bindings from FragmentC, ActivityC, ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Injects every fragment listed through its _GeneratedInjector interface, so a fragment absent
   * from this list has no injection method on the component.
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment obtain its ViewModel factory from
   * here. The ViewWithFragmentC builder entry point is backed by the installed builder module. It
   * carries no scope annotation, unlike SingletonC and ActivityRetainedC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ApplyKeyboardFragment_GeneratedInjector,
      BackgroundFlowerFragment_GeneratedInjector,
      SubBackgroundFlowerFragment_GeneratedInjector,
      BowknotFragment_GeneratedInjector,
      CollectGemFragment_GeneratedInjector,
      CustomKeyBoardFragment_GeneratedInjector,
      AdjustmentFragment_GeneratedInjector,
      CustomBackgroundFragment_GeneratedInjector,
      ChooseFontsFragment_GeneratedInjector,
      ChooseKeySoundFragment_GeneratedInjector,
      ChooseKeysFragment_GeneratedInjector,
      EffectTapFragment_GeneratedInjector,
      SoundTapFragment_GeneratedInjector,
      DownloadFragment_GeneratedInjector,
      EmojiFragment_GeneratedInjector,
      SubEmojiFragment_GeneratedInjector,
      ExitFragment_GeneratedInjector,
      FlowerKeyboardFragment_GeneratedInjector,
      FontFragment_GeneratedInjector,
      ChoosePhotoFragment_GeneratedInjector,
      CropPhotoFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      KeyboardFragment_GeneratedInjector,
      TemplateItemFragment_GeneratedInjector,
      MyWorkFragment_GeneratedInjector,
      MyWorkCustomFragment_GeneratedInjector,
      MyWorkDownloadedFragment_GeneratedInjector,
      MyWorkTextArtFragment_GeneratedInjector,
      HomeNewFragment_GeneratedInjector,
      InputSettingFragment_GeneratedInjector,
      KaoEmojiFragment_GeneratedInjector,
      ItemKaoEmojiFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      OnboardFragmentFragment_GeneratedInjector,
      IntroItemFragmentFragment_GeneratedInjector,
      PermissionFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      SaveAndShareFlowerKeyboardFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Must extend FragmentComponentBuilder so FragmentCBuilderModule's @Binds can expose it under
    // that generic type.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules or injectors of its own; its bindings all come from
   * ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder so ViewCBuilderModule can bind it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds one BindsModule per ViewModel plus HiltViewModelFactory's module, so ViewModel
   * construction is resolved inside this component with access to all ancestor bindings. Its list
   * names the same ViewModels as the KeyModule list on ActivityRetainedC, and the two stay paired.
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint is how the factory reaches the ViewModels
   * bound here after building this component.
   */
  @Subcomponent(
      modules = {
          AdjustmentViewModel_HiltModules.BindsModule.class,
          ApplyKeyboardViewModel_HiltModules.BindsModule.class,
          BackgroundFlowerViewModel_HiltModules.BindsModule.class,
          BowknotViewModel_HiltModules.BindsModule.class,
          ChooseFontsViewModel_HiltModules.BindsModule.class,
          ChooseKeySoundViewModel_HiltModules.BindsModule.class,
          ChooseKeysViewModel_HiltModules.BindsModule.class,
          ChoosePhotoViewModel_HiltModules.BindsModule.class,
          CollectGemViewModel_HiltModules.BindsModule.class,
          CropPhotoViewModel_HiltModules.BindsModule.class,
          CustomBackgroundViewModel_HiltModules.BindsModule.class,
          CustomKeyBoardViewModel_HiltModules.BindsModule.class,
          DownloadViewModel_HiltModules.BindsModule.class,
          EffectTapViewModel_HiltModules.BindsModule.class,
          EmojiViewModel_HiltModules.BindsModule.class,
          ExitViewModel_HiltModules.BindsModule.class,
          FlowerKeyboardViewModel_HiltModules.BindsModule.class,
          FontViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeNewViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InputSettingViewModel_HiltModules.BindsModule.class,
          IntroItemFragmentViewModel_HiltModules.BindsModule.class,
          ItemKaoEmojiViewModel_HiltModules.BindsModule.class,
          KaoEmojiViewModel_HiltModules.BindsModule.class,
          KeyboardViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          MyWorkCustomViewModel_HiltModules.BindsModule.class,
          MyWorkDownloadedViewModel_HiltModules.BindsModule.class,
          MyWorkTextArtViewModel_HiltModules.BindsModule.class,
          MyWorkViewModel_HiltModules.BindsModule.class,
          OnboardFragmentViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          SaveAndShareFlowerKeyboardViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SoundTapViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubBackgroundFlowerViewModel_HiltModules.BindsModule.class,
          SubEmojiViewModel_HiltModules.BindsModule.class,
          TemplateItemViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder so ViewModelCBuilderModule can bind it and ViewModel
    // factories can create this component without naming ViewModelC.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component that injects only MainActivity. HiltWrapper_ActivityModule supplies
   * activity-level bindings, and the default ViewModel factory module backs the
   * ActivityEntryPoint. Installing the fragment and view builder modules here makes FragmentC and
   * ViewC children of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder so ActivityCBuilderModule can bind it for the retained
    // component's entry point.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AdjustmentViewModel_HiltModules.KeyModule.class,
          ApplyKeyboardViewModel_HiltModules.KeyModule.class,
          BackgroundFlowerViewModel_HiltModules.KeyModule.class,
          BowknotViewModel_HiltModules.KeyModule.class,
          ChooseFontsViewModel_HiltModules.KeyModule.class,
          ChooseKeySoundViewModel_HiltModules.KeyModule.class,
          ChooseKeysViewModel_HiltModules.KeyModule.class,
          ChoosePhotoViewModel_HiltModules.KeyModule.class,
          CollectGemViewModel_HiltModules.KeyModule.class,
          CropPhotoViewModel_HiltModules.KeyModule.class,
          CustomBackgroundViewModel_HiltModules.KeyModule.class,
          CustomKeyBoardViewModel_HiltModules.KeyModule.class,
          DownloadViewModel_HiltModules.KeyModule.class,
          EffectTapViewModel_HiltModules.KeyModule.class,
          EmojiViewModel_HiltModules.KeyModule.class,
          ExitViewModel_HiltModules.KeyModule.class,
          FlowerKeyboardViewModel_HiltModules.KeyModule.class,
          FontViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeNewViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InputSettingViewModel_HiltModules.KeyModule.class,
          IntroItemFragmentViewModel_HiltModules.KeyModule.class,
          ItemKaoEmojiViewModel_HiltModules.KeyModule.class,
          KaoEmojiViewModel_HiltModules.KeyModule.class,
          KeyboardViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          MyWorkCustomViewModel_HiltModules.KeyModule.class,
          MyWorkDownloadedViewModel_HiltModules.KeyModule.class,
          MyWorkTextArtViewModel_HiltModules.KeyModule.class,
          MyWorkViewModel_HiltModules.KeyModule.class,
          OnboardFragmentViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          SaveAndShareFlowerKeyboardViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SoundTapViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SubBackgroundFlowerViewModel_HiltModules.KeyModule.class,
          SubEmojiViewModel_HiltModules.KeyModule.class,
          TemplateItemViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder so the root's builder module can bind it.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of the root with no modules or injectors here, so services injected through it see only
   * singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder so ServiceCBuilderModule can bind it for the root's service
     * entry point.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}

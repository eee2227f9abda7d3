/*
 * Sets up process-wide services when the app process starts: a separate WebView data directory for
 * non-main processes, Firebase, MMKV storage, language handling, emoji rendering, ads and crash
 * recovery. onCreate runs these in a fixed order, so MMKV.initialize and Language.init run before
 * MMKVUtils.isFirstOpen and Language.defaultLanguage are read. attachBaseContext wraps the base
 * context with MultiLanguages before onCreate runs. The class registers itself for activity
 * lifecycle callbacks, but every callback body is empty. Ads get one global callback that logs
 * tracking events for open-app-resume ads only.
 */
package com.ralretia.emoji.keyboard

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallbackAll
import com.ralretia.ads.AdsController
import com.ralretia.ads.model.AdsChild
import com.ralretia.ads.utils.AdDef
import com.ralretia.ads.utils.Constant
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emoji.keyboard.ui.language.Language
import com.ralretia.emoji.keyboard.utils.AppLifecycleListener
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.zxy.recovery.callback.RecoveryCallback
import com.zxy.recovery.core.Recovery
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber
import java.util.Locale

/**
 * Tag for this class's log lines.
 */
private const val TAG = "RalretiaApplication"

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication(), Application.ActivityLifecycleCallbacks {

    init {
        // Registering in the initializer, at construction, means callbacks would cover every
        // activity the process creates.
        registerActivityLifecycleCallbacks(this)
    }

    private fun setupEmojiCompat() {
        EmojiCompat.init(BundledEmojiCompatConfig(this))
    }

    override fun onCreate() {
        super.onCreate()
        // give secondary processes their own WebView data directory
        runCatching {
            // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API
            // 28, so older devices skip this block; runCatching swallows any failure so startup
            // continues.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName: String = Application.getProcessName()
                // Only secondary processes get a suffix; Android does not allow two processes to
                // share one WebView data directory.
                if (packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        }
        // A Firebase setup failure is swallowed so the rest of onCreate still runs.
        runCatching {
            FirebaseApp.initializeApp(this)
        }
        MMKV.initialize(this)
        Language.init(this)
        MultiLanguages.init(this)



        // This observer sees foreground and background changes of the whole process, not of single
        // activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
        // Only on first open is the app language forced to the locale of Language.defaultLanguage;
        // later launches leave the language untouched here.
        if (MMKVUtils.isFirstOpen()) {
            try {
                MultiLanguages.setAppLanguage(
                    applicationContext,
                    Locale(Language.defaultLanguage.locale)
                )
                Log.e(TAG, "Fore language ")
            } catch (e: Exception) {
                Log.e("", "Fore language: ${e.message}")
            }
        }
        // force theme
        try {
            // The app is kept in light mode whatever the system night setting is.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "onCreate: ${e.message}")
        }

        try {
                // Any failure while setting up bundled emoji is ignored so startup is not
                // interrupted.
                setupEmojiCompat()
            } catch (ignored: Exception) { }



        initAds()
        // On a crash, Recovery restores the activity stack with MainActivity as its main page, and
        // each callback below forwards crash details to Timber.
        Recovery.getInstance()
            .debug(false)
            .recoverInBackground(false)
            .recoverStack(true)
            .mainPage(MainActivity::class.java)
            .recoverEnabled(true)
            .callback(object : RecoveryCallback {
                override fun stackTrace(stackTrace: String) {
                    Timber.e(stackTrace)
                }

                override fun cause(cause: String) {
                    Timber.e(cause)
                }

                override fun exception(
                    throwExceptionType: String,
                    throwClassName: String,
                    throwMethodName: String,
                    throwLineNumber: Int
                ) {
                    // The exception type is passed as Timber's message, and the class, method and
                    // line as its format arguments.
                    Timber.e(
                        throwExceptionType,
                        throwClassName,
                        throwMethodName,
                        throwLineNumber,
                    )
                }


                override fun throwable(throwable: Throwable) {
                    Timber.e(throwable)
                }

            })
            .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK)
            .init(this);
    }

    /**
     * checkInit keeps AdsController from being initialized twice; clearing ads and turning off
     * app-resume ads happen only on that first init, while the toast flag and callback are set on
     * every call.
     */
    private fun initAds() {
        if (AdsController.checkInit().not()) {
            AdsController.init(
                this,
                false,
                "ca-app-pub-0000000000000000~0000000000",
                "com.facemoji.keyboard.emoji.emojikeyboard.faceemojikeyboard",
                "admod_id_new.json"
            )
            AdsController.instance.clearAllAd()
            AdsController.instance.enableAppResume = false
        }
        Constant.showToastDebug = false
        // Replaces any earlier global ad callback; both overrides call super first, then act only
        // for OPEN_APP_RESUME ads.
        AdsController.instance.adCallbackAll = object : AdCallbackAll {
            override fun onAdClick(adsChild: AdsChild) {
                super.onAdClick(adsChild)
                if (adsChild.adsType == AdDef.ADS_TYPE.OPEN_APP_RESUME) {
                    Tracking.logEvent("ad_click_custom", "ad_format", "ad_open_ads_resume")
                }
            }

            override fun onPaidEvent(adsChild: AdsChild, params: Bundle) {
                super.onPaidEvent(adsChild, params)
                if (adsChild.adsType == AdDef.ADS_TYPE.OPEN_APP_RESUME){
                    // b is the same Bundle as params, so the screen keys are added to the caller's
                    // bundle too; both keys get the current screen name.
                    val b = params
                    b.putString("previous_screen", Tracking.currentNameScreen)
                    b.putString("next_screen", Tracking.currentNameScreen)
                    Tracking.logEvent("show_ad_open_ads", b)
                }
            }
        }
    }

    /**
     * This runs before onCreate, so the language wrapper is in place before any resources are
     * loaded.
     */
    override fun attachBaseContext(newBase: Context) {
        runCatching {
            super.attachBaseContext(MultiLanguages.attach(newBase))
        }
    }

    override fun onActivityCreated(activity: Activity, saveInstanceState: android.os.Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
}

/*
 * Gives data-binding fragments a shared base that ties back navigation, screen-time tracking and
 * ad display to the fragment lifecycle. onCreate hands the arguments to getDataBundle,
 * onCreateView inflates the binding from getLayoutId, and onViewCreated then runs observersData,
 * onViewReady, setOnClick and initListener in that order. The back callback asks onBackPressed
 * first and falls back to navigation.popBackStack. onResume stamps an open time that onPause turns
 * into a logged duration. The banner, reward and native helpers check isNetworkAvailable before
 * handing a container and callbacks to AdsController.
 */
package com.ralretia.emoji.keyboard.base

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ads.AppOpenManager
import com.ralretia.emoji.keyboard.utils.showToast
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emoji.keyboard.utils.Tracking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * V is the generated binding class for the layout returned by getLayoutId. N supplies the
 * popBackStack used as the default back action.
 */
abstract class BaseFragment<V : ViewDataBinding, N : BaseNavigation> : Fragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws because it is lateinit.
     */
    lateinit var binding: V
        private set
    /**
     * Wall-clock milliseconds set in onResume and subtracted in onPause. It stays 0 until the
     * first resume.
     */
    private var timeOpenScreen: Long = 0
    /**
     * Read only in onAttach, so a subclass must fix its value before attachment, for example by
     * overriding the property. When it is false, this fragment registers no back callback.
     */
    open var useBackPress = true

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun setOnClick()

    open fun getDataBundle(arguments: Bundle?) {

    }

    abstract fun observersData()

    open fun onViewReady() {

    }

    open fun initListener(){

    }

    /**
     * Return true to consume the back press. False lets the registered callback pop the back stack
     * through navigation.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Null turns off screen tracking: onViewCreated skips setLastScreen, onPause logs no time, and
     * the reward and native paid events carry no current_screen.
     */
    open fun screenName():String?{
        return null
    }

    /**
     * Consulted only when screenName is non-null. Returning false skips setLastScreen, but onPause
     * still logs time on screen.
     */
    open fun autoSetScreenName(): Boolean {
        return true
    }

    abstract val navigation: N

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so values taken from arguments are ready when the layout is
        // inflated and the onViewCreated hooks run.
        getDataBundle(arguments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (useBackPress) {
            // Added with this fragment as lifecycle owner, so the dispatcher enables it only while
            // the fragment is at least started and removes it once the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    if (!onBackPressed()){
                        navigation.popBackStack()
                    }
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<V>(inflater, getLayoutId(), container, false)
        // Binding expressions that read LiveData observe it against the fragment's own lifecycle,
        // not viewLifecycleOwner.
        binding.lifecycleOwner = this
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (screenName() != null&&autoSetScreenName()){
            Log.d("dsk3", "setLastScreen: ")
            Tracking.setLastScreen()
        }
        // The order is fixed: observers come first, then onViewReady, setOnClick and initListener.
        // A subclass can therefore rely on its observers being in place when onViewReady runs.
        observersData()
        onViewReady()
        setOnClick()
        initListener()
    }


    /**
     * Uses the device's default time zone and English month abbreviations: a two-digit day, a
     * three-letter month and a four-digit year joined by hyphens.
     */
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val currentDate = calendar.time
        val date = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(currentDate)
        return date
    }

    /**
     * Does nothing when the view is gone or has no view with the given id. Offline, it hides the
     * container. Online, it shows the container and asks AdsController to load and show into it,
     * bound to viewLifecycleOwner's lifecycle.
     */
    fun showBanner(space: String = "", layoutContainerAds: Int = R.id.layoutBanner) {
        val containerAds: ViewGroup? = view?.findViewById(layoutContainerAds)
        if (containerAds != null) {
            if (isNetworkAvailable()) {
                containerAds.visible(true)
                AdsController.getInstance().loadAndShow(
                    space,
                    false,
                    null,
                    containerAds,
                    null,
                    viewLifecycleOwner.lifecycle,
                    callback = object : AdCallback {
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            // current_screen is added only when Tracking holds a non-blank name,
                            // so banner events carry Tracking's screen rather than this fragment's
                            // screenName().
                            if (Tracking.currentNameScreen.isNotBlank()) {
                                params.putString("current_screen", Tracking.currentNameScreen)
                            }
                            Tracking.logEvent("show_ad_banner", params)
                        }

                        override fun onAdShow(network: String, adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e("ABC", "onAdFailToLoad: $messageError ")
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent("ad_click_custom", "ad_format", "ad_banner")
                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdOff() {
                        }
                    }
                )
            } else {
                containerAds.visible(false)
            }
        }
    }

    /**
     * Offline, it shows a toast, calls onFailed and returns without opening a dialog. Otherwise a
     * non-cancelable dialog stays up while the ad loads. onReward runs from onAdShow, onAdClose
     * runs when the ad closes, and a load or show failure calls onFailed.
     */
    fun showReward(
        space: String,
        onReward: () -> Unit,
        onFailed: () -> Unit,
        onAdClose: () -> Unit
    ) {
        if (!isNetworkAvailable()) {
            showToast(getString(R.string.no_internet))
            onFailed.invoke()
            return
        }
        // The dialog cannot be cancelled by the user, so it goes away only when one of the ad
        // callbacks below dismisses it.
        val mDialogView = LayoutInflater.from(context!!).inflate(R.layout.dialog_ads_new, null)
        val dialogAdNew = AlertDialog.Builder(context!!)
            .setView(mDialogView).setCancelable(false).create()
        // A transparent window background leaves only the inflated layout visible.
        dialogAdNew.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!dialogAdNew.isShowing) {
            dialogAdNew.show()
        }
        // The app-open ad is suppressed while the rewarded flow runs. The close, load-failure and
        // show-failure callbacks turn it back on.
        AppOpenManager.isNotShowOpenApp = true
        // Unlike the banner and native helpers, this passes no container and binds to the
        // fragment's lifecycle rather than viewLifecycleOwner.
        AdsController.getInstance().loadAndShow(
            space,
            false,
            null,
            null,
            nativeLayout = null,
            lifecycle,
            8000,
            object : AdCallback {
                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    // screenName() is read again when the event fires; if it is null,
                    // current_screen is left unset.
                    if (screenName() != null) {
                        params.putString("current_screen", screenName())
                    }
                    Tracking.logEvent("show_ad_rewarded", params)
                }

                override fun onAdShow(network: String, adtype: String) {
                    // The reward callback fires when the ad is shown, not in onRewardShow, which
                    // only dismisses the dialog.
                    onReward.invoke()
                    dialogAdNew.dismiss()
                }

                override fun onAdClick() {
                    super.onAdClick()
                    Tracking.logEvent("ad_click_custom", "ad_format", "ad_rewarded")
                }

                override fun onAdClose(adType: String) {
                    onAdClose.invoke()
                    dialogAdNew.dismiss()
                    // Re-enables the app-open ad that was suppressed before loadAndShow.
                    AppOpenManager.isNotShowOpenApp = false
                }

                override fun onRewardShow(network: String, adtype: String) {
                    super.onRewardShow(network, adtype)
                    dialogAdNew.dismiss()
                }

                override fun onAdFailToLoad(messageError: String?) {
                    Log.e("ABC", "onAdFailToLoad: $messageError ")
                    dialogAdNew.dismiss()
                    onFailed.invoke()
                    // Both failure paths dismiss the dialog, report to onFailed and re-enable the
                    // app-open ad, matching the close path.
                    AppOpenManager.isNotShowOpenApp = false
                }

                override fun onAdFailToShow(messageError: String?) {
                    super.onAdFailToShow(messageError)
                    dialogAdNew.dismiss()
                    onFailed.invoke()
                    AppOpenManager.isNotShowOpenApp = false
                }

                override fun onAdOff() {
                }
            }
        )
    }

    // Show native có cache
    fun showNative(
        space: String = "Admob_Native_Idchung",
        @LayoutRes resLayout: Int,
        stateViewAfterFailed: Int = View.GONE,
        onAdsClicked: () -> Unit = {}
    ) {
        // Displays an ad that AdsController already holds for space through showLoadedAd.
        // resLayout is inflated unattached as the native template, and the container is always
        // R.id.layoutNative. Offline, the container takes stateViewAfterFailed, which is GONE by
        // default.
        val containerAds: ViewGroup? = view?.findViewById(R.id.layoutNative)
        if (containerAds != null) {
            if (isNetworkAvailable()) {
                containerAds.visible(true)
                val nativeLayout = LayoutInflater.from(context)
                    .inflate(resLayout, null, false)
                AdsController.getInstance().showLoadedAd(
                    space,
                    null,
                    containerAds,
                    nativeLayout = nativeLayout,
                    callback = object : AdCallback {
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            if (screenName() != null) {
                                params.putString("current_screen", screenName())
                            }
                            Tracking.logEvent("show_ad_native", params)
                        }

                        override fun onAdShow(network: String, adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e("ABC", "onAdFailToLoad: $messageError ")
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent("ad_click_custom", "ad_format", "ad_native")
                            // The caller's hook runs after the click event has been logged.
                            onAdsClicked.invoke()
                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdOff() {
                        }
                    }
                )
            } else {
                containerAds.visibility = stateViewAfterFailed
            }
        }
    }

    // Show native load trong hàm
    fun showLoadAndShowNative(
        space: String = "Admob_Native_Idchung",
        @LayoutRes resLayout: Int,
        stateViewAfterFailed: Int = View.GONE
    ) {
        // Container lookup and offline handling match showNative, but loadAndShow requests the ad
        // here, and there is no click hook for the caller.
        val containerAds: ViewGroup? = view?.findViewById(R.id.layoutNative)
        if (containerAds != null) {
            if (isNetworkAvailable()) {
                containerAds.visible(true)
                val nativeLayout = LayoutInflater.from(context)
                    .inflate(resLayout, null, false)
                AdsController.getInstance().loadAndShow(
                    space,
                    false,
                    null,
                    containerAds,
                    nativeLayout = nativeLayout,
                    callback = object : AdCallback {
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            if (screenName() != null) {
                                params.putString("current_screen", screenName())
                            }
                            Tracking.logEvent("show_ad_native", params)
                        }

                        override fun onAdShow(network: String, adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e("ABC", "onAdFailToLoad: $messageError ")
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent("ad_click_custom", "ad_format", "ad_native")
                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdOff() {
                        }
                    }
                )
            } else {
                containerAds.visibility = stateViewAfterFailed
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Reset on every resume, so onPause measures only the latest visible stretch and not the
        // total time since creation.
        timeOpenScreen = System.currentTimeMillis()
        // Hides the status and navigation bars in sticky immersive mode with a stable, full-screen
        // layout. The flags are applied again on every resume, so each time the screen returns it
        // gets them.
        activity?.window?.decorView?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From Android Q up, only the active network is checked for the internet capability. Below
        // Q, any connected network counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    ?: return false
            return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } else {
            // With an empty network list the loop does nothing and the method returns false.
            val networks = connectivityManager.allNetworks
            for (network in networks) {
                val networkInfo = connectivityManager.getNetworkInfo(network)
                if (networkInfo != null && networkInfo.isConnected) {
                    return true
                }
            }
            return false
        }
    }

    override fun onPause() {
        super.onPause()
        // For example, resuming at 10,000 ms and pausing at 10,800 ms gives 800, which is under
        // 1000 and is not logged. A stretch of 1,500 would be logged.
        val time = System.currentTimeMillis() - timeOpenScreen
        screenName()?.let { Log.d("dsk1", "$it timeUsedScreen: $time") }
        if (screenName() != null&& time >= 1000){
            Tracking.logScreen(screenName(), time)
        }

    }
}

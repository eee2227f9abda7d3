package com.ralretia.emoji.keyboard

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emojikeyboard.services.SimpleKeyboardIME
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.util.concurrent.TimeUnit

/** Drives the app as a user would: MainActivity started as the launcher starts it, then taps and waits. */
class AppRobot {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun launch(): AppRobot {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Runs what is posted on the main looper, delayed posts included, up to the given time. */
    fun idle(seconds: Long = 10) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
    }

    /** Runs the main looper, with pauses for the app's work on other threads (network, Room, files), until [done]. */
    fun waitUntil(tries: Int = 200, done: () -> Boolean): Boolean {
        repeat(tries) {
            if (done()) return true
            Thread.sleep(50)
            idle(1)
        }
        return done()
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Ends this run of the app, as when the user leaves it; stored data stays. */
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Taps a view of the latest dialog, then lets the screen lay out again, as it does once an ad has closed. */
    fun clickInDialog(id: Int) {
        click(ShadowDialog.getLatestDialog().findViewById(id))
        activity.window.decorView.requestLayout()
        idle()
    }

    /** A PNG of what the screen shows, under target/screens/ (needs @GraphicsMode(NATIVE) to draw). */
    fun screenshot(name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/** The device has internet, as the rewarded-ad flow and the downloads check before they start. */
fun online() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

/** The platform reports this app's keyboard enabled and selected, as the permission dialog checks. */
fun keyboardEnabledAndSelected() {
    val app = RuntimeEnvironment.getApplication()
    val ime = ComponentName(app, SimpleKeyboardIME::class.java)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ime.flattenToShortString())
    shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(
        listOf(InputMethodInfo(ime.packageName, ime.className, "Keyboard", MainActivity::class.java.canonicalName)))
}

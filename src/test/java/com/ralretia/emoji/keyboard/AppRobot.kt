package com.ralretia.emoji.keyboard

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.emoji.keyboard.ui.MainActivity
import com.ralretia.emojikeyboard.services.SimpleKeyboardIME
import com.ralretia.emojikeyboard.views.MyKeyboardView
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

    /** A finger's touch of [action] at [x] on [view], without running what it posts. */
    fun touch(view: View, action: Int, x: Float = 5f) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 5f, 0))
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

/** Starts the keyboard service as the system does and binds it to [field]; gives the keyboard's view. */
fun startKeyboard(field: EditText): MyKeyboardView {
    val ime = Robolectric.setupService(SimpleKeyboardIME::class.java)
    val view = ime.onCreateInputView() as MyKeyboardView
    val info = EditorInfo()
    (ime.onCreateInputMethodInterface() as InputMethod).startInput(field.onCreateInputConnection(info), info)
    ime.onStartInputView(info, false)
    return view
}

/** The key of this keyboard that shows [label]. */
fun MyKeyboardView.key(label: String): TextView? {
    val keys = ArrayList<View>()
    findViewsWithText(keys, label, View.FIND_VIEWS_WITH_TEXT)
    return keys.firstOrNull { (it as TextView).text.toString() == label } as TextView?
}

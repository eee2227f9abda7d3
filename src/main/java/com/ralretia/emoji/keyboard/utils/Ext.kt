/*
 * Collects helpers that check whether this app's keyboard is enabled and selected, open the
 * input-method settings or picker, copy to the clipboard, show custom toasts, test connectivity,
 * start camera capture and show or hide the soft keyboard. checkPermissionKeyboard combines two
 * checks: the InputMethodManager list of enabled keyboards, matched on settings activity, and the
 * secure setting for the default input method, matched on package name. The toast helpers inflate
 * a custom layout and place it near the top of the screen, printing any failure. The camera helper
 * creates a MediaStore entry first and passes its Uri as the capture output, so the caller reads
 * the photo from that Uri after the launcher returns.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.ui.MainActivity
import java.io.File

/**
 * isKeyboardEnabled is evaluated first and always runs, so its logging happens even when the
 * keyboard is not selected. Both checks must pass for a true result.
 */
fun Context.checkPermissionKeyboard(): Boolean {
    val keyboardEnabled = isKeyboardEnabled()
    return isThisKeyboardSelected() && keyboardEnabled
}

/**
 * If the clipboard service is null, the safe call makes the copy do nothing. The label defaults to
 * empty.
 */
fun Context.copyToClipboard(value: String, label: String = "") {
    val clipboard = ContextCompat.getSystemService(this, ClipboardManager::class.java)
    val clip: ClipData = ClipData.newPlainText(label, value)
    clipboard?.setPrimaryClip(clip)
}

/**
 * Reads the id of the current default input method and treats it as this keyboard when the id
 * contains this app's package name. A null or empty setting returns false.
 */
fun Context.isThisKeyboardSelected(): Boolean {
    val selectedInputMethodId =
        Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
    if (TextUtils.isEmpty(selectedInputMethodId)) {
        return false
    }
    val selectedInputMethod = ComponentName.unflattenFromString(selectedInputMethodId!!)
    return selectedInputMethodId.contains(packageName)
}



/**
 * Reads the colon-separated secure setting that lists every enabled input method and looks for
 * this app's package name in it. An empty setting or any exception returns false.
 */
fun Context.isThisKeyboardSetAsDefaultIME(): Boolean {
    try {
        val enabledInputMethodIds =
            Settings.Secure.getString(contentResolver, Settings.Secure.ENABLED_INPUT_METHODS)
        if (TextUtils.isEmpty(enabledInputMethodIds)) {
            return false
        }
        val enabledInputMethod = ComponentName.unflattenFromString(enabledInputMethodIds!!)
        return enabledInputMethodIds.contains(packageName)
    } catch (e: Exception) {
        return false
    }
}

/**
 * Matches an enabled input method whose settings activity is MainActivity's canonical name,
 * com.ralretia.emoji.keyboard.ui.MainActivity. The log lines only report and do not change the
 * result.
 */
fun Context.isKeyboardEnabled(): Boolean {
    val imm =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val enabledKeyboards = imm.enabledInputMethodList
    Log.e("ABC", "isKeyboardEnabled: ${isThisKeyboardSetAsDefaultIME()} ")
    Log.e("ABC", "isKeyboardEnabled: ${isThisKeyboardSelected()} ")
    Log.e("ABC", "isKeyboardEnabled: ${enabledKeyboards?.map { it.settingsActivity }} ")
    Log.e("ABC", "isKeyboardEnabled: ${enabledKeyboards?.map { it.settingsActivity }} ")
    Log.e("ABC", "isKeyboardEnabled: ${enabledKeyboards.any { it.settingsActivity == MainActivity::class.java.canonicalName}} ")
    return enabledKeyboards.any {
        it.settingsActivity == MainActivity::class.java.canonicalName
    }
}

/**
 * Opens the system keyboard picker. A failure is only logged.
 */
fun Context.showChooseKeyboard() {
    try {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showInputMethodPicker()
    } catch (e: Exception) {
        Log.e("TAG", "showChooseKeyboard: ")
    }
}

/**
 * Starts the system screen where the user enables keyboards. The launch goes through the
 * fragment's host.
 */
fun Fragment.navigateEnableInputMethod() {
    val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, such as a
 * service.
 */
fun Context.navigateEnableInputMethod() {
    val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Sets no text, so the layout's own text is shown. It is placed at the top, centred and 120 px
 * down.
 */
fun Fragment.showToastCopied() {
    try {
        val layout: View = LayoutInflater.from(requireContext()).inflate(R.layout.pop_up_toast2, null)
        val toast = Toast(context)
        toast.setView(layout)
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 120)
        toast.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Same layout as showToastCopied, but it sets the given text and uses the long duration.
 */
fun Fragment.showToastDone(text: String) {
    try {
        val layout: View = LayoutInflater.from(requireContext()).inflate(R.layout.pop_up_toast2, null)
        layout.findViewById<TextView>(R.id.text_view_toast).setText(text)
        val toast = Toast(context)
        toast.setView(layout)
        toast.setDuration(Toast.LENGTH_LONG)
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 120)
        toast.show()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

/**
 * Uses the normal toast layout with a short duration.
 */
fun Fragment.showToast(text: String) {
    try {
        val layout: View = LayoutInflater.from(requireContext())
            .inflate(R.layout.pop_up_toast_normal, null)
        layout.findViewById<TextView>(R.id.text_view_toast).setText(text)
        val toast = Toast(context)
        toast.setView(layout)
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 120)
        toast.show()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

/**
 * From Android 10, only the active network is checked for internet capability. Earlier versions
 * return true if any known network reports itself connected.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val network = connectivityManager.activeNetwork
        // With no active network the capabilities are null, so the result is false.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
             ?: return false
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    } else {
            for (network in connectivityManager.allNetworks) {
                val networkInfo = connectivityManager.getNetworkInfo(network)
                if (networkInfo?.isConnected == true) {
                    return true
                }
        }
        return false
    }
}


/**
 * If the fragment has no context, no MediaStore entry is created, the camera still launches, and
 * null is returned.
 */
fun Fragment.openCameraPhoto(resultPhotoEx: ActivityResultLauncher<Intent>): Uri? {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    val resolver = this.context?.contentResolver
    
    val contentValues = ContentValues().apply {
        // The display name is the current time in milliseconds, and from Android 10 the entry goes
        // under Pictures.
        put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis()) //file name
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    val storageDir = Environment.getExternalStorageDirectory()
    val file = File(storageDir, "${System.currentTimeMillis()}temp.jpg")
    // Lets the camera app read the output Uri it is given.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val mImageUri = resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
    resultPhotoEx.launch(intent)
    return mImageUri
}

fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput switches visibility, so calling this while the keyboard is showing hides it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 hides the keyboard attached to this view's window, whatever way it was shown.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}


fun TextView.strikeThru() {
    // The OR keeps any paint flags already set and adds the strike-through.
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

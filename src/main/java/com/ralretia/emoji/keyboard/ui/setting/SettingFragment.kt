/*
 * Shows the settings screen as an Epoxy list built from ItemSetting and routes each row tap to
 * navigation, app sharing, the browser, the consent dialog or the store listing. onViewReady sets
 * up the header first and then the list. The top-level functions below build a support email with
 * a device summary and open URLs. sendEmailMoree calls disableExposure and then getDeviceInfo
 * before it starts the mail activity.
 */
package com.ralretia.emoji.keyboard.ui.setting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.util.DisplayMetrics
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.cmp.CMPController
import com.ralretia.cmp.GDPRUtils
import com.ralretia.common.utils.openMarket
import com.ralretia.emoji.keyboard.ItemDividerSettingBindingModel_
import com.ralretia.emoji.keyboard.ItemSettingBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentSettingBinding
import com.ralretia.emoji.keyboard.utils.HeaderConfig
import com.ralretia.emojikeyboard.extensions.sendShareApp

import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingNavigation>() {

    /**
     * Created lazily on first access and scoped to this fragment.
     */
    val viewModel: SettingViewModel by viewModels()

    /**
     * Built when the fragment is constructed and holds this fragment as its target.
     */
    override val navigation = SettingNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun screenName() = "open_screen_11"

    override fun setOnClick() {
    }

    private fun initEpoxy() {
        // The callback rebuilds every row each time Epoxy asks for models, so it has to give each
        // model a stable id.
        binding.epoxyRecyclerView.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // index is the entry's position in the enum, not in the visible list, so ids stay
                // the same when a row is skipped.
                ItemSetting.values().forEachIndexed { index, item ->
                    var description: String = "";
                    when (item) {
                        ItemSetting.VERISON -> {
                            // The version text is fixed here and is not read from the package.
                            description = " 2.2.0";
                        }
                        else -> {
                            description = "";
                        }
                    }
                    // The consent entry is only shown to users under GDPR
                    if (item == ItemSetting.CMP && !GDPRUtils.isGDPR(requireContext())) {
                        // Returning here also skips this row's divider, because the divider is
                        // added further down the same iteration.
                        return@forEachIndexed
                    }
                    controller.add(
                        ItemSettingBindingModel_()
                            .id(index)
                            .name(getString(item.title))
                            .icon(item.icon)
                            .textDescription(description)
                            .onClickItem {
                                // The else branch covers VERISON, so tapping the version row opens
                                // the store listing.
                                when (item) {
                                    ItemSetting.INPUT -> {
                                        navigation.goToSettingInput()
                                    }
                                    ItemSetting.SHARE_APP -> {
                                        // If the fragment is detached, context is null and the tap
                                        // does nothing.
                                        context?.let {
                                            it.sendShareApp(
                                                "com.facemoji.keyboard.emoji.emojikeyboard.faceemojikeyboard"
                                            )
                                        }
                                    }
                                    ItemSetting.PRIVACY_POLICY -> {
                                        // The URL already has a scheme, so openBrowser passes it
                                        // through unchanged.
                                        openBrowser(
                                            requireContext(),
                                            "https://policy.example/privacy"
                                        )
                                    }
                                    ItemSetting.SET_LANGUAGE -> {
                                        navigation.goToSetLanguage()
                                    }
                                    ItemSetting.CMP -> {
                                        // A CMPController is built around the current activity,
                                        // and the consent form is shown with false as its second
                                        // argument.
                                        activity?.let {
                                            val consentCheckingHelper =
                                                CMPController(it)
                                            consentCheckingHelper.showCMP(
                                                activity as AppCompatActivity,
                                                false
                                            )
                                        }
                                    }
                                    else -> {
                                        context?.let {
                                            openMarket(
                                                it,
                                                "com.facemoji.keyboard.emoji.emojikeyboard.faceemojikeyboard"
                                            )
                                        }
                                    }
                                }
                            }
                    )

                    // There are six entries (indices 0 to 5), so dividers follow rows 0 to 4 and
                    // none follows the last row. When CMP (index 4) is skipped, its divider goes
                    // with it.
                    if (index < ItemSetting.values().size - 1) {
                        controller.add(
                            ItemDividerSettingBindingModel_()
                                .id(index.toString() + "divider")
                                .isShowLine(true)
                        )
                    }

                }
            }
        })
    }

    override fun onViewReady() {
        binding.layoutHeader.setConfig(HeaderConfig(getString(R.string._settings), {
            val destinationId : Int? = navigation.navController?.previousBackStackEntry?.destination?.id;
            if(destinationId == null){

            } else if(destinationId == R.id.keyboardFragment) {

            } else if (destinationId == R.id.emojiFragment) {

            } else if (destinationId == R.id.kaoEmojiFragment) {

            } else {

            }
            // Pops back whatever the previous destination was.
            navigation.popBackStack()
        }))
        // The list is built only after the header is set up.
        initEpoxy()
    }

    override fun observersData() {
    }

}

/**
 * Opens a mail app with the given recipients, subject and body, and adds a device summary to the
 * body. If no app can take the intent, the exception is caught and a short toast is shown.
 */
fun sendEmailMoree(
    context: Context,
    addresses: Array<String>,
    subject: String,
    body: String
) {
    disableExposure()
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        putExtra(Intent.EXTRA_EMAIL, addresses)
        // The mailto: data limits the ACTION_SENDTO handlers to mail apps. The recipients travel
        // in EXTRA_EMAIL rather than in the URI.
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(
            Intent.EXTRA_TEXT,
            "$body\n\n\nDEVICE INFORMATION (Device information is useful for application improvement and development)" + "\n\n" + getDeviceInfo()
        )
    }
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(context, "you need install gmail", Toast.LENGTH_SHORT).show()
    }

}

@SuppressLint("HardwareIds", "VisibleForTests")
private fun getDeviceInfo(): String {
    // Densities without their own label are reported as HDPI
    val screenDpi = when (Resources.getSystem().displayMetrics.densityDpi) {
        DisplayMetrics.DENSITY_LOW -> "LDPI"
        DisplayMetrics.DENSITY_MEDIUM -> "MDPI"
        DisplayMetrics.DENSITY_HIGH -> "HDPI"
        DisplayMetrics.DENSITY_XHIGH -> "XHDPI"
        DisplayMetrics.DENSITY_XXHIGH -> "XXHDPI"
        DisplayMetrics.DENSITY_XXXHIGH -> "XXXHDPI"
        else -> "HDPI"
    }
    // Free space is measured on the external storage root.
    val stat = StatFs(Environment.getExternalStorageDirectory().path)
    // Whole mebibytes, truncated. For example, 4096-byte blocks × 262144 available blocks =
    // 1073741824 bytes, which divided by 1048576 gives 1024.
    val freeSpace = stat.blockSizeLong * stat.availableBlocksLong / 1048576 // MB
    // A single line that includes Locale.toString() (for example "en_US") and the screen size in
    // pixels as width x height.
    val version: String = "Manufacturer ${Build.MANUFACTURER}, Model ${Build.MODEL}, ${
        Locale.getDefault()
    }, osVer ${Build.VERSION.RELEASE}, Screen ${Resources.getSystem().displayMetrics.widthPixels}x${Resources.getSystem().displayMetrics.heightPixels}, ${screenDpi}, Free space ${freeSpace}MB, TimeZone ${
        TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
    }"

    return version
}

fun openBrowser(context: Context, url: String) {
    var url = url
    if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://$url"
    val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    try {
        context.startActivity(browse)
    } catch (e: Exception) {
        // A failure is only printed, and the user gets no feedback.
        e.printStackTrace()
    }
}

/**
 * Looks up StrictMode.disableDeathOnFileUriExposure by name through reflection and invokes it as a
 * static method with a null receiver. If the lookup or the call throws, the error is printed and
 * the caller carries on.
 */
@SuppressLint("PrivateApi")
private fun disableExposure() {
    try {
        val policy = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
        policy.invoke(null)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

/*
 * Binding adapters that let layout expressions set view state: visibility, Glide image loading,
 * text styling, coin price colouring, tab lists and native ad slots. Data binding calls each
 * adapter again whenever its bound value changes, so each one either overwrites the previous state
 * or adds a listener or tabs. setListTabLayout builds tabs whose custom view holds tab_text, and
 * the listener added by setTabSelected restyles that same view through setUpTabSelected. Several
 * adapters catch and drop exceptions, which leaves the view as it was when a load or style lookup
 * fails.
 */
package com.ralretia.emoji.keyboard.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.res.getFontOrThrow
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.suke.widget.SwitchButton
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.data.models.BackgroundKeyboardCategory
import com.ralretia.emoji.keyboard.R
import java.io.File
import java.nio.ByteBuffer

/**
 * True shows the view and false makes it GONE, so it takes no layout space.
 */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    this.isVisible = isVisible
}

/**
 * True hides the view but keeps its layout space, and false shows it again.
 */
@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    this.isInvisible = isInvisible
}

@BindingAdapter("isEarn")
fun ImageView.isEarn(isEarn: Boolean) {
    // Any exception from Glide is caught, so the previous image stays.
    try {
        if (isEarn) Glide.with(this).load(R.drawable.ic_check_coin).into(this)
        else Glide.with(this).load(R.drawable.ic_coin).into(this)
    }
    catch (e: Exception) {
    }
}

@BindingAdapter("setBorderSelected")
fun RoundedImageView.setBorderSelected(isSelected : Boolean){
    // A dimen resource id is passed, so the width is resolved from resources: _2sdp when selected
    // and _0dp otherwise.
    val border =   if(isSelected) R.dimen._2sdp else R.dimen._0dp
    setBorderWidth(border)
}

@BindingAdapter("setBorderRounderColor")
fun RoundedImageView.setBorderRounderColor(color: Int) {

    // A failure while setting the colour is discarded by runCatching.
    kotlin.runCatching {
        this.setBorderColor(ColorStateList.valueOf(color))
    }
}

@BindingAdapter("textRes")
fun TextView.textRes(@StringRes textRes: Int) {
    // An id with no string resource throws Resources.NotFoundException here.
    text = context.getString(textRes)
}

@BindingAdapter("setOnClickChoose")
fun SwitchButton.setOnClickChoose(switchButtonListener: SwitchButton.OnCheckedChangeListener?) {
    this.setOnCheckedChangeListener(switchButtonListener)
}

@BindingAdapter("styleItalicOrNormal")
fun TextView.styleItalicOrNormal(isItalic: Boolean) {
    // Both states use the same medium font and differ only in the style flag. TextView fakes
    // italic when the font has no italic face.
    setTypeface(
        ResourcesCompat.getFont(context, R.font.inter_medium_500),
        if (isItalic) Typeface.ITALIC else Typeface.NORMAL
    )
}

@BindingAdapter("onSingleClick")
fun View.onSingleClick(listener: View.OnClickListener?) {
    // The listener is wrapped with a 500 ms delayTime. A null listener still installs the wrapper,
    // which then does nothing on click.
    setPreventDoubleClick(delayTime = 500L) {
        listener?.onClick(this)
    }
}

@BindingAdapter(value = ["setDrawableStart"])
fun TextView.setDrawableStart(@DrawableRes drawableRes: Int) {
    // The drawable goes only on the left side at its intrinsic size, and the other three sides are
    // cleared.
    setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawableRes), null, null, null)
}

@BindingAdapter("setTypeface")
fun TextView.setTypeface(typeface: Typeface) {
    this.typeface = typeface
}

@BindingAdapter("setStyleText")
fun TextView.setStyleText(isSelected: Boolean = false) {
    try {
        // getFontOrThrow needs API 26, so older devices only log and keep their current text
        // style.
        if (Build.VERSION.SDK_INT < 26) {
            Log.e("VERSION", "setStyleText: ${Build.VERSION.SDK_INT} ", )
        } else {
            val attrs = intArrayOf(android.R.attr.textSize, android.R.attr.fontFamily)
            val styleResource =
                if (isSelected) R.style.inter_bold_700_14ssp else R.style.inter_medium_500_14ssp
            val typedArray = context.obtainStyledAttributes(styleResource, attrs)
            try {
                // Indexes follow the attrs array: 0 is textSize (falls back to 14f) and 1 is
                // fontFamily.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(0, 14f))
                typeface = typedArray.getFontOrThrow(1)
            } finally {
                // The finally block recycles the TypedArray even when getFontOrThrow throws.
                typedArray.recycle()
            }
        }
    }
    catch (ignore:Throwable){

    }
}

@BindingAdapter(value = ["setKeyboardCoin", "isDownloaded"])
fun TextView.setKeyboardCoin(numberCoin: Int, isDownloaded: Boolean) {
    text = numberCoin.toString()
    val color = "#BC170A"
    // Red marks a price above the current coin balance. It is skipped once the item is downloaded,
    // and a reused row gets the layout's dark colour back.
    if (isDownloaded.not() && numberCoin > MMKVUtils.currentCoin()) {
        // If currentCoin() is 300, a price of 400 reaches this branch and a price of 300 does not,
        // because the comparison is strict.
        this.setTextColor(Color.parseColor(color))
    } else {
        this.setTextColor(Color.parseColor("#1E1E1E"))
    }
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean){
    // This is the inverse of visible: true gives GONE and false gives VISIBLE.
    this.isVisible=!isGone
}

@BindingAdapter("setBackground")
fun RoundedImageView.setBackground(color: Int){
    // This sets the view's background colour, not its border colour.
    this.setBackgroundColor(color)
}

@BindingAdapter("setModelEpoxy")
fun EpoxyRecyclerView.setModelEpoxy(model: EpoxyRecyclerView.ModelBuilderCallback){
    // Model building is handed to the callback. hasFixedSize false lets the list's size change
    // with its content.
    this.buildModelsWith(model)
    this.setHasFixedSize(false)
}

@BindingAdapter("setListTabLayout")
fun TabLayout.setListTabLayout(listTab: List<BackgroundKeyboardCategory>){
    // Existing tabs are never removed, so every call appends one more tab per category.
    listTab.forEach {
        val tabCustom = this.newTab()
        tabCustom.setCustomView(R.layout.item_tab_layout_background_templete)
        this.addTab(tabCustom)
        val customView = tabCustom.customView
        if (customView != null) {
            // setUpTabSelected later restyles this same tab_text view.
            customView.findViewById<TextView>(R.id.tab_text).text = it.name
        }
    }
}

@BindingAdapter("onSeekProgressChange")
fun SeekBar.onSeekProgressChange(listener : SeekBar.OnSeekBarChangeListener){
    this.setOnSeekBarChangeListener(listener)
}

@BindingAdapter(value = ["space", "backgroundWhite", "textYellow"], requireAll = true)
fun ViewGroup.showNativeEpoxy(space: String, backgroundWhite: Boolean, textYellow: Boolean) {
    kotlin.runCatching {
        // Nothing happens when this group has no layout_ads child.
        var layoutAds = this.findViewById<ViewGroup>(R.id.layout_ads)
        Log.e("ABC", "showNativeEpoxy: ")
        if (layoutAds != null) {
            Log.e("ABC", "in : ")
            val isShow = this.context.isNetworkAvailable()
            if (isShow) {
                layoutAds.visible(true)

                // textYellow false always picks the black-text layout, whatever backgroundWhite
                // is. With textYellow true, backgroundWhite picks between the white and plain
                // medium layouts.
                val viewCustomNative = if(textYellow.not()){
                    // The view is inflated without a parent, so its root layout_* attributes are
                    // not applied here.
                    LayoutInflater.from(this.context).inflate(R.layout.native_ads_home_medium_white_text_black, null, false)
                }
                else{
                    if (backgroundWhite) {
                        LayoutInflater.from(this.context).inflate(R.layout.native_ads_home_medium_white, null, false)
                    } else {
                        LayoutInflater.from(this.context).inflate(R.layout.native_ads_home_medium, null, false)
                    }
                }

                // The callbacks only log, except onAdClick, which also sends ad_click_custom with
                // ad_format ad_native.
                AdsController.getInstance().show(
                    space = space,
                    container = layoutAds,
                    viewCustomNative = viewCustomNative,
                    callback = object : AdCallback {
                        override fun onAdShow(network: String, adtype: String) {
                            Log.e("ABC", "onAdShow: ",)
                        }

                        override fun onAdClose(adType: String) {
                            Log.e("ABC", "onAdClose: ", )
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            Log.e("ABC", "onAdFailToLoad: ", )
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logEvent("ad_click_custom", "ad_format", "ad_native")
                        }

                        override fun onAdOff() {
                        }

                    }
                )

            } else {
                // Without a network the ad slot is hidden and no ad is requested.
                layoutAds.visibility = View.GONE
            }
        }
    }
}

/**
 * A null tab is ignored. A selected tab gets colour E0AF29 and the selected background, and any
 * other tab gets 747474 and the plain background.
 */
private fun setUpTabSelected(layout: TabLayout, tab: TabLayout.Tab?) {
    if (tab == null) {
        return
    }

    val color = ContextCompat.getColor(
        layout.context,
        if (tab.isSelected) R.color.E0AF29 else R.color._747474
    )

    // Tabs without a custom view or a tab_text child are skipped.
    tab.customView?.findViewById<TextView>(R.id.tab_text)?.apply {
        this.setTextColor(ColorStateList.valueOf(color))
        this.setBackgroundResource(
            if (tab.isSelected) R.drawable.bg_tab_layout_background_templete_selected else R.drawable.bg_tab_layout_background_templete
        )
    }
}

@BindingAdapter("setTabSelected")
fun TabLayout.setTabSelected(tabSelected: Int) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            setUpTabSelected(this@setTabSelected, tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            setUpTabSelected(this@setTabSelected, tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            setUpTabSelected(this@setTabSelected, tab)
        }

    })
}

/**
 * With requireAll false, binding passes null for every attribute that is not set.
 */
@BindingAdapter(
    "url",
    "uri",
    "file",
    "drawableRes",
    "drawable",
    "bitmap",
    "byteArray",
    "byteBuffer",
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
) {
    try {
        // The first non-null source wins in the listed order. If url and drawableRes are both set,
        // only url is loaded. If all are null, the previous image stays.
        when {
            url != null -> {
                Glide.with(context).load(url).into(this)
            }
            uri != null -> {
                Glide.with(context).load(uri).into(this)
            }
            file != null -> {
                Glide.with(context).load(file).into(this)
            }
            drawableRes != null -> {
                Glide.with(context).load(drawableRes).into(this)
            }
            drawable != null -> {
                Glide.with(context).load(drawable).into(this)
            }
            bitmap != null -> {
                Glide.with(context).load(bitmap).into(this)
            }
            byteArray != null -> {
                Glide.with(context).load(byteArray).into(this)
            }
            byteBuffer != null -> {
                Glide.with(context).load(byteBuffer).into(this)
            }
        }
    } catch (e: Exception) {
    }
}

/*
 * Parcelable content for one onboarding page: title, description, optional background drawable.
 */
package com.ralretia.emoji.keyboard.ui.onboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

private const val TAG = "IntroModel"

@Parcelize
data class IntroModel(
    val title: String?,
    val des: String?,
    val imageBg: Int? = null
) : Parcelable

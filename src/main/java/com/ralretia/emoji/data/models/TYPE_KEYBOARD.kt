/*
 * Two keyboard kinds, Parcelable so SaveKeyBoard can carry them in a Parcel.
 */
package com.ralretia.emoji.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TYPE_KEYBOARD : Parcelable {
    CUSTOM_KB, TEMPLATE;
}

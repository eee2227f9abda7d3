// Stand-in for the consent library's GDPR check (com.ralretia.cmp, the app maker's own library): no user is
// under GDPR here.
package com.ralretia.cmp

import android.content.Context

object GDPRUtils {
    fun isGDPR(context: Context): Boolean = false
}

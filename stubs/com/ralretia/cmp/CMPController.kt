// Stand-in for the consent library's form (com.ralretia.cmp, the app maker's own library): no user is under
// GDPR here, so there is no consent form to show.
package com.ralretia.cmp

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

class CMPController(activity: FragmentActivity) {
    fun showCMP(activity: AppCompatActivity, isForce: Boolean) {}
}

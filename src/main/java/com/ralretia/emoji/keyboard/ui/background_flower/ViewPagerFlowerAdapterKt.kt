package com.ralretia.emoji.keyboard.ui.background_flower

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * File-private, so it does not clash with other TAG constants here.
 */
private const val TAG = "ViewPagerFlowerAdapter"

/**
 * One page per background type; titles are read by the same position as the pages.
 */
class ViewPagerFlowerAdapter(
    fragmentManager: FragmentManager,
    private val listFragment: List<Fragment>,
    private val titles: List<String>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        } catch (e: Exception) {
            Log.e(TAG, "restoreState: ${e.message}")
        }
    }

    override fun getCount(): Int = listFragment.size

    override fun getItem(position: Int): Fragment = listFragment[position]

    override fun getPageTitle(position: Int): String = titles[position]
}

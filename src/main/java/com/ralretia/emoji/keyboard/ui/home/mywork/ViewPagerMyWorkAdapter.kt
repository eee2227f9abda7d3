/*
 * Pager adapter that serves a fixed list of fragments, with titles from a parallel string list
 * matched by position.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

private const val TAG = "ViewPagerMyWorkAdapter"

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the others stop
 * at STARTED.
 */
@Suppress("DEPRECATION")
class ViewPagerMyWorkAdapter(
    val fragment: FragmentManager,
    private val listFragment: List<Fragment> = ArrayList(),
    val listData: List<String> = arrayListOf()
) :
    FragmentStatePagerAdapter(
        fragment,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {

    /**
     * Any exception while restoring saved pager state is logged and swallowed instead of crashing
     * the host.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        } catch (e: Exception) {
            Log.e(TAG, "restoreState: ${e.message}", )
        }
    }
    override fun getCount(): Int = listFragment.size

    /**
     * Returns the same prebuilt instance each time rather than creating a new fragment.
     */
    override fun getItem(position: Int): Fragment = listFragment[position]

    /**
     * listData must be at least as long as listFragment, or this throws for the later positions.
     */
    override fun getPageTitle(position: Int): String = listData[position]

}

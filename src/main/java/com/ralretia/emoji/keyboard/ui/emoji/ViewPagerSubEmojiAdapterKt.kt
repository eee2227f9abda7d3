/*
 * Gives a ViewPager prebuilt category fragments and their tab titles.
 */
package com.ralretia.emoji.keyboard.ui.emoji

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralretia.emoji.data.models.EmojiCategory

private const val TAG = "ViewPagerSubEmojiAdapte"

/**
 * One page per emoji category; titles come from listData by the same position.
 */
class ViewPagerSubEmojiAdapter(
    fragmentManager: FragmentManager,
    private val listFragment: List<Fragment>,
    private val listData: List<EmojiCategory>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Any exception while restoring saved page state is logged and swallowed, so the pager keeps
     * running without that state.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        } catch (e: Exception) {
            Log.e(TAG, "restoreState: ${e.message}")
        }
    }

    /**
     * The count comes from the fragment list, so listData must be at least as long or getPageTitle
     * throws.
     */
    override fun getCount(): Int = listFragment.size

    /**
     * Returns the existing instance instead of creating a new one whenever the pager asks for that
     * page again.
     */
    override fun getItem(position: Int): Fragment = listFragment[position]

    override fun getPageTitle(position: Int): String = listData[position].name
}

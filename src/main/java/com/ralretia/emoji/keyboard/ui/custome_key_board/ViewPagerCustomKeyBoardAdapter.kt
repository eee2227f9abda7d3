/*
 * Feeds a fixed list of fragments and a parallel list of titles to a ViewPager through
 * FragmentStatePagerAdapter, and only the current page is resumed. Each position indexes both
 * lists, so title must be at least as long as fragments. The companion holds the icon and label
 * pairs for six tabs.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralretia.emoji.keyboard.R

private const val TAG = "ViewPagerCustomKeyBoard"

class ViewPagerCustomKeyBoardAdapter(
    fragmentManager: FragmentManager,
    private val fragments:List<Fragment>,
    private val title:List<String>
):FragmentStatePagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    /**
     * Exceptions from restoring saved page state are logged and swallowed, so the pager carries on
     * without that state instead of throwing.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        }catch (e:java.lang.Exception){
            Log.e(TAG, "restoreState: ${e.message}", )
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // Returns the instance already in the list rather than creating a new fragment per call.
        return fragments[position]
    }

    override fun getPageTitle(position: Int): String {
        // Throws IndexOutOfBoundsException if title has fewer entries than fragments.
        return title[position]
    }

    companion object{
        val headers = listOf(
            ItemHeader(R.drawable.ic_background, R.string.background),
            ItemHeader(R.drawable.ic_adjustment, R.string.adjustment),
            ItemHeader(R.drawable.ic_font, R.string.fonts),
            ItemHeader(R.drawable.ic_effect, R.string.effects),
            ItemHeader(R.drawable.ic_keys_2, R.string.keys),
            ItemHeader(R.drawable.ic_sound, R.string.sounds)
        )
    }
}

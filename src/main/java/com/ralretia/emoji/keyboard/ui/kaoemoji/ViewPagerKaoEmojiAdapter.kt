/*
 * Pager adapter that pages through a fixed list of fragments and titles each page from the
 * category at the same index; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page
 * reaches the resumed state.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralretia.emoji.data.models.CategoryKaoEmoji

private const val TAG = "ViewPagerKaoEmojiAdapte"
class ViewPagerKaoEmojiAdapter(
    val fragment: FragmentManager,
    private val listFragment: List<Fragment> = ArrayList(),
    val listData:List<CategoryKaoEmoji> = ArrayList()
) : FragmentStatePagerAdapter(fragment, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Any exception thrown while restoring saved pager state is logged and not rethrown.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        } catch (e: Exception) {
            Log.e(TAG, "restoreState: ${e.message}", )
        }
    }

    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    /**
     * listData must hold at least getCount() entries, or this index lookup throws.
     */
    override fun getPageTitle(position: Int): String {
        return listData[position].name
    }
}

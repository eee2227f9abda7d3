/*
 * Pager adapter that serves a fixed list of prebuilt fragments and titles each page from the
 * category at the same index. The page count comes from listFragment, so categoryModel must hold
 * at least as many entries, or getPageTitle will throw.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard

import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralretia.emoji.data.models.keyboard.CategoryModel

class ViewPageAdapter(
    fragment: FragmentManager,
    private val listFragment: List<Fragment> = mutableListOf<Fragment>(),
    private val categoryModel: List<CategoryModel>,
) : FragmentStatePagerAdapter(fragment, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            // Any exception while restoring saved pager state is logged and dropped, so the pager
            // continues without that state instead of crashing.
            super.restoreState(state, loader)
        } catch (e: Exception){
            Log.e("ViewPageAdapter", "restoreState: ${e.message}",)
        }

    }
    override fun getPageTitle(position: Int): String {
        return categoryModel[position].title
    }
    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getItem(position: Int): Fragment {
        // Returns the same stored instance for the position rather than creating a new fragment.
        return listFragment[position]
    }
}

/*
 * Feeds a ViewPager2 from a fixed list of fragments: the count is the list size, and each position
 * returns that list's fragment. Assigning a new list does not notify the pager by itself.
 */
package com.ralretia.emoji.keyboard.ui.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainAdapter(
    fragment: Fragment,
    var list: List<Fragment> = emptyList(),
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }

}

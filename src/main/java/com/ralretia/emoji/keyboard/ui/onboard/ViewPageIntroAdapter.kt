/*
 * Pager adapter that creates one IntroItemFragmentFragment per IntroModel; the page count equals
 * the list size.
 */
package com.ralretia.emoji.keyboard.ui.onboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentFragment

class ViewPageIntroAdapter(
     val list: List<IntroModel>,
    fragment: FragmentManager
) : FragmentPagerAdapter(fragment) {

    override fun getCount(): Int {
        return list.size
    }

    /**
     * getCount bounds position to 0 through list.size minus one.
     */
    override fun getItem(position: Int): Fragment {
        return IntroItemFragmentFragment.newInstance(list[position])
    }


}

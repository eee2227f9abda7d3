// Stand-in for MagicIndicator's pager binding (net.lucode.hackware.magicindicator, a JitPack library that is not
// served), for a ViewPager2.
package net.lucode.hackware.magicindicator

import androidx.viewpager2.widget.ViewPager2

object ViewPagerHelper {
    @JvmStatic
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }
        })
    }
}

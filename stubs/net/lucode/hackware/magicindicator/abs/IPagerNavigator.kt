// Stand-in for MagicIndicator's navigator interface (net.lucode.hackware.magicindicator, a JitPack library that is
// not served).
package net.lucode.hackware.magicindicator.abs

interface IPagerNavigator {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)
}

// Stand-in for MagicIndicator's common navigator (net.lucode.hackware.magicindicator, a JitPack library that is
// not served): lays the adapter's title views out in a row (sharing the width in adjust mode, scrolling
// otherwise), tells them which tab is selected, and how far the pager has moved from one tab to the next.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Lays out one title per adapter entry when the adapter is set, then marks the selected tab,
 * scrolls it to the centre and passes each title its leave or enter fraction.
 */
class CommonNavigator(context: Context) : HorizontalScrollView(context), IPagerNavigator {
    var isAdjustMode = false

    var adapter: CommonNavigatorAdapter? = null
        set(value) {
            field = value
            rebuild()
        }

    private val row = LinearLayout(context)
    private val titles = mutableListOf<IPagerTitleView>()
    private var selected = 0
    private var lastScroll = 0f

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Unlike the library, this stub never calls getIndicator, so no indicator is drawn.
     */
    private fun rebuild() {
        row.removeAllViews()
        titles.clear()
        val adapter = adapter ?: return
        for (index in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, index)
            titles += title
            if (title is View) {
                row.addView(
                    title,
                    if (isAdjustMode) LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
                )
            }
        }
        onPageSelected(selected)
        onPageScrolled(selected, 0f, 0)
    }

    override fun onPageSelected(position: Int) {
        selected = position
        titles.forEachIndexed { index, title ->
            if (index == position) title.onSelected(index, titles.size) else title.onDeselected(index, titles.size)
        }
        (titles.getOrNull(position) as? View)?.let { smoothScrollTo(it.left + it.width / 2 - width / 2, 0) }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val scroll = position + positionOffset
        val leftToRight = scroll >= lastScroll
        lastScroll = scroll
        titles.forEachIndexed { index, title ->
            when (index) {
                position -> title.onLeave(index, titles.size, positionOffset, leftToRight)
                position + 1 -> title.onEnter(index, titles.size, positionOffset, leftToRight)
                else -> title.onLeave(index, titles.size, 1f, leftToRight)
            }
        }
    }
}

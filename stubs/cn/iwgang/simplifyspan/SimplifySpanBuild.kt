// Stand-in for SimplifySpan's builder (cn.iwgang.simplifyspan, a JitPack library that is not served): appends
// plain text and coloured pieces into one spanned text.
package cn.iwgang.simplifyspan

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

class SimplifySpanBuild(text: String) {
    private val builder = SpannableStringBuilder(text)

    fun append(text: String) = apply { builder.append(text) }

    fun append(unit: SpecialTextUnit) = apply {
        val start = builder.length
        builder.append(unit.text)
        builder.setSpan(ForegroundColorSpan(unit.textColor), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build(): SpannableStringBuilder = builder
}

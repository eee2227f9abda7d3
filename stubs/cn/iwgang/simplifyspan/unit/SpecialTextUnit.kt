// Stand-in for SimplifySpan's coloured text piece (cn.iwgang.simplifyspan, a JitPack library that is not served).
package cn.iwgang.simplifyspan.unit

class SpecialTextUnit(val text: String, val textColor: Int)

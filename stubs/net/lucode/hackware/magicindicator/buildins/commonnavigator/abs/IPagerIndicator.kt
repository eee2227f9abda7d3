// Stand-in for MagicIndicator's indicator interface (net.lucode.hackware.magicindicator, a JitPack library that is
// not served). The app draws no indicator, so the stand-in navigator shows none.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

interface IPagerIndicator

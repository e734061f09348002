// Stand-in for androidx.compose.ui.text.SpanStyle (shrunk name app.init.factories.F_2): the real class is
// final, so this holds one (`a`). The shrunk constructor keeps SpanStyle's arguments in order: color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow; `mask` is the real $default mask
// (bit n = n-th argument defaulted; the last two real arguments, platformStyle and drawStyle, always default).
// Colors and text units are packed longs; weights, families and decorations come as their shrunk boxes or real.
package app.init.factories

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import app.flow4.TextBridge

open class F_2(@JvmField val a: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (on(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (on(mask, 1)) TextBridge.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (on(mask, 2)) q1.t_2.real(fontWeight) else null,
            fontStyle = if (on(mask, 3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (on(mask, 4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (on(mask, 5)) q1.l.real(fontFamily) else null,
            fontFeatureSettings = if (on(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (on(mask, 7)) TextBridge.textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (on(mask, 8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (on(mask, 9)) textGeometricTransform as TextGeometricTransform? else null,
            localeList = if (on(mask, 10)) localeList as LocaleList? else null,
            background = if (on(mask, 11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (on(mask, 12)) decoration(textDecoration) else null,
            shadow = if (on(mask, 13)) shadow as Shadow? else null,
        )
    )

    /** SpanStyle's font fields under the names the shrunk code reads (null when unset): c fontWeight, d fontStyle,
     *  e fontSynthesis, f fontFamily. */
    @JvmField val c: app.sync.t_2? = a.fontWeight?.let { app.sync.t_2(it) }
    @JvmField val d: q1.p_2? = a.fontStyle?.let { q1.p_2(it.value) }
    @JvmField val e: app.sync.q_2? = a.fontSynthesis?.let {
        app.sync.q_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 0xFFFF })
    }
    @JvmField val f: q1.i_2? = a.fontFamily?.let { q1.i_2(it) }

    override fun equals(other: Any?) = other is F_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        private fun decoration(x: Any?): TextDecoration? = if (x is x1.l) x.a else x as TextDecoration?

        @JvmStatic fun real(x: Any?): SpanStyle? = if (x is F_2) x.a else x as SpanStyle?
    }
}

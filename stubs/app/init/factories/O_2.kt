// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name app.init.factories.O_2): the real
// class is final, so this holds one (`a`). The shrunk constructor and b (= copy) keep the
// arguments color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// platformStyle, lineHeightStyle; `mask` is the real $default mask over TextStyle's 24 arguments
// (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
// 17 lineHeight, 19 platformStyle, 20 lineHeightStyle). Colors/units are packed longs. The objects
// made are the bottom class app.init.factories.TextLayout (the same type under its relocated name).
package app.init.factories

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import app.flow4.TextBridge

open class O_2(@JvmField val a: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
    ) : this(copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
        platformStyle, lineHeightStyle, mask))

    /**
     * TextStyle's brush form (app.home.AttributionCardContent's gradient headline): its own
     * $default mask (bit 0 brush, 2 fontSize, 3 fontWeight, 6 fontFamily, 8 letterSpacing; a set
     * bit keeps the default).
     */
    constructor(brush: Any?, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, mask: Int) : this(
        TextStyle(
            brush = if (on(mask, 0)) (brush as I0.F_2?)?.a else null,
            fontSize = if (on(mask, 2)) TextBridge.textUnit(fontSize) else TextStyle.Default.fontSize,
            fontWeight = if (on(mask, 3)) q1.t_2.real(fontWeight) else null,
            fontFamily = if (on(mask, 6)) q1.l.real(fontFamily) else null,
            letterSpacing = if (on(mask, 8)) TextBridge.textUnit(letterSpacing) else TextStyle.Default.letterSpacing,
        )
    )

    override fun equals(other: Any?) = other is O_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d: O_2 = O_2(TextStyle.Default)

        private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        internal fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextStyle = base.copy(
            color = if (on(mask, 0)) Color(color.toULong()) else base.color,
            fontSize = if (on(mask, 1)) TextBridge.textUnit(fontSize) else base.fontSize,
            fontWeight = if (on(mask, 2)) q1.t_2.real(fontWeight) else base.fontWeight,
            fontFamily = if (on(mask, 5)) q1.l.real(fontFamily) else base.fontFamily,
            letterSpacing = if (on(mask, 7)) TextBridge.textUnit(letterSpacing) else base.letterSpacing,
            textAlign = if (on(mask, 15)) TextBridge.textAlign(textAlign) ?: TextAlign.Unspecified else base.textAlign,
            lineHeight = if (on(mask, 17)) TextBridge.textUnit(lineHeight) else base.lineHeight,
            platformStyle = if (on(mask, 19)) m1.x_2.real(platformStyle) else base.platformStyle,
            lineHeightStyle = if (on(mask, 20)) x1.i_2.real(lineHeightStyle) else base.lineHeightStyle,
        )

        /** copy */
        @JvmStatic
        fun b(
            style: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): O_2 = TextLayout(copy(style.a, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
            lineHeightStyle, mask))

        @JvmStatic fun real(x: Any?): TextStyle? = if (x is O_2) x.a else x as TextStyle?

        /**
         * The style's font size as its packed TextUnit (type in bits 32-39: 1 sp, 2 em; 0 when unspecified): what the
         * compiled code reads as the shrunk SpanStyle's b (app.view2.ViewUtils.mandateTestMessage's `style.a.b`).
         */
        @JvmStatic
        fun fontSize(style: O_2): Long {
            val size = style.a.fontSize
            val type = when {
                size.isSp -> 1L
                size.isEm -> 2L
                else -> return 0L
            }
            return (type shl 32) or (size.value.toRawBits().toLong() and 0xffffffffL)
        }

        /** copy(brush = brush) (app.onboarding.ScreenContent's gradient texts: the style drawn with the brush). */
        @JvmStatic
        fun a(style: O_2, brush: I0.F_2?): O_2 = TextLayout(style.a.copy(brush = brush?.a))
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under its relocated name
// app.init.factories.TextLayout: the bottom class below app.init.factories.O_2 (members there; chain O_2 <- m1.O_2 <- typography.TextStyle <- app.text.TextStyle <- text.TextStyle <- TextLayout), so
// every style object fits both names. Constructors: the O_2 one; (brush, fontSize, fontWeight,
// fontFamily, lineHeight, mask) = TextStyle(brush, ...) with the real 25-argument mask (bit 0 brush,
// 2 fontSize, 3 fontWeight, 6 fontFamily, 18 lineHeight). d = TextStyle.Default; b/copy = O_2.b.
package app.init.factories

import androidx.compose.ui.text.TextStyle
import app.flow4.TextBridge

class TextLayout(a: TextStyle) : text.TextStyle(a) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
    ) : this(copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
        platformStyle, lineHeightStyle, mask))

    constructor(brush: Any?, fontSize: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, mask: Int) : this(
        TextStyle.Default.copy(
            brush = if (mask and 1 == 0) I0.F_2.real(brush) else null,
            fontSize = if (mask and 4 == 0) TextBridge.textUnit(fontSize) else TextStyle.Default.fontSize,
            fontWeight = if (mask and 8 == 0) q1.t_2.real(fontWeight) else null,
            fontFamily = if (mask and 64 == 0) q1.l.real(fontFamily) else null,
            lineHeight = if (mask and (1 shl 18) == 0) TextBridge.textUnit(lineHeight) else TextStyle.Default.lineHeight,
        )
    )

    companion object {
        @JvmField
        val d = TextLayout(TextStyle.Default)

        @JvmStatic
        fun b(
            style: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextLayout = TextLayout(copy(style.a, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
            lineHeight, platformStyle, lineHeightStyle, mask))

        @JvmStatic
        fun copy(
            style: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextLayout = b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            platformStyle, lineHeightStyle, mask)
    }
}

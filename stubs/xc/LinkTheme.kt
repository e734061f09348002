// Stand-ins for the card payment SDK's Link theme values (shrunk names xc.*; the SDK is not served):
// b_2 = LinkColors (packed colours; m title text, n body text, o secondary text, q link/brand text,
// u progress/brand accent), e_2 = LinkTypography (TextStyles as app.init.factories.O_2: a title,
// b body, d detail), i_2 = the composition locals (b LocalLinkTypography, c LocalLinkColors; the
// defaults are the light Link palette). xc.a_2 (Java) is the theme composable that provides them.
package xc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.init.factories.TextLayout

class b_2(
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val q: Long,
    @JvmField val u: Long,
) {
    companion object {
        private fun packed(argb: Long) = Color(argb).value.toLong()

        /** The light Link palette: near-black titles, grey body and secondary text, green links and accents. */
        @JvmField
        val LIGHT = b_2(packed(0xFF1D1D1D), packed(0xFF545969), packed(0xFF687385), packed(0xFF008A45), packed(0xFF00D66F))
    }
}

class e_2(@JvmField val a: TextLayout, @JvmField val b: TextLayout, @JvmField val d: TextLayout) {
    companion object {
        @JvmField
        val DEFAULT = e_2(
            TextLayout(TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.SemiBold)),
            TextLayout(TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)),
            TextLayout(TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)),
        )
    }
}

object i_2 {
    @JvmField
    val b: k0.v_2 = k0.v_2 { e_2.DEFAULT }

    @JvmField
    val c: k0.v_2 = k0.v_2 { b_2.LIGHT }
}

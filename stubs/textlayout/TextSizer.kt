// Stand-in for androidx.compose.ui.text.TextMeasurer under a made-up name (textlayout.TextSizer): wraps
// the real measurer. measure(sizer, text, style, softWrap, maxLines, constraints, layoutDirection,
// density, fontFamilyResolver, mask) = TextMeasurer.measure$default: a set mask bit keeps the
// default (3 softWrap, 4 maxLines, 6 constraints; layout direction, density and resolver always
// the measurer's own); packedSize = the result's IntSize (width high, height low 32 bits).
package textlayout

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints

open class TextSizer(@JvmField val real: TextMeasurer) {
    class Measured(@JvmField val result: TextLayoutResult) {
        @JvmField val packedSize: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun measure(
            sizer: TextSizer, text: TextQuery, style: app.init.factories.O_2, softWrap: Boolean, maxLines: Int,
            constraints: Long, layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, mask: Int,
        ): Measured = Measured(
            sizer.real.measure(
                text.real, style.a,
                softWrap = if (mask and 8 == 0) softWrap else true,
                maxLines = if (mask and 16 == 0) maxLines else Int.MAX_VALUE,
                constraints = if (mask and 64 == 0) Constraints(constraints) else Constraints(),
            )
        )
    }
}

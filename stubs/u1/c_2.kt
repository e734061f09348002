@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk name u1.c_2):
// wraps the real intrinsics (hands on to its internal members): v = style (Style: a = SpanStyle
// (a = text foreground: c() brush, a() alpha; h = letterSpacing, a packed TextUnit), b =
// ParagraphStyle (a = textAlign, g = lineBreak, h = hyphens, ints), c = PlatformTextStyle (b =
// paragraph style: a = includeFontPadding)), A = the text paint (Paint), B = charSequence,
// C = layoutIntrinsics, F = textDirectionHeuristic, y = its font family resolver (q1.j_2), D = the
// trackers of the typefaces it resolved (nb.a_2, newest first).
package u1

import android.text.TextPaint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.style.TextForegroundStyle

class c_2(real: ParagraphIntrinsics) {
    private val intrinsics = real as AndroidParagraphIntrinsics

    @JvmField val v: Style = Style(intrinsics.style)
    @JvmField val A: Paint = Paint(intrinsics.textPaint)
    @JvmField val B: CharSequence = intrinsics.charSequence
    /** The real LayoutIntrinsics (an internal type), handed on to n1.j_2. */
    @JvmField val C: Any = intrinsics.layoutIntrinsics
    @JvmField val F: Int = intrinsics.textDirectionHeuristic
    @JvmField val y: q1.j_2 = q1.j_2(intrinsics.fontFamilyResolver)
    @JvmField var D: nb.a_2? = null

    class Style(real: TextStyle) {
        @JvmField val a: Span = Span(real.spanStyle)
        @JvmField val b: Paragraph = Paragraph(real.paragraphStyle)
        @JvmField val c: Platform? = real.platformStyle?.let(::Platform)
    }

    class Span(real: SpanStyle) {
        @JvmField val a: Foreground = Foreground(real.textForegroundStyle)
        @JvmField val h: Long = real.letterSpacing.packedValue
    }

    class Foreground(foreground: Any) {
        private val real = foreground as TextForegroundStyle

        fun c(): I0.q_2? = real.brush?.let { I0.q_2(it) }
        fun a(): Float = real.alpha
    }

    class Paragraph(real: ParagraphStyle) {
        @JvmField val a: Int = real.textAlign.value
        @JvmField val g: Int = real.lineBreak.mask
        @JvmField val h: Int = real.hyphens.value
    }

    class Platform(real: PlatformTextStyle) {
        @JvmField val b: PlatformParagraph? = real.paragraphStyle?.let(::PlatformParagraph)
    }

    class PlatformParagraph(real: PlatformParagraphStyle) {
        @JvmField val a: Boolean = real.includeFontPadding
    }

    /**
     * The paragraph's AndroidTextPaint: c = blend mode (int), c(brush, size, alpha) = setBrush,
     * d(color) = setColor, f = setShadow, g = setTextDecoration, e = setDrawStyle, b = set blend mode.
     */
    class Paint(@JvmField val real: TextPaint) {
        private val paint get() = real as AndroidTextPaint

        val letterSpacing: Float get() = real.letterSpacing
        // The blend mode's accessors clash with the platform Paint's by name, so they are reached
        // by their compiled names.
        val c: Int get() = AndroidTextPaint::class.java.getMethod("getBlendMode-0nO6VwU").invoke(paint) as Int

        fun c(brush: I0.q_2?, size: Long, alpha: Float) = paint.setBrush(brush?.a, Size(size), alpha)
        fun d(color: Long) = paint.setColor(I0.ColorOps.color(color))
        fun f(shadow: I0.O_2?) = paint.setShadow(shadow?.a)
        fun g(decoration: x1.l?) = paint.setTextDecoration(decoration?.a)
        fun e(style: K0.e_2?) = paint.setDrawStyle(style?.a)
        fun b(mode: Int) {
            AndroidTextPaint::class.java.getMethod("setBlendMode-s9anfk8", Int::class.javaPrimitiveType).invoke(paint, mode)
        }
    }
}

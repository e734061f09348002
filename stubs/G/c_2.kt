// Stand-in for merged foundation-layout helpers (shrunk name G.c_2): padding, PaddingValues,
// offset, window-insets padding, aspectRatio, Spacer and BoxWithConstraints, each handed on to
// the real one. Dp values come as raw floats; `mask` is Kotlin's $default bit set (bit n set:
// argument n after the receiver takes its default).
package G

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import B0.WrappedModifier

object c_2 {
    private fun r(m: Modifier): Modifier = WrappedModifier.real(m)
    private fun w(m: Modifier): WrappedModifier = WrappedModifier.w(m)
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun C(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        w(r(m).padding(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom)))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun B(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        w(r(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun A(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        w(r(m).padding(d(mask, 0, horizontal), d(mask, 1, vertical)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun z(m: Modifier, horizontal: Float, vertical: Float) = w(r(m).padding(Dp(horizontal), Dp(vertical)))

    /** padding(all) */
    @JvmStatic fun y(m: Modifier, all: Float) = w(r(m).padding(Dp(all)))

    /** padding(paddingValues) */
    @JvmStatic fun x(m: Modifier, values: PaddingValues) = w(r(m).padding(values))

    /** statusBarsPadding */
    @JvmStatic fun D(m: Modifier) = w(r(m).statusBarsPadding())

    /** navigationBarsPadding */
    @JvmStatic fun s(m: Modifier) = w(r(m).navigationBarsPadding())

    /** imePadding */
    @JvmStatic fun p(m: Modifier) = w(r(m).imePadding())

    /** offset(x, y) with defaults */
    @JvmStatic fun v(m: Modifier, x: Float, y: Float, mask: Int) = w(r(m).offset(d(mask, 0, x), d(mask, 1, y)))

    /** Modifier.offset(x, y) on the empty modifier */
    @JvmStatic fun g(x: Float, y: Float) = w(Modifier.offset(Dp(x), Dp(y)))

    /** offset { }: the block gets the density (as y1.c_2) and gives the offset as a y1.j_2 */
    @JvmStatic fun t(m: Modifier, block: Function1<Any?, Any?>) = w(r(m).offset {
        val packed = (block.invoke(y1.c_2(this)) as y1.j_2).a
        IntOffset((packed shr 32).toInt(), packed.toInt())
    })

    /** offset(x, y) */
    @JvmStatic fun u(m: Modifier, x: Float, y: Float) = w(r(m).offset(Dp(x), Dp(y)))

    /** aspectRatio(ratio) */
    @JvmStatic fun i(m: Modifier, ratio: Float) = w(r(m).aspectRatio(ratio))

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        q0_2(d(mask, 0, start).value, d(mask, 1, top).value, d(mask, 2, end).value, d(mask, 3, bottom).value)

    /** PaddingValues(horizontal, vertical) with defaults */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): q0_2 {
        val h = d(mask, 0, horizontal).value
        val v = d(mask, 1, vertical).value
        return q0_2(h, v, h, v)
    }

    /** calculateStartPadding */
    @JvmStatic fun k(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    /** calculateEndPadding */
    @JvmStatic fun j(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value
    /** k / j with the shrunk LayoutDirection (the Scaffold internals bundled in app.photo.ui.ScaffoldContentLambda). */
    @JvmStatic fun k(values: PaddingValues, direction: y1.m): Float = k(values, direction.real())
    @JvmStatic fun j(values: PaddingValues, direction: y1.m): Float = j(values, direction.real())

    /** Spacer(modifier) */
    @JvmStatic fun e(m: Modifier, composer: Composer) {
        ComposableCalls.spacer(r(m), k0.I_2.real(composer))
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); the scope reaches content as a G.x_2. */
    @JvmStatic fun a(m: Modifier?, alignment: Alignment?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val real = k0.I_2.real(composer)
        ComposableCalls.boxWithConstraints(
            if (defaults and 1 != 0 || m == null) Modifier else r(m),
            if (defaults and 2 != 0 || alignment == null) Alignment.TopStart else B0.WrappedAlignment.real(alignment)!!,
            x_2.Content(content), real, changed and 1)
    }
}

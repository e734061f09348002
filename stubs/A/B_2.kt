// Stand-in for merged androidx.compose.foundation helpers (shrunk name A.B_2): g = background(color,
// shape), m = clickable with defaults, l = clickable(interactionSource, indication, ...), h = border,
// c = Image(painter, ...), b(changed, m, composer, onDraw) = Canvas. Colors are packed longs, Dp values raw floats, `mask` Kotlin's $default
// bit set (bit n: argument n after the receiver defaulted). s(composer) = isSystemInDarkTheme.
package A

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import B0.WrappedModifier
import I0.ColorOps

object B_2 {
    /**
     * Canvas(modifier, onDraw) in its compiled argument order (changed, modifier, composer, onDraw): a Spacer drawn through
     * drawWithContent, the block getting the scope as app.node.ContentDrawScope (as F0.h_2.g hands it).
     */
    @JvmStatic fun b(changed: Int, modifier: androidx.compose.ui.Modifier, composer: Any?, onDraw: Function1<*, *>) {
        G.c_2.e(F0.h_2.g(modifier, onDraw), composer as androidx.compose.runtime.Composer)
    }

    private fun r(m: Modifier): Modifier = WrappedModifier.real(m)
    private fun w(m: Modifier): WrappedModifier = WrappedModifier.w(m)
    private fun s(shape: Shape): Shape = O.WrappedShape.real(shape)!!

    /** isSystemInDarkTheme(): the configuration's night mode, read through [composer]. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun s(composer: Composer): Boolean {
        val uiMode = k0.I_2.real(composer).consume(androidx.compose.ui.platform.LocalConfiguration).uiMode
        return uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long) = M_2(androidx.compose.foundation.BorderStroke(Dp(width), ColorOps.color(color)))

    /** background(color, shape) */
    @JvmStatic fun g(m: Modifier, color: Long, shape: Shape) = w(r(m).background(ColorOps.color(color), s(shape)))

    /** background(brush, shape, alpha) with defaults (bit 1 shape: RectangleShape; alpha is 1) */
    @JvmStatic fun f(m: Modifier, brush: Any, shape: Shape?, mask: Int) =
        w(r(m).background(I0.F_2.real(brush)!!, if (mask and 2 != 0 || shape == null) RectangleShape else s(shape)))

    /** border(width, brush, shape) */
    @JvmStatic fun i(m: Modifier, width: Float, brush: Any, shape: Shape) = w(r(m).border(Dp(width), I0.F_2.real(brush)!!, s(shape)))

    /** border(width, color, shape) */
    @JvmStatic fun h(m: Modifier, width: Float, color: Long, shape: Shape) = w(r(m).border(Dp(width), ColorOps.color(color), s(shape)))

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    @JvmStatic @JvmName("m") fun m(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int) =
        w(r(m).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    @JvmStatic @JvmName("l") fun l(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Role?, onClick: Function0<*>, mask: Int) =
        w(r(m).clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            if (mask and 4 != 0) true else enabled, null, if (mask and 8 != 0) null else role) { onClick.invoke() })

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    @JvmStatic fun d(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, m: Modifier, contentScale: ContentScale,
                     composer: Composer, changed: Int) {
        ComposableCalls.bitmap(I0.WrappedImageBitmap.real(bitmap)!!, contentDescription, r(m), Z0.WrappedContentScale.real(contentScale)!!,
            k0.I_2.real(composer))
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun c(painter: Painter, contentDescription: String?, m: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
                     alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        ComposableCalls.image(N0.c_2.real(painter)!!, contentDescription, m?.let { r(it) }, B0.WrappedAlignment.real(alignment),
            Z0.WrappedContentScale.real(contentScale), alpha, colorFilter, k0.I_2.real(composer), changed, defaults)
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick) (other arguments default) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun o(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>) =
        w(r(m).combinedClickable(onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } }) { onClick.invoke() })

    /** rememberScrollState() (initial 0), held as an A.e1_2; the same state object across recompositions. */
    @JvmStatic fun t(composer: Composer): e1_2 {
        val state = ComposableCalls.rememberScrollState(k0.I_2.real(composer))
        return app.core.ScrollStates(state)
    }

    /** verticalScroll(state, enabled) */
    @JvmStatic fun u(m: Modifier, state: e1_2, enabled: Boolean) = w(r(m).verticalScroll(state.real, enabled))

    /** The pager's scrolling container (foundation's scrollingContainer), never reversed, with the local overscroll factory. */
    @JvmStatic fun v(
        m: Modifier, state: L.b_2, orientation: C.D0_2, overscroll: w_2?, enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
        interactionSource: MutableInteractionSource?, bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec,
    ) = w(ScrollingContainers.of(r(m), state, orientation, overscroll, enabled, flingBehavior, interactionSource, bringIntoViewSpec))

    /** The lazy grid's scrolling container (foundation's scrollingContainer), never reversed; null fling/spec = the defaults. */
    @JvmStatic fun v(
        m: Modifier, state: J.x_2, orientation: C.D0_2, overscroll: w_2?, enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: MutableInteractionSource?, bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ) = w(ScrollingContainers.of(r(m), state.real, orientation, overscroll, enabled, flingBehavior, interactionSource, bringIntoViewSpec))
}

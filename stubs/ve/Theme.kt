// Stand-ins for the card payment SDK's UI theme (shrunk names ve.*; the SDK is not served): the
// theme's colours (n_2), shapes (o_2), typography (t_2), primary button style (i_2 colours, j_2
// shape, l typography, k_2 style), insets (g_2), icon style (h_2), section style (m), the
// defaults (q_2), the current values the app's appearance sets (p_2) and the composable
// accessors (s). Plain holders handing on to Compose; colours cross to Java as packed longs.
package ve

import android.content.res.Configuration
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The Material colours the theme carries (primary, surface, error, onSurface); d/e/j as app.flow3.Y_2 (Colors) reads them. */
class MaterialColors(
    @JvmField val primary: Long,
    @JvmField val surface: Long,
    @JvmField val error: Long,
    @JvmField val onSurface: Long,
) : app.flow3.Y_2() {
    override fun d(): Long = primary

    override fun e(): Long = onSurface

    override fun j(): Long = surface
}

/**
 * The theme's colours: component (a), componentBorder (b), componentDivider (c), onComponent (d),
 * subtitle (e), textCursor (f), placeholderText (g), appBarIcon (h), the Material colours (i).
 */
class n_2(
    val a: Color,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: MaterialColors,
) {
    companion object {
        /**
         * The copy the appearance builds: the seven given colours (all but textCursor) and the
         * Material colours; bit 5 of [mask] keeps [base]'s textCursor (the only one not passed).
         */
        @JvmStatic
        fun a(
            base: n_2, component: Color, componentBorder: Color, componentDivider: Color, onComponent: Color,
            subtitle: Color, placeholderText: Color, appBarIcon: Color, materialColors: MaterialColors, mask: Int,
        ): n_2 = n_2(
            component, componentBorder.value.toLong(), componentDivider.value.toLong(), onComponent.value.toLong(),
            subtitle.value.toLong(), if (mask and 32 != 0) base.f else onComponent.value.toLong(),
            placeholderText.value.toLong(), appBarIcon.value.toLong(), materialColors,
        )
    }
}

/** The theme's shapes: corner radius (a), border width (b), selected border width (c), in dp. */
class o_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

/**
 * The theme's typography: font weights (a normal, b medium, c bold), the font size multiplier
 * (d), the sizes from extra-extra-small to extra-large (e..j), the font family resource (k, null
 * for the default) and an app-given text style for custom text (l).
 */
class t_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Float,
    val e: TextUnit,
    val f: TextUnit,
    val g: TextUnit,
    val h: TextUnit,
    val i: TextUnit,
    val j: TextUnit,
    @JvmField val k: Int?,
    @JvmField val l: TextStyle?,
) {
    companion object {
        /** The copy the appearance builds: a new size multiplier, font family and custom style (mask: the fields kept, unused here). */
        @JvmStatic
        fun a(base: t_2, fontSizeMultiplier: Float, fontFamily: Int?, custom: TextStyle?, mask: Int): t_2 =
            t_2(base.a, base.b, base.c, fontSizeMultiplier, base.e, base.f, base.g, base.h, base.i, base.j, fontFamily, custom)
    }
}

/** Primary button colours: background, onBackground, border, successBackground, onSuccessBackground. */
class i_2(val a: Color, val b: Color, val c: Color, val d: Color, val e: Color)

/** Primary button shape: corner radius (a), border width (b), height (c), in dp. */
class j_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

/** Primary button typography: font family resource (a, null for the default) and font size (b). */
class l(@JvmField val a: Int?, val b: TextUnit)

/** Primary button style: light colours (a), dark colours (b), shape (c), typography (d). */
class k_2(@JvmField val a: i_2, @JvmField val b: i_2, @JvmField val c: j_2, @JvmField val d: l)

/** Insets in dp: start (a), top (b), end (c), bottom (d); a() gives them as padding values. */
class g_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val d: Float) {
    fun a(): G.q0_2 = G.q0_2(start, top, end, d)
}

/** Icon style of payment method rows. */
enum class h_2 { Filled, Outlined }

/** Section style of form sections. */
enum class m { Bordered, Borderless }

/** The theme's defaults. */
object q_2 {
    @JvmField val a: n_2 = n_2(
        Color.White, 0x33787880L, 0x33787880L, 0xFF000000L, 0x993C3C43L, 0xFF000000L, 0x993C3C43L, 0x99000000L,
        MaterialColors(0xFF0074D4L, 0xFFFFFFFFL, 0xFFDF1B41L, 0xFF30313DL),
    )
    @JvmField val b: n_2 = n_2(
        Color(0xFF2E2E2E), 0xFF787880L, 0xFF787880L, 0xFFFFFFFFL, 0x99EBEBF5L, 0xFFFFFFFFL, 0x61FFFFFFL, 0xFFFFFFFFL,
        MaterialColors(0xFF0074D4L, 0xFF1C1C1EL, 0xFFFF2020L, 0xFFFFFFFFL),
    )
    @JvmField val c: o_2 = o_2(6f, 1f, 2f)
    @JvmField val d: t_2 = t_2(400, 500, 700, 1f, 9.sp, 12.sp, 13.sp, 14.sp, 16.sp, 20.sp, null, null)
    @JvmField val e: k_2 = k_2(
        i_2(Color(0xFF0074D4), Color.White, Color.Transparent, Color(0xFF24B47E), Color.White),
        i_2(Color(0xFF0074D4), Color.White, Color.Transparent, Color(0xFF24B47E), Color.White),
        j_2(6f, 0f, 48f),
        l(null, 16.sp),
    )
    @JvmField val f: g_2 = g_2(20f, 0f, 20f, 0f)
    @JvmField val h: g_2 = g_2(12f, 12f, 12f, 12f)
}

/** The theme's current values: the app's appearance (applyDesignTokens) replaces them. */
object p_2 {
    /** Dark colours. */
    @JvmField var a: n_2 = q_2.b
    /** Light colours. */
    @JvmField var b: n_2 = q_2.a
    @JvmField var c: o_2 = q_2.c
    @JvmField var d: t_2 = q_2.d
    @JvmField var e: k_2 = q_2.e
    /** Form insets. */
    @JvmField var f: g_2 = q_2.f
    /** Spacing between form sections in dp, or null for the default. */
    @JvmField var g: Float? = null
    /** Text field insets. */
    @JvmField var h: g_2 = q_2.h
    @JvmField var j: h_2 = h_2.Filled
    /** Padding of vertical-mode rows in dp, or null for the default. */
    @JvmField var k: Float? = null
}

/** The theme's composable accessors. */
object s {
    /** The colours for the current light or dark mode. */
    @JvmStatic
    @Composable
    fun k(): n_2 = if (isSystemInDarkTheme()) p_2.a else p_2.b

    /** [k] for Java callers holding a composer. */
    @JvmStatic
    fun k(composer: Composer): n_2 = colorsFor(composer)

    /** The current shapes. */
    @JvmStatic
    fun l(composer: Composer): o_2 = p_2.c

    /** The primary button's text style for [style]: its typography's font size and font (a font resource) when set. */
    @JvmStatic
    fun g(style: k_2, composer: Composer): app.init.factories.O_2 = app.init.factories.O_2(
        TextStyle(
            fontSize = style.d.b,
            fontFamily = style.d.a?.let { androidx.compose.ui.text.font.FontFamily(androidx.compose.ui.text.font.Font(it)) },
        )
    )

    /**
     * The theme composable (app.home.FilterCacheWriter kind 2, which nothing builds): this stand-in's values are
     * its globals (p_2), so it only runs [content].
     */
    @JvmStatic
    fun a(
        colors: n_2?, shapes: o_2?, typography: t_2?, size: Float?, section: m?, insets: g_2?, icon: h_2?,
        content: u0.d_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        content.k(composer, 0)
    }

    /** The form insets as padding values. */
    @JvmStatic
    fun j(): G.q0_2 = p_2.f.a()

    /** Whether [color] is dark enough that content on it should be light. */
    @JvmStatic
    fun p(color: Long): Boolean = Color(color.toULong()).luminance() < 0.5f

    /** isSystemInDarkTheme's test (the configuration's night mode), read through [composer]. */
    @OptIn(InternalComposeApi::class)
    private fun colorsFor(composer: Composer): n_2 {
        val uiMode = composer.consume(LocalConfiguration).uiMode
        val dark = uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return if (dark) p_2.a else p_2.b
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name g0.z_2): a = LocalColorScheme
// (consumed, it gives a g0.y_2); e = lightColorScheme with the thirteen colours the shrunk call
// passes (primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background,
// onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline) and the real
// defaults mask (a set bit keeps the default: bits 0, 1, 5, 6, 9, 10, 13..18, 26).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmField
    val a: k0.WrappedLocal = k0.WrappedLocal(LocalColorScheme)

    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long,
        onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, outline: Long, mask: Int,
    ): y_2 {
        val d = lightColorScheme()
        fun pick(bit: Int, value: Long, default: Color) =
            if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        val cs: ColorScheme = d.copy(
            primary = pick(0, primary, d.primary),
            onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary),
            onSecondary = pick(6, onSecondary, d.onSecondary),
            tertiary = pick(9, tertiary, d.tertiary),
            onTertiary = pick(10, onTertiary, d.onTertiary),
            background = pick(13, background, d.background),
            onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface),
            onSurface = pick(16, onSurface, d.onSurface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
            onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
            outline = pick(26, outline, d.outline),
        )
        return y_2(cs)
    }
}

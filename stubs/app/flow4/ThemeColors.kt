// Stand-in for androidx.compose.material3.ColorScheme under a relocated name (app.flow4.ThemeColors): the colours
// the shrunk code reads, as packed longs (what ThemeKeys.LocalColors gives when consumed).
package app.flow4

import androidx.compose.material3.ColorScheme

class ThemeColors(real: ColorScheme) {
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
}

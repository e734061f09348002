// Stand-in for androidx.compose.material3.ColorScheme under a relocated name (app.flow4.ThemeColors): the colours
// the shrunk code reads, as packed longs (what ThemeKeys.LocalColors gives when consumed).
package app.flow4

import androidx.compose.material3.ColorScheme

class ThemeColors(real: ColorScheme) {
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    // The home feed's section cards (app.feed.HomeSectionContent, HomeItemsContent): their surface, text and divider
    // colours as the scheme's surface, onSurface, onSurfaceVariant and outlineVariant.
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val textPrimary: Long = real.onSurface.value.toLong()
    @JvmField val textSecondary: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val divider: Long = real.outlineVariant.value.toLong()
}

package app.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The banner pagers' page dots (BannerComponents.PageIndicator / renderPagerDots, feed.PreviewComposables): one dot per
 * page, [dotSize] dp wide and [spacing] dp apart, the current page's dot white and the others [inactiveColor] (a packed
 * Color). The callers' defaults mask: bit 8 dotSize (6), bit 16 spacing (6), bit 32 inactiveColor (white at 46%).
 */
@Composable
fun PagerDots(currentPage: Int, count: Int, modifier: Modifier?, dotSize: Float, spacing: Float, inactiveColor: Long, defaults: Int) {
    val size = if (defaults and 8 != 0) 6f else dotSize
    val gap = if (defaults and 16 != 0) 6f else spacing
    val inactive = if (defaults and 32 != 0) Color.White.copy(alpha = 0.46f) else Color(inactiveColor.toULong())
    Row(B0.WrappedModifier.real(modifier ?: Modifier), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
        repeat(count) { page ->
            Box(Modifier.size(size.dp).background(if (page == currentPage) Color.White else inactive, CircleShape))
        }
    }
}

/** PagerDots from the Java callers, with the shrunk composer. */
fun showPagerDots(
    currentPage: Int, count: Int, modifier: Modifier?, dotSize: Float, spacing: Float, inactiveColor: Long,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = { PagerDots(currentPage, count, modifier, dotSize, spacing, inactiveColor, defaults) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

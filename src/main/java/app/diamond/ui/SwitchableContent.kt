/*
 * Draws a feed chip's text on a rounded translucent plate and makes that composable callable as a
 * three-argument function. invoke ignores the scope, passes the composer argument through
 * k0.I_2.real and calls the stored content with it and the changed flags. The plate fills the
 * space it is given, so the chip's own constraints decide its size.
 */
package app.diamond.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A feed chip's content (app.feed.BannerComponents.ItemChip, a BoxWithConstraints content: scope, composer, changed):
 * the chip's [title] over its [subtitle] on a rounded plate, the plate brighter while [selected]. [itemId] names the
 * chip's item.
 */
class SwitchableContent(
    private val title: String?,
    private val subtitle: String?,
    @Suppress("unused") private val itemId: String,
    private val selected: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Built once for each instance from the constructor values, so a chip whose text or selection
     * changes needs a new SwitchableContent.
     */
    private val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize()
                .background(Color.White.copy(alpha = if (selected) 0.16f else 0.06f), RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // A null or blank title or subtitle draws no line, so a chip with neither shows only
            // the empty plate.
            if (!title.isNullOrBlank()) {
                Text(title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // changed has to arrive as an Int, or the cast throws a ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}

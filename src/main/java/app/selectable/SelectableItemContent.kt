/*
 * Draws one selectable item as a full-width row padded 16 dp across and 12 dp down: its title,
 * plus a check mark while selected, both in the accent color then and white otherwise. invoke
 * hands its composer and changed value to the stored composable lambda.
 */
package app.selectable

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.BannerComponents
import app.home2.Identifiable

/**
 * A selectable section item's content (app.feed.HomeItemsContent mode 0, inside the item's rounded surface): the
 * item's title, bold and in [accentColor] (a packed Color) while [isSelected], with a check mark then; the surface
 * itself takes the clicks ([onSelect] is the caller's).
 */
class SelectableItemContent(
    private val item: Identifiable,
    private val isSelected: Boolean,
    @Suppress("unused") private val onSelect: Any?,
    private val accentColor: Long,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once with the object, so a change of selection or color needs a new instance;
     * accentColor's bits are read as the packed Color value through toULong.
     */
    private val content: @Composable () -> Unit = {
        val color = if (isSelected) Color(accentColor.toULong()) else Color.White
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title the width the mark leaves; a null title shows as empty,
            // and a long one ends in an ellipsis on one line.
            Text(
                BannerComponents.getTitle(item) ?: "",
                modifier = Modifier.weight(1f),
                color = color,
                fontSize = 15.sp,
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (isSelected) {
                Text("\u2713", color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * changed must be an Int, or the cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}

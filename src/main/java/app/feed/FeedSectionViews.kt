package app.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home2.FeedSection
import app.home4.FunctionItemListener

// The home feed's section blocks (BannerComponents.renderFeedSection / renderIconWithLabel / isRowSection): a section
// is its header (title, subtitle, action label) over its items, laid out by the section's style key.

/** The style keys whose items scroll sideways in one row, with each row's card width and height (dp). */
private val rowSizes = mapOf(
    "remote/big-row" to (200f to 266f),
    "remote/little-row" to (110f to 146f),
    "remote/video-horizontal" to (240f to 135f),
    "remote/video-small-vertical" to (120f to 213f),
    "remote/video-big-vertical" to (180f to 320f),
)

/** Whether [section] is laid out as one sideways row (its style key is a row style). */
fun isRowSection(section: FeedSection): Boolean = section.styleKey in rowSizes

/**
 * A section: its header when [showHeader] and it has a title ([headerSpacing] dp under it), then its items: a row
 * style scrolls its items sideways (BannerComponents.feedItemRow, remembered per section id), any other style shows
 * its first items as cards (BannerComponents.showFeedItems). Video items play while [autoplay].
 */
@Composable
fun FeedSectionView(
    section: FeedSection,
    interactiveItemIds: Set<*>,
    listener: FunctionItemListener,
    showHeader: Boolean,
    autoplay: Boolean,
    compact: Boolean,
    headerSpacing: Float,
) {
    Column(Modifier.fillMaxWidth()) {
        if (showHeader && !section.title.isNullOrBlank()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = FeedDimens.horizontalPadding.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(section.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val subtitle = section.subtitle
                    if (!subtitle.isNullOrBlank()) {
                        Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
                val action = section.actionLabel
                if (!action.isNullOrBlank()) {
                    Text(action, color = Color.White.copy(alpha = 0.72f), fontSize = 13.sp)
                }
            }
            Spacer(Modifier.height(headerSpacing.dp))
        }
        val size = rowSizes[section.styleKey]
        if (size != null) {
            BannerComponents.feedItemRow(
                section.items, size.first, size.second, interactiveItemIds, listener, autoplay, section.id, compact,
                FeedDimens.itemSpacing, k0.I_2.w(currentComposer), 0, 0,
            )
        } else {
            BannerComponents.showFeedItems(
                section.items, FeedDimens.bannerHeight, interactiveItemIds, listener, autoplay, compact, k0.I_2.w(currentComposer), 0,
            )
        }
    }
}

/**
 * A section's place in the feed list: [spacingBefore] dp above it when [spaced] (the first section has none), a thin
 * divider between two row sections ([divided]), the section itself ([content], a shrunk composable lambda), then
 * [spacingAfter] dp.
 */
@Composable
fun FeedSectionSlot(spaced: Boolean, divided: Boolean, spacingBefore: Float, spacingAfter: Float, content: u0.d_2) {
    Column(Modifier.fillMaxWidth()) {
        if (spaced) Spacer(Modifier.height(spacingBefore.dp))
        if (divided) {
            HorizontalDivider(
                Modifier.padding(horizontal = FeedDimens.horizontalPadding.dp, vertical = 4.dp),
                thickness = 0.5.dp,
                color = Color.White.copy(alpha = 0.08f),
            )
        }
        content.k(k0.I_2.w(currentComposer), 0)
        if (spacingAfter > 0f) Spacer(Modifier.height(spacingAfter.dp))
    }
}

/** FeedSectionView from the Java callers (defaults mask: bit 8 showHeader = true, bit 64 headerSpacing = item spacing). */
fun renderFeedSection(
    section: FeedSection, interactiveItemIds: Set<*>, listener: FunctionItemListener, showHeader: Boolean, autoplay: Boolean,
    compact: Boolean, headerSpacing: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        FeedSectionView(
            section, interactiveItemIds, listener, if (defaults and 8 != 0) true else showHeader, autoplay, compact,
            if (defaults and 64 != 0) FeedDimens.itemSpacing else headerSpacing,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/** FeedSectionSlot from the Java callers (defaults mask: bit 4 spacingBefore = item spacing, bit 8 spacingAfter = 0). */
fun renderSectionSlot(
    spaced: Boolean, divided: Boolean, spacingBefore: Float, spacingAfter: Float, content: u0.d_2, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) {
    val slot: @Composable () -> Unit = {
        FeedSectionSlot(
            spaced, divided, if (defaults and 4 != 0) FeedDimens.itemSpacing else spacingBefore,
            if (defaults and 8 != 0) 0f else spacingAfter, content,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (slot as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

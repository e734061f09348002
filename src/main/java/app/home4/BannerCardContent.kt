/*
 * Lays one banner out as a single row: a fixed 64dp cropped picture, a text column that fills the
 * width left over, and an optional trailing action pill. The title line is always present, while
 * the subtitle and the pill appear only when their strings are non-blank; the pill also needs
 * clickable. The content keeps no state and attaches no click handling of its own.
 */
package app.home4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home2.BannerItem
import app.preview.RemoteImage

/**
 * A feed banner card's content (feed.PreviewComposables.bannerCard, inside its rounded surface, which takes the
 * clicks): the banner's picture, its title and subtitle, and, when the banner leads somewhere ([clickable]), its
 * action label on a pill in [accentColor] (a packed Color).
 */
@Composable
fun BannerCardContent(banner: BannerItem, accentColor: Long, clickable: Boolean) {
    // The 12dp padding rings the whole row, and spacedBy puts 12dp between the picture, the text
    // column and the pill.
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Size comes before clip so the rounded corners cut the 64dp box; the title doubles as the
        // content description and may be null.
        RemoteImage(banner.imageUrl, Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)), banner.title, ContentScale.Crop)
        // weight(1f) gives the column only the width the picture and pill leave, so long text
        // ellipsizes instead of pushing the pill out.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // A null title becomes empty text, so the column keeps its first line and the row
            // height stays the same.
            Text(banner.title ?: "", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val subtitle = banner.subtitle
            // isNullOrBlank also rejects whitespace such as "  ", so no empty second line takes
            // the 2dp gap.
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        val action = banner.actionLabel
        // Both checks are needed: a banner that is not clickable shows no pill even when it
        // carries a label.
        if (clickable && !action.isNullOrBlank()) {
            // Background comes before padding so the accent fills the padded area; the 999dp
            // radius exceeds half the pill's height, giving fully round ends, and toULong reads
            // accentColor as Color's packed bits.
            Text(
                action,
                modifier = Modifier.background(Color(accentColor.toULong()), RoundedCornerShape(999.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

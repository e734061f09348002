/*
 * Draws the try-now card inside a 312 dp dark rounded column and exposes it as a two-argument
 * function that takes a composer and changed bits. The card may be null: the preview is still
 * drawn, with null sources, while the title and the primary button are left out. onTryNow runs
 * only from the primary button and onDismiss only from the supporting-text button, so a callback
 * cannot be reached when its label is null or blank.
 */
package trynow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home2.OverlayCard
import app.preview.FilterOption
import app.preview.FilterPreview

/**
 * The try-now dialog's content (HomeOverlayUtils.TryNowOverlay), invoked through its u0.d_2 holder with the shrunk
 * composer: the card's picture (or its video over it), title and description, the primary action button
 * (the card's primary action label) that calls [onTryNow], and under it [supportingText] as the button that calls
 * [onDismiss].
 */
class TryNowContent(
    private val card: OverlayCard?,
    private val supportingText: String,
    @Suppress("unused") private val key: Boolean,
    private val onDismiss: () -> Any?,
    private val onTryNow: () -> Any?,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Column(
            Modifier.width(312.dp).clip(RoundedCornerShape(24.dp)).background(Color(0xFF1C1C1E)).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val hasVideo = !card?.videoUrl.isNullOrBlank()
            // The preview fills the width inside the 16 dp padding, so at 312 dp it is 280 dp wide
            // and, at 3:4, about 373 dp tall. The video option is passed only when videoUrl has
            // non-blank text.
            FilterPreview(
                if (hasVideo) FilterOption.Video else null, card?.imageUrl, null, card?.imageUrl, card?.videoUrl, card?.title,
                Modifier.fillMaxWidth().aspectRatio(3f / 4f).clip(RoundedCornerShape(16.dp)), ContentScale.Crop,
            )
            if (card != null) {
                Text(card.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            }
            // Falls back to subtitle only when description is null, so a blank but non-null
            // description keeps subtitle out and the check below then shows nothing.
            val description = card?.description ?: card?.subtitle
            if (!description.isNullOrBlank()) {
                Text(description, color = Color(0xB3FFFFFF), fontSize = 14.sp, textAlign = TextAlign.Center)
            }
            val primaryLabel = card?.primaryActionLabel
            if (!primaryLabel.isNullOrBlank()) {
                Button(onClick = { onTryNow() }, modifier = Modifier.fillMaxWidth()) { Text(primaryLabel) }
            }
            if (supportingText.isNotBlank()) {
                TextButton(onClick = { onDismiss() }) { Text(supportingText, color = Color(0xB3FFFFFF)) }
            }
        }
    }

    /**
     * changed must be an Int or the cast throws ClassCastException, and the composer goes through
     * k0.I_2.real before the lambda runs.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}

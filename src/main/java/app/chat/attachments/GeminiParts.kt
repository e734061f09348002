package app.chat.attachments

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The Gemini chat's small contents that the merged lambdas of its composables (AttachmentComposables) draw: the
 * status card's row, the preview dialog's close icon, the submit button's label, the preview dialog's text and the starter and preview cards.
 */
object GeminiParts {
    /** The status card's content: a small spinner while [active], then the message. */
    @Composable
    @JvmStatic
    fun statusContent(active: Boolean, message: String?) {
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (active) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            Text(message.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The preview dialog's close icon (its confirm button). */
    @Composable
    @JvmStatic
    fun closeIcon() {
        Icon(painterResource(app.R.drawable.close_icon), stringResource(app.R.string.photo_preview_close))
    }

    /** A button's label: the string [text] (the attachment source sheet's buttons, X9.b_2 e and f). */
    @Composable
    @JvmStatic
    fun label(text: Int) {
        Text(stringResource(text))
    }

    /** The submit button's label. */
    @Composable
    @JvmStatic
    fun sendLabel() {
        Text(stringResource(app.R.string.gemini_send))
    }

    /** The preview dialog's text: the attachment's image when there is one, then the body. */
    @Composable
    @JvmStatic
    fun dialogText(bitmap: Bitmap?, body: String?) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (bitmap != null) {
                Image(
                    bitmap.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp),
                    contentScale = ContentScale.Fit,
                )
            }
            if (!body.isNullOrBlank()) Text(body)
        }
    }

    /** A starter prompt's or a preview card's content: the title, then the description when it has one. */
    @Composable
    @JvmStatic
    fun cardContent(title: String, description: String?) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (!description.isNullOrBlank()) Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

package attachments

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gemini.GeminiDraftAttachment

/**
 * One draft attachment of the Gemini chat's attachment row (AttachmentItem's draft form, in a 140 dp card): its picked
 * image from [bitmaps] (keyed by the attachment's id), or its label while there is none; a tap previews it and the
 * corner button removes it (each callback gets the attachment).
 */
@Composable
fun DraftAttachmentCell(
    attachment: GeminiDraftAttachment,
    bitmaps: Map<*, *>,
    onPreview: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
) {
    val bitmap = bitmaps[attachment.id] as? Bitmap
    Box(Modifier.fillMaxSize().clickable { onPreview(attachment) }) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), attachment.label, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Text(attachment.label, Modifier.align(Alignment.Center).padding(8.dp), fontSize = 12.sp)
        }
        Box(
            Modifier.align(Alignment.TopEnd).padding(4.dp).size(24.dp)
                .background(Color.Black.copy(alpha = 0.6f), CircleShape).clickable { onRemove(attachment) },
            contentAlignment = Alignment.Center,
        ) {
            Text("\u2715", color = Color.White, fontSize = 12.sp)
        }
    }
}

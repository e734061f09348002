/*
 * Draws a full-size box that centres its content: an optional cropped thumbnail behind, then a
 * column holding a spinner, the title and the message. The spinner depends only on the task's
 * status, so a null task or a status that is not active shows the two texts without it.
 */
@file:JvmName("MediaPlaceholder")

package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.task.UploadTask

/**
 * The result media's placeholder (B.d_2 kind 2, inside AiVideoScreensKt.MediaPlaceholder's AspectRatioBox): the
 * thumbnail dimmed under a spinner while the task is still on its way, with the title and message centred on it.
 */
@Composable
fun MediaPlaceholderContent(thumbnailUrl: String?, task: UploadTask?, title: String, message: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // A null, empty or whitespace-only thumbnailUrl skips the image, leaving only the column.
        if (!thumbnailUrl.isNullOrBlank()) {
            // The image comes before the column, so the box stacks the spinner and texts on top of
            // it.
            app.preview.RemoteImage(thumbnailUrl, Modifier.fillMaxSize(), null, ContentScale.Crop, 0.4f)
        }
        Column(
            Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The safe calls make a null task or a null status count as not active, because null
            // == true is false.
            if (task?.status?.isActive == true) CircularProgressIndicator(Modifier.size(32.dp), color = Color.White)
            Text(title, color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center)
            Text(message, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}

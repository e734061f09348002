@file:JvmName("RecordFramesKt")

package app.playback.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.renvavan.data.HistoryRecord

/**
 * The frame stage of [RecordScreenKt.RecordCaption] (Cb.W_2 kind 7): the first frame of the video at [mediaUrl]
 * (RecordScreenKt.loadBitmap), fitted and clipped to 8 dp corners, or the record's title while there is none, with
 * [overlay] (the record overlay) on top.
 */
@Composable
fun RecordVideoFrameStage(mediaUrl: String, record: HistoryRecord, overlay: u0.d_2) {
    val frame = RecordScreenKt.loadBitmap(mediaUrl, k0.I_2.w(currentComposer))
    Box(Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
        if (frame != null) {
            Image(frame.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        } else {
            RecordScreenKt.RecordTitle(record, G.z0_2.c, k0.I_2.w(currentComposer), 48)
        }
        overlay.i(G.w_2.a, k0.I_2.w(currentComposer), 6)
    }
}

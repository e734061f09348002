// media3 ui-compose's presentation state and content-scale resize (not served in media3 1.4), for the shrunk
// N3.b_2 (PresentationState), N3.c_2 (its observing effect) and He.h_2 (the resize measure block) that
// app.payment.ui.EncoderDragCallback.ImageWithContentScale (ContentFrame) uses.
package N3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import kotlinx.coroutines.awaitCancellation
import kotlin.math.roundToInt

/**
 * PresentationState: a = the video's size in dp as an H0.e_2 (null until the player reports one), b = whether the
 * surface is still to be covered (no first frame yet). A new media item covers it again unless keepContentOnReset.
 */
class b_2(@JvmField var keepContentOnReset: Boolean) {
    private val size = mutableStateOf<H0.e_2?>(null)
    private val cover = mutableStateOf(true)

    @JvmField val a: k0.X0 = k0.WrappedState.w(size)
    @JvmField val b: k0.X0 = k0.WrappedState.w(cover)

    /** Follows [player] until the calling effect is cancelled. */
    suspend fun observe(player: Player?) {
        if (player == null) {
            size.value = null
            cover.value = true
            awaitCancellation()
        }
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                size.value = sizeOf(videoSize)
            }

            override fun onRenderedFirstFrame() {
                cover.value = false
            }

            override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
                if (!keepContentOnReset) cover.value = true
            }
        }
        size.value = sizeOf(player.videoSize)
        player.addListener(listener)
        try {
            awaitCancellation()
        } finally {
            player.removeListener(listener)
        }
    }

    private fun sizeOf(video: VideoSize): H0.e_2? {
        if (video.width == 0 || video.height == 0) return null
        var width = video.width.toFloat()
        var height = video.height.toFloat()
        val ratio = video.pixelWidthHeightRatio
        if (ratio < 1f) width *= ratio else if (ratio > 1f) height /= ratio
        return H0.e_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

object Resize {
    /**
     * The content measured at the source size (packed dp) scaled by [contentScale] into the largest size the
     * constraints allow; the parent centers it.
     */
    @JvmStatic
    fun measure(scope: Z0.b0_2, measurable: Z0.Y_2, constraints: y1.a_2, sourceSize: Long, density: y1.c_2,
                contentScale: ContentScale): Z0.a0_2 {
        val c = Constraints(constraints.a)
        val source = with(density.a) {
            Size(Dp(Float.fromBits((sourceSize shr 32).toInt())).toPx(), Dp(Float.fromBits(sourceSize.toInt())).toPx())
        }
        val target = Size(
            if (c.hasBoundedWidth) c.maxWidth.toFloat() else source.width,
            if (c.hasBoundedHeight) c.maxHeight.toFloat() else source.height,
        )
        val scale = Z0.WrappedContentScale.real(contentScale)!!.computeScaleFactor(source, target)
        val width = (source.width * scale.scaleX).roundToInt().coerceAtLeast(0)
        val height = (source.height * scale.scaleY).roundToInt().coerceAtLeast(0)
        val placeable = measurable.real.measure(Constraints.fixed(width, height))
        return Z0.a0_2(scope.real.layout(width, height) { placeable.place(0, 0) })
    }
}

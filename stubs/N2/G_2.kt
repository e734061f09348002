// Stand-in for media3's ExoPlayerImpl (shrunk name N2.G_2): wraps a real ExoPlayer and hands every Player call on; the
// shrunk members are its short-named calls and fields, and the real player's events reach the shrunk listeners (m_2, s).
package N2

import android.view.TextureView
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CopyOnWriteArrayList

class G_2(@JvmField val real: ExoPlayer) : p_2, E2.g_2, ExoPlayer by real {
    /** The shrunk player listeners (E2.Q_2): a adds one. */
    @JvmField
    val m_2 = Listeners()

    /** The analytics collector: s.f holds the shrunk analytics listeners (O2.b_2). */
    @JvmField
    val s = O2.f_2()

    /** The playback info as of the last N(): s is the position in microseconds. */
    @JvmField
    val h0 = PlaybackInfo()

    /** The texture view the video is drawn into (set by G, cleared by f). */
    @JvmField
    var V: TextureView? = null

    /** The video scaling mode that C(2, 4, W) hands to the renderer. */
    @JvmField
    var W: Int = androidx.media3.common.C.VIDEO_SCALING_MODE_DEFAULT

    /** The latest video size. */
    @JvmField
    var f0: E2.m0_2 = E2.m0_2.d

    class Listeners {
        internal val items = CopyOnWriteArrayList<E2.Q_2>()

        fun a(listener: E2.Q_2) {
            items.addIfAbsent(listener)
        }
    }

    class PlaybackInfo {
        @JvmField
        var s: Long = 0L
    }

    private val bridge = object : Player.Listener {
        override fun onVideoSizeChanged(videoSize: VideoSize) {
            val size = E2.m0_2(videoSize)
            f0 = size
            m_2.items.forEach { it.a(size) }
        }

        override fun onPlayerError(error: PlaybackException) {
            val shrunk = E2.M_2(error)
            m_2.items.forEach { it.b(shrunk) }
        }

        override fun onRenderedFirstFrame() {
            m_2.items.forEach { it.j() }
        }

        override fun onTracksChanged(tracks: Tracks) {
            val shrunk = E2.i0_2(tracks)
            m_2.items.forEach { it.z(shrunk) }
        }

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
            val old = E2.S_2(oldPosition)
            val new = E2.S_2(newPosition)
            m_2.items.forEach { it.l(reason, old, new) }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            m_2.items.forEach { it.s(playbackState) }
        }
    }

    init {
        real.addListener(bridge)
        real.addAnalyticsListener(s)
    }

    /** removeListener for a shrunk listener. */
    fun A(listener: E2.Q_2) {
        m_2.items.remove(listener)
    }

    /** The application-thread check of each call; the real player checks its thread itself. Refreshes h0. */
    fun N() {
        h0.s = real.currentPosition * 1000L
    }

    /** stop(): the error argument is not kept. */
    fun I(@Suppress("UNUSED_PARAMETER") error: Any?) {
        real.stop()
        h0.s = real.currentPosition * 1000L
    }

    /** clearMediaItems(). */
    fun a() = real.clearMediaItems()

    override fun c(positionMs: Long) = real.seekTo(positionMs)

    /** setMediaItem. */
    fun d(item: E2.E_2) = real.setMediaItem(item.real)

    /** prepare(). */
    fun y() = real.prepare()

    /** setPlayWhenReady. */
    fun D(playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    /** release(). */
    fun z() {
        real.removeListener(bridge)
        real.removeAnalyticsListener(s)
        real.release()
    }

    /** getCurrentPosition() in ms. */
    fun l(): Long = real.currentPosition

    /** Loops the current item (repeat mode ONE). */
    fun E() {
        real.repeatMode = Player.REPEAT_MODE_ONE
    }

    /** Mutes the player. */
    fun H() {
        real.volume = 0f
    }

    /** Sends a renderer message; the video scaling mode (track type 2, message 4) goes to setVideoScalingMode. */
    fun C(trackType: Int, messageType: Int, payload: Any?) {
        if (trackType == androidx.media3.common.C.TRACK_TYPE_VIDEO && messageType == 4 && payload is Int) {
            W = payload
            real.setVideoScalingMode(payload)
        }
    }

    /** setVideoTextureView. */
    fun G(textureView: TextureView?) {
        V = textureView
        real.setVideoTextureView(textureView)
    }

    /** clearVideoSurface(). */
    fun f() {
        V = null
        real.clearVideoSurface()
    }
}

// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (shrunk name N2.g_2): hands on to a real one with the given
// buffer durations (ms) and target buffer size; a() is its argument check.
package N2

import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.LoadControl

class g_2(
    allocator: X2.e_2,
    minBufferMs: Int,
    @Suppress("UNUSED_PARAMETER") minBufferMsAgain: Int,
    maxBufferMs: Int,
    @Suppress("UNUSED_PARAMETER") maxBufferMsAgain: Int,
    bufferForPlaybackMs: Int,
    @Suppress("UNUSED_PARAMETER") bufferForPlaybackMsAgain: Int,
    bufferForPlaybackAfterRebufferMs: Int,
    @Suppress("UNUSED_PARAMETER") bufferForPlaybackAfterRebufferMsAgain: Int,
    targetBufferBytes: Int,
    prioritizeTimeOverSizeThresholds: Boolean,
    /** Target buffer bytes by player id name; media3 1.4 keeps one target for all players. */
    @JvmField val targetBufferBytesByPlayer: java.util.HashMap<*, *>,
) : LoadControl by DefaultLoadControl.Builder()
    .setAllocator(allocator.real)
    .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
    .setTargetBufferBytes(targetBufferBytes)
    .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds)
    .build() {
    companion object {
        /** Checks that [value] (named [name]) is at least [otherValue] (named [otherName]). */
        @JvmStatic
        fun a(value: Int, name: String, otherName: String, otherValue: Int) {
            Assertions.checkArgument(value >= otherValue, "$name cannot be less than $otherName")
        }
    }
}

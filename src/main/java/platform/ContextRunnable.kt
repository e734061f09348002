package platform

import android.content.Context
import android.media.AudioManager
import app.media.MediaUtils
import concurrency.ConditionLatch

/** Loads the audio manager into MediaUtils.audioManager on the thread it runs on, then opens [latch]. */
class ContextRunnable(
    private val kind: Int,
    private val context: Context,
    private val latch: ConditionLatch,
) : Runnable {
    override fun run() {
        MediaUtils.audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        latch.open()
    }
}

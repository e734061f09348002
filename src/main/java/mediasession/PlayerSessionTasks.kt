package mediasession

import android.os.Handler
import android.os.Message

/** The session's message callback; the session posts no messages of its own, so none is handled. */
class HandlerMessageCallback(val session: Any) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}

/** The session's task that reports playback state, every [intervalMs]. */
class PlaybackStateTask(val session: Any, val intervalMs: Int)

/** The session's task that reports the playback position, every [intervalMs]. */
class PositionTask(val session: Any, val intervalMs: Int)

/** The session's task that reports the buffered position, every [intervalMs]. */
class BufferTask(val session: Any, val intervalMs: Int)

/** The session's task that reports timeline changes, every [intervalMs]. */
class TimelineTask(val session: Any, val intervalMs: Int)

/** Listens to the player for the session. */
class PlayerEventListener(val session: Any)

package log

import app.crashlog.LogAppender
import app.crashlog.Logger2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/** The appender a log line is written to. */
typealias LogSink = LogAppender

/**
 * The app's logger. Its backend is Logger2's appender, so the sink installed at start serves both;
 * after closed is set, lines below WARN are dropped.
 */
object Logger {
    class State(
        @JvmField val closed: AtomicBoolean,
        @JvmField val backend: AtomicReference<LogAppender>,
    )

    @JvmField
    val state = State(AtomicBoolean(false), Logger2.config.current)

    @JvmStatic
    fun d(tag: String, message: String) {
        if (!state.closed.get()) Logger2.debug(tag, message)
    }

    @JvmStatic
    fun i(tag: String, message: String) {
        if (!state.closed.get()) Logger2.info(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, message: String, error: Throwable? = null) {
        Logger2.warn(tag, message, error)
    }

    @JvmStatic
    fun e(tag: String, message: String, error: Throwable?) {
        if (error != null) Logger2.error(tag, message, error) else Logger2.log(android.util.Log.ERROR, tag, message)
    }
}

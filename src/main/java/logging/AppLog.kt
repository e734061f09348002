package logging

import log.Logger

/** The app's log calls under their short names; each hands on to [Logger]. */
object AppLog {
    /** The loggers' shared config (switch and appender), as the callers read it. */
    @JvmField
    val delegate: LogConfig = app.crashlog.Logger2.config

    @JvmStatic
    fun d(tag: String, message: String) = Logger.d(tag, message)

    @JvmStatic
    fun debug(tag: String, message: String) = Logger.d(tag, message)

    @JvmStatic
    fun e(tag: String, message: String, error: Throwable?) = Logger.e(tag, message, error)
}

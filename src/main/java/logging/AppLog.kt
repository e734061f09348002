package logging

import log.Logger

/** The app's log calls under their short names; each hands on to [Logger]. */
object AppLog {
    @JvmStatic
    fun d(tag: String, message: String) = Logger.d(tag, message)

    @JvmStatic
    fun debug(tag: String, message: String) = Logger.d(tag, message)

    @JvmStatic
    fun e(tag: String, message: String, error: Throwable?) = Logger.e(tag, message, error)
}

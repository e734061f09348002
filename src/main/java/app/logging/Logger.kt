package app.logging

import app.crashlog.Logger2

/** The app's log under the name the push token upload logs through (Logger2 does the work). */
object Logger {
    fun debug(tag: String, message: String) = Logger2.debug(tag, message)

    fun warn(tag: String, message: String, error: Throwable?) = Logger2.warn(tag, message, error)
}

package logging

import log.Logger

/** The shared logger that duration and user-facing messages go to (the app log, tag "Timing"). */
class DefaultLogger private constructor() {
    fun log(message: String) {
        Logger.d("Timing", message)
    }

    companion object {
        @JvmField
        val instance = DefaultLogger()
    }
}

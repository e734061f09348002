package timing

import logging.DefaultLogger

/** Takes timing and user-facing messages; they go to the shared log. */
interface Tracker {
    fun log(message: String) {
        DefaultLogger.instance.log(message)
    }
}

package mediasession

import android.os.Handler
import android.os.Looper

/** Makes the handlers the player session posts its tasks to. */
fun interface HandlerClock {
    fun createHandler(looper: Looper, callback: Handler.Callback?): Handler

    companion object {
        /** Handlers on the given looper, driven by the system clock. */
        @JvmField
        val SYSTEM = HandlerClock { looper, callback -> Handler(looper, callback) }
    }
}

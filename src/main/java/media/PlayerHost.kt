package media

import android.os.Looper

/** A player the session tasks attach to: the looper its events arrive on and its listeners. */
class PlayerHost(val looper: Looper) {
    val listeners: MutableList<Any> = mutableListOf()
}

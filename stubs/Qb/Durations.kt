// Stand-ins for the card payment SDK's duration tracking (SDK not served; shrunk names Qb.*): Qb.b_2 =
// DefaultDurationProvider (c = the instance; a(key) starts timing a key, b(key) ends it and gives the
// elapsed milliseconds, or null if it was not started), Qb.j_2 = the app's tracker context holder.
package Qb

import android.content.Context

class b_2 private constructor() {
    private val started = java.util.concurrent.ConcurrentHashMap<Any, Long>()

    fun a(key: Any) {
        started[key] = System.nanoTime()
    }

    fun b(key: Any): Long? = started.remove(key)?.let { (System.nanoTime() - it) / 1_000_000 }

    companion object {
        @JvmField
        val c = b_2()
    }
}

class j_2(@JvmField val context: Context)

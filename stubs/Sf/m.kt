// Stand-in for okhttp's RealConnectionPool (shrunk name Sf.m; final in okhttp): wraps a real pool on
// the given task runner with okhttp's ConnectionPool() defaults (5 idle connections, 5 minutes).
package Sf

import java.util.concurrent.TimeUnit
import okhttp3.internal.connection.RealConnectionPool

class m(taskRunner: Rf.d_2) {
    @JvmField
    val real = RealConnectionPool(taskRunner.real, 5, 5L, TimeUnit.MINUTES)
}

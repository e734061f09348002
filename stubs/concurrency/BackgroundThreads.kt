// Stand-in for a shared background executor (relocated name concurrency.BackgroundThreads).
package concurrency

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object BackgroundThreads {
    private val executor: Executor by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun executor(): Executor = executor
}

/*
 * Polls one task for PrefetchManager by reloading it from the manager's repository with a wait
 * between loads. It stops when the task is missing, when isFailedStatus is true for its status, or
 * when the manager's expiry has passed since start. Any other status keeps it polling. However it
 * ends, including by exception or cancellation, the task id is removed from the manager's job map
 * under the manager's lock.
 */
package app.home

import app.crashlog.Logger2
import app.media.util.MediaUtils
import kotlinx.coroutines.delay

internal class TaskPollingJob(private val monitor: PrefetchManager,
                              private val taskId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form PrefetchManager launches (completion unused). */
    constructor(monitor: PrefetchManager, taskId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(monitor, taskId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = poll()

    suspend fun poll() {
        val startTime = System.nanoTime()
        var pollCount = 0
        try {
            // An expiry of 0 or less ends the poll before the first load, with zero polls logged.
            if (elapsedMillis(startTime) >= monitor.expiryMillis) {
                logTimeout(pollCount)
                return
            }
            var task = monitor.repository.loadTask(taskId)
            while (true) {
                if (task == null) {
                    Logger2.debug(
                        "SnapforgeTaskMonitor",
                        "后台任务轮询结束，原因=本地任务不存在 task=${taskId.ellipsize()}"
                    )
                    return
                }
                pollCount++
                if (task.status.isFailedStatus()) {
                    Logger2.debug(
                        "SnapforgeTaskMonitor",
                        "后台任务轮询结束 task=${taskId.ellipsize()} status=${task.status}"
                    )
                    return
                }
                val remainingMillis = monitor.expiryMillis - elapsedMillis(startTime)
                if (remainingMillis <= 0L) {
                    logTimeout(pollCount)
                    return
                }
                // Each wait is timeoutMillis capped at the time left, e.g. a 5000 ms timeout with
                // 1200 ms left waits 1200 ms, so the check below ends the loop at expiry.
                delay(minOf(monitor.timeoutMillis, remainingMillis))
                if (elapsedMillis(startTime) >= monitor.expiryMillis) {
                    logTimeout(pollCount)
                    return
                }
                task = monitor.repository.loadTask(taskId)
            }
        } finally {
            synchronized(monitor.lock) {
                monitor.jobs.remove(taskId)
            }
        }
    }

    private fun elapsedMillis(startTime: Long): Long {
        // Truncates to whole milliseconds, e.g. 2_499_999 ns gives 2 ms; nanoTime is monotonic, so
        // wall-clock changes do not affect the limit.
        return (System.nanoTime() - startTime) / 1_000_000L
    }

    private fun logTimeout(pollCount: Int) {
        Logger2.warn(
            "SnapforgeTaskMonitor",
            "后台任务轮询结束，原因=超过最大时长 " +
                "task=${taskId.ellipsize()} polls=$pollCount duration=${monitor.expiryMillis}ms",
            null
        )
    }
}

package app.tracking

import app.analytics.AnalyticsProvider
import app.home.trackAnalyticsEvent
import app.home3.HomeWorker
import app.scheduler.TaskScheduler
import app.task.AvatarRequest
import app.task.TaskStatus
import app.task.UploadTask
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The task repositories' reporter (the container hands it to each of them): every request they
 * submit, and the end of every task they save (once, when it first succeeds or fails), becomes an
 * "operation" event of the analytics worker for [providers]. Sends run on the recorder's own
 * scope, so a repository never waits for analytics.
 */
class TrackingRecorder(
    private val worker: HomeWorker,
    private val providers: Set<AnalyticsProvider>,
) : TaskScheduler {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val ended = ConcurrentHashMap.newKeySet<String>()

    override fun onSubmit(request: AvatarRequest) {
        record(
            mapOf(
                "operation_type" to "提交任务",
                "element_name" to request.type.name,
                "redundancy_info" to request.source,
            )
        )
    }

    override fun save(task: UploadTask) {
        val succeeded = task.status == TaskStatus.SUCCEEDED
        if (!succeeded && task.status != TaskStatus.FAILED) return
        // A task is saved many times while it runs; only its first end is reported.
        if (!ended.add(task.id)) return
        record(
            mapOf(
                "operation_type" to "任务结果",
                "element_name" to task.type?.name,
                "operation_result" to if (succeeded) "成功" else "失败",
                "redundancy_info" to (task.error?.let { "${it.code}:${it.message}" } ?: task.id),
            )
        )
    }

    private fun record(params: Map<String, Any?>) {
        scope.launch { trackAnalyticsEvent(worker, "operation", params, providers) }
    }
}

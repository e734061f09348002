/*
 * Polls one generation task until it stops being the active task, the overlay is hidden, it
 * reaches a terminal status, or it times out. Each pass looks the task up in the view model's task
 * list and passes success, failure or cancellation to the view model. For a running task it waits
 * 700 ms and then asks the engine to refresh it.
 */
package app.solriren

import app.preview.ResourcePreviewSource
import app.task.TaskStatus
import kotlinx.coroutines.delay

internal suspend fun PollTaskStatusCoroutine(manager: TaskViewModel, taskId: String) {
    // This is captured once and never updated, so it is the timeout baseline while the task is
    // missing or has no update time.
    val latestActivityAt = System.currentTimeMillis()

    while (true) {
        if (manager.generationState.value.activeTaskId != taskId) return
        if (!manager.generationState.value.showGeneratingOverlay) return

        val task = manager.tasks.value.firstOrNull { it.id == taskId }
        if (task == null) {
            if (manager.isTimedOut(latestActivityAt)) {
                manager.onPollingTimeout()
                return
            }
            // A missing task is rechecked every 300 ms without requesting a refresh.
            delay(300)
            continue
        }

        when (task.status) {
            TaskStatus.IDLE,
            TaskStatus.UPLOADING,
            TaskStatus.QUEUED,
            TaskStatus.PROCESSING -> {
                // Time out relative to the task's last reported update, or the polling start if it has none.
                val timestamp = task.updatedAt
                val activityAt = if (timestamp > 0L) timestamp else latestActivityAt
                if (manager.isTimedOut(activityAt)) {
                    manager.onPollingTimeout()
                    return
                }
            }

            TaskStatus.SUCCEEDED -> {
                manager.onTaskSucceeded(task, manager.generationState.value.requestToken)
                return
            }

            TaskStatus.FAILED -> {
                manager.onTaskFailed(task, ResourcePreviewSource(R.string.error, listOf()))
                return
            }

            TaskStatus.CANCELLED -> {
                manager.resetGeneration()
                manager.emitEffect(ShowMessageState(ResourcePreviewSource(R.string.image_gen_task_canceled, listOf())))
                return
            }
        }

        delay(700)
        // These are rechecked after the delay, so a task that was replaced or dismissed during the
        // wait is not refreshed.
        if (manager.generationState.value.activeTaskId == taskId && manager.generationState.value.showGeneratingOverlay) {
            manager.taskEngine.refreshTask(taskId)
        }
    }
}

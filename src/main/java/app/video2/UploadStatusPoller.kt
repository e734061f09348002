/*
 * Polls the task engine every 700 ms while the task is uploading, queued or processing. When
 * polling ends, it clears pendingTaskId if that still names this task.
 */
package app.video2

import app.task.TaskStatus
import app.task.UploadTask
import kotlinx.coroutines.delay

internal suspend fun VideoResultViewModel.uploadStatusPoller(task: UploadTask) {
    // Polling stops at once if pendingTaskId names another task.
    if (pendingTaskId != task.id) return
    delay(700L)
    var currentTask = taskEngine.findTask(id = task.id)
    // A task the engine cannot find returns null, which also ends the loop.
    while (
        currentTask?.status == TaskStatus.UPLOADING ||
        currentTask?.status == TaskStatus.QUEUED ||
        currentTask?.status == TaskStatus.PROCESSING
    ) {
        if (pendingTaskId != task.id) return
        delay(700L)
        currentTask = taskEngine.findTask(id = task.id)
    }
    // Checked again because another task may have taken pendingTaskId during the last delay.
    if (pendingTaskId == task.id) pendingTaskId = null
}

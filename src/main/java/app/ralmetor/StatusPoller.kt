package app.ralmetor

import app.media.util.MediaUtils
import app.task.TaskStatus
import kotlinx.coroutines.delay

internal suspend fun StatusPoller(model: UploadViewModel, taskId: String) {
    while (true) {
        // Stops if the task is missing, failed or succeeded; otherwise polls every 500 ms.
        val status = model.taskEngine.fetchTask(taskId)?.status ?: return
        if (MediaUtils.isFailedStatus(status) || status == TaskStatus.SUCCEEDED) return
        delay(500)
    }
}

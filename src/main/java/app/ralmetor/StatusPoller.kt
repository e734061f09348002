package app.ralmetor

import app.media.util.MediaUtils
import kotlinx.coroutines.delay

internal suspend fun StatusPoller(model: UploadViewModel, taskId: String) {
    while (true) {
        // Stops if the task is missing or failed; otherwise polls every 500 ms.
        val status = model.taskEngine.fetchTask(taskId)?.status ?: return
        if (MediaUtils.isFailedStatus(status)) return
        delay(500)
    }
}

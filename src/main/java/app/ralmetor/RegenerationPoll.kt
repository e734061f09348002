package app.ralmetor

import kotlinx.coroutines.delay

/**
 * Follows the regeneration task [taskId] that failCoroutine started: asks the engine for it again
 * every 500 ms until it is gone or no longer running (the screen state reads the task list, so
 * each refresh shows its progress).
 */
@Suppress("FunctionName")
internal suspend fun Node(owner: UploadViewModel, taskId: String) {
    while (true) {
        val task = owner.taskEngine.refreshTask(taskId) ?: return
        if (!task.status.isActive) return
        delay(500L)
    }
}

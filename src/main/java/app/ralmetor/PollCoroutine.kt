/*
 * Reports a task every 500 ms until it vanishes, fails, or regeneration starts.
 */
package app.ralmetor

import app.media.util.isFailedStatus
import kotlinx.coroutines.delay

internal suspend fun pollCoroutine(owner: RalmeTorViewModel, key: String) {
    if (owner.regenerationStarted) return

    var task = owner.taskEngine.findTask(key)
    while (task != null) {
        RalmeTorViewModel.onTaskUpdated(owner, task)
        if (task.status.isFailedStatus()) {
            return
        }
        delay(500L)
        // Rechecked after the delay so a started regeneration ends polling promptly.
        if (owner.regenerationStarted) return
        task = owner.taskEngine.findTask(key)
    }
}

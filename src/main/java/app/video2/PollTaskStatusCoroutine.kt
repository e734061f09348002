/*
 * Polls one task until it finishes, is cancelled, or stops being the active task in statusState.
 * Each round reads the task from uiState. A task that is not there yet is retried every 200 ms and
 * abandoned after more than 10 misses in a row, which resets the generation state and sends a
 * message effect. An in-progress task is refetched from taskEngine after a 700 ms wait. Terminal
 * statuses go to handleTaskSuccess or handleTaskFailure, or to a reset with a message.
 */
package app.video2

import app.preview.ResourcePreviewSource
import app.task.TaskStatus
import kotlinx.coroutines.delay

internal suspend fun PollTaskStatusCoroutine(viewModel: VideoCreateViewModel, taskId: String) {
    var loadingMisses = 0
    // The loop stops on its next round once another task becomes active or activeTaskId is
    // cleared, so a superseded poller ends by itself.
    while (viewModel.statusState.value.activeTaskId == taskId) {
        val task = viewModel.uiState.value.firstOrNull { it.id == taskId }
        val statusFlow = viewModel.statusState

        if (task == null) {
            // The task is not listed yet; give up after repeated misses.
            loadingMisses += 1
            // Misses 1 to 10 only wait. The 11th miss in a row resets, so about 2 seconds of 200
            // ms waits pass first.
            if (loadingMisses > 10) {
                val requestToken = statusFlow.value.requestToken
                // The fresh state keeps only the request token, so token checks made elsewhere
                // still match this request.
                statusFlow.value = VideoCreateGenerationState(requestToken = requestToken)
                viewModel.sendEffect(ShowMessage2(ResourcePreviewSource(
                    2131887487,
                    emptyArray<Any>().toList()
                ), true))
                break
            }
            delay(200)
            continue
        }

        when (task.status) {
            TaskStatus.IDLE -> {
                // This compare-and-set loop retries if statusState changed between the read and
                // the write, so concurrent changes to other fields are not overwritten.
                while (true) {
                    val previous = statusFlow.value
                    val updated = previous.copy(activeTaskId = null, isSubmitting = false)
                    if (statusFlow.compareAndSet(previous, updated)) break
                }
                break
            }
            TaskStatus.QUEUED, TaskStatus.UPLOADING, TaskStatus.PROCESSING -> {
                delay(700)
                // The task was found, so the miss count starts over.
                loadingMisses = 0
                // A null fetch goes back to the loop top, which reads the task from uiState again
                // instead of using a fetched copy.
                val nextTask = viewModel.taskEngine.fetchTask(task.id) ?: continue
                when (nextTask.status) {
                    TaskStatus.SUCCEEDED -> {
                        viewModel.handleTaskSuccess(nextTask)
                        break
                    }
                    TaskStatus.FAILED -> {
                        viewModel.handleTaskFailure(nextTask)
                        break
                    }
                    TaskStatus.CANCELLED -> {
                        val requestToken = statusFlow.value.requestToken
                        statusFlow.value = VideoCreateGenerationState(requestToken = requestToken)
                        viewModel.sendEffect(ShowMessage2(ResourcePreviewSource(
                            2131887484,
                            emptyArray<Any>().toList()
                        ), false))
                        break
                    }
                    // The task is still in progress, so nothing happens here and the outer loop
                    // runs again from uiState.
                    TaskStatus.IDLE, TaskStatus.QUEUED, TaskStatus.UPLOADING, TaskStatus.PROCESSING -> {
                    }
                }
            }
            TaskStatus.SUCCEEDED -> {
                viewModel.handleTaskSuccess(task)
                break
            }
            TaskStatus.FAILED -> {
                viewModel.handleTaskFailure(task)
                break
            }
            TaskStatus.CANCELLED -> {
                val requestToken = statusFlow.value.requestToken
                statusFlow.value = VideoCreateGenerationState(requestToken = requestToken)
                viewModel.sendEffect(ShowMessage2(ResourcePreviewSource(
                    2131887484,
                    emptyArray<Any>().toList()
                ), false))
                break
            }
        }
    }
}

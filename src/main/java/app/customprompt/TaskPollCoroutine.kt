package app.customprompt

import app.task.TaskStatus
import kotlinx.coroutines.delay

/**
 * Follows the custom image task [taskId] that pageLoad submitted until it ends: a finished task
 * is recorded (initFromTemplate), a failed or cancelled one handled (handleTaskResult). Stops
 * when another request takes over (the generation state no longer names this task).
 */
internal suspend fun taskPoll(viewModel: CustomPromptViewModel, taskId: String) {
    while (viewModel.requestCounter.value.activeTaskId == taskId) {
        val task = viewModel.taskResults.value.firstOrNull { it.id == taskId }
        when (task?.status) {
            TaskStatus.SUCCEEDED -> {
                viewModel.initFromTemplate(task)
                return
            }
            TaskStatus.FAILED, TaskStatus.CANCELLED -> {
                viewModel.handleTaskResult(task)
                return
            }
            else -> {
                // Still running (or not listed yet): ask the engine again after a short wait.
                delay(700L)
                if (viewModel.requestCounter.value.activeTaskId == taskId) {
                    viewModel.taskEngine.refreshTask(taskId)
                }
            }
        }
    }
}

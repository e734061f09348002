/*
 * Forwards a task cancellation by id to the view model's task engine.
 */
package app.video2

internal suspend fun CancelTaskCoroutine(viewModel: VideoCreateViewModel, taskId: String) {
    viewModel.taskEngine.cancelTask(taskId)
}

/*
 * Cancels the task with the given id through the view model's task engine.
 */
package app.solriren

internal suspend fun DispatchActionCoroutine(manager: TaskViewModel, taskId: String) {
    manager.taskEngine.cancelTask(taskId)
}

package app.customprompt

/**
 * Launched by [CustomPromptViewModel] after it has reset its own state: asks the task engine to
 * cancel the running task.
 */
internal class CancelTaskCoroutine(
    private val viewModel: CustomPromptViewModel,
    private val taskId: String,
) {
    suspend fun run() {
        viewModel.taskEngine.cancelTask(taskId)
    }
}

package app.customprompt

/**
 * Lets a launched coroutine start the prompt on the view model's taskEngine.
 */
class SubmitTaskCoroutine(private val viewModel: TvTimeViewModel, private val prompt: String) {
    suspend fun run() {
        viewModel.taskEngine.start(prompt)
    }
}

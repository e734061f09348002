package app.customprompt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lets a launched coroutine stop the view model's running task on its taskEngine (the custom video
 * prompt's cancel: VideoCreateViewModel launches it with the active task id).
 */
class SubmitTaskCoroutine(private val viewModel: VideoCreateViewModel, private val prompt: String) : suspend (CoroutineScope) -> Unit {
    // VideoCreateViewModel launches it as a coroutine block.
    constructor(viewModel: VideoCreateViewModel, prompt: String, completion: Continuation<*>?) : this(viewModel, prompt)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.taskEngine.cancel(prompt)
    }
}

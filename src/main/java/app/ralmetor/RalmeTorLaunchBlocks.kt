package app.ralmetor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.task.UploadTask

// The coroutine blocks RalmeTorViewModel launches (as `new X(viewModel, ..., null)`), each
// handing on to the suspend function of this package that does the work.

/** Collects the task engine's updates for the view model (dispatchCoroutine). */
class ObserveTaskCoroutine(private val owner: RalmeTorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dispatchCoroutine(owner)
}

/** Submits the generation task and starts polling it (startCoroutine). */
class StartTaskCoroutine(private val owner: RalmeTorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startCoroutine(owner)
}

/** Finishes a completed task: last stages, account refresh (expiryCoroutine). */
class CompletionCoroutine(
    private val owner: RalmeTorViewModel,
    private val task: UploadTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expiryCoroutine(owner, task)
}

/** Sends one effect to the events channel (flushCoroutine). */
class SendEffectCoroutine(
    private val owner: RalmeTorViewModel,
    private val effect: ViewEffect,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flushCoroutine(owner, effect)
}

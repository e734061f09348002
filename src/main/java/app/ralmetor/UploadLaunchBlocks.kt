package app.ralmetor

import app.renvavan.data.HistoryRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks UploadViewModel launches (as `new X(viewModel, ..., null)`), each handing
// on to the suspend function of this package that does the work.

/** Collects the screen state for the view model's lifetime (postCoroutine). */
class PostCoroutine(private val owner: UploadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.postCoroutine(owner)
}

/** Sends one effect to the event channel (clearCoroutine). */
class ClearCoroutine(
    private val owner: UploadViewModel,
    private val effect: UploadEffect,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCoroutine(owner, effect)
}

/** Submits the regeneration for the chosen likeness and polls it (failCoroutine). */
class FailCoroutine(
    private val owner: UploadViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = failCoroutine(owner, index)
}

/** Shares the current record (ResetPasswordHandler, the share job). */
class ResetPasswordHandler(
    private val owner: UploadViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetPasswordHandler(owner, record)
}

/** Saves the current record to the album (LoginSubmitHandler, the save job). */
class LoginSubmitHandler(
    private val owner: UploadViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginSubmitHandler(owner, record)
}

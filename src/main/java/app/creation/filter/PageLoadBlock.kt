package app.creation.filter

import androidx.compose.runtime.MutableState
import app.codec.CompositeHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block DismissFavoriteReminderAction launches after the "not now" click: loads the filter's
 * page again and clears the showing flag (pageLoadCoroutine).
 */
class PageLoadCoroutine(
    private val repository: CompositeHandler,
    private val pageJob: Int,
    private val refreshState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageLoadCoroutine(repository, pageJob, refreshState)
}

package app.creation.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.codec.CompositeHandler
import app.filter2.FilterFavoriteUiState
import app.home3.HomeWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ConfirmFavoriteReminderAction launches after the "add to favourites" click of the reminder: records the
 * filter's page, adds the favourite and shows the outcome (pageStateCoroutine).
 */
class ConfirmFavoriteCoroutine(
    private val repository: CompositeHandler,
    private val filterId: Int,
    private val favorites: HomeWorker,
    private val successText: String,
    private val errorText: String,
    private val statusMap: SnapshotStateMap<Int, FilterFavoriteUiState>,
    private val statusText: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val refreshText: String,
    private val previousState: FilterFavoriteUiState,
    private val showingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageStateCoroutine(repository, filterId, favorites, successText,
        errorText, statusMap, statusText, loadingState, refreshText, previousState, showingState)
}

/** The block FilterEventCollector launches when the system photo picker is asked for: runs the route's refresh check, ignoring its outcome (safeInvokeCoroutine). */
class SafeInvokeCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: suspend () -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = safeInvokeCoroutine(block)
}

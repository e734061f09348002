/*
 * Runs as a coroutine body: invoke starts load on the continuation it is given. load asks the
 * repository once for the favourite flags of all shown filters and writes a loaded, not-busy state
 * for each answered filter into the shared map. A failure leaves the map alone and only sets the
 * message and its visibility.
 */
package app.home4

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.card.model.HomeFilterFavoriteUiState
import app.dispatch4.MutableState
import app.functions.TwoArgFunction
import app.home3.HomeWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (scope, continuation) that loads the favourite status of the filters the home
 * sections show into the per-filter states; on a failed query the shell shows failedMessage.
 */
class LoadTaskImpl(
    @JvmField val filterIds: List<*>,
    @JvmField val repository: HomeWorker,
    @JvmField val favoriteStates: SnapshotStateMap<Any?, Any?>,
    @JvmField val failedMessage: String,
    @JvmField val messageState: MutableState,
    @JvmField val messageVisibleState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        // Non-Int entries are dropped and repeats removed, so [3, "x", 3, null, 5] becomes [3, 5].
        val ids = filterIds.filterIsInstance<Int>().distinct()
        // With no ids, no query runs and no message can appear.
        if (ids.isEmpty()) return
        repository.queryFavoriteStatuses(ids)
            .onSuccess { statuses ->
                for ((id, favorite) in statuses) {
                    // Only ids present in the answer are written; any other filter keeps its
                    // previous state.
                    favoriteStates[id] = HomeFilterFavoriteUiState(true, favorite, false, false, true)
                }
            }
            .onFailure {
                messageState.value = failedMessage
                messageVisibleState.value = true
            }
    }
}

/*
 * Queries whether one page's filter is a favourite and writes the answer into that page's entry in
 * pageStates. The entry's flags guard against repeat or overlapping queries.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.filter2.FilterFavoriteUiState
import app.home3.HomeWorker

internal suspend fun pageRefreshCoroutine(
    initialPage: Int?,
    pageStates: SnapshotStateMap<Int, FilterFavoriteUiState>,
    defaultState: FilterFavoriteUiState?,
    pageStore: HomeWorker,
    errorText: String,
    statusText: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    val requestPage = initialPage ?: return
    val existingState = pageStates[requestPage] ?: defaultState ?: FilterFavoriteUiState()
    // Nothing to do if the page is already loaded or a query or favourite update is running, so
    // repeated calls start no duplicate query.
    if (existingState.loaded || existingState.isQuerying || existingState.isUpdating) return
    // Marked before the suspending check so that a second call made meanwhile stops at the guard
    // above.
    pageStates[requestPage] = existingState.copy(isQuerying = true)
    run {
        pageStore.checkFavoriteStatus(requestPage)
    }.onSuccess { checkedFavorite ->
        val latestState = pageStates[requestPage] ?: FilterFavoriteUiState()
        if (!latestState.isUpdating) {
            pageStates[requestPage] = latestState.copy(
                visible = true,
                isQuerying = false,
                isFavorite = checkedFavorite,
                loaded = true,
            )
        }
    }.onFailure {
        // loaded stays false below, so a later call passes the guard and retries the query.
        statusText.value = errorText
        loadingState.value = true
        val latestState = pageStates[requestPage] ?: FilterFavoriteUiState()
        if (!latestState.isUpdating) {
            pageStates[requestPage] = latestState.copy(
                visible = true,
                isQuerying = false,
                loaded = false,
            )
        }
    }
}

/*
 * Loads the selected page's item, then adds that page's filter to favourites. The add's outcome
 * sets the message, loadingState and the page's entry in statusMap, and refreshingState is cleared
 * last.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.codec.CompositeHandler
import app.filter2.FilterFavoriteUiState
import app.home3.HomeWorker

internal suspend fun pageStateCoroutine(
    repository: CompositeHandler,
    selectedIndex: Int,
    pageStore: HomeWorker,
    successText: String,
    errorText: String,
    statusMap: SnapshotStateMap<Int, FilterFavoriteUiState>,
    statusText: MutableState<String>,
    loadingState: MutableState<Boolean>,
    refreshText: String,
    pageState: FilterFavoriteUiState,
    refreshingState: MutableState<Boolean>,
) {
    repository.loadItem(selectedIndex)
    run {
        pageStore.addFavoriteFilter(selectedIndex)
    }.onSuccess { added ->
        statusText.value = if (added) successText else errorText
        loadingState.value = false
        statusMap[selectedIndex] = FilterFavoriteUiState(
            visible = true,
            isFavorite = added,
            isQuerying = false,
            isUpdating = false,
            loaded = true,
        )
    }.onFailure {
        // The entry keeps isFavorite and loaded from the pageState passed in; only the busy flags
        // are cleared.
        statusText.value = refreshText
        loadingState.value = true
        statusMap[selectedIndex] = pageState.copy(
            visible = true,
            isQuerying = false,
            isUpdating = false,
        )
    }
    // Reached after success or failure of the add, so the refresh flag does not stay set after
    // either outcome.
    refreshingState.value = false
}

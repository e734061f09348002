/*
 * Adds the page's filter to favourites when event is true, or removes it when false. The outcome
 * goes to statusText, loadingState and the page's entry in statusMap.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.filter2.FilterFavoriteUiState
import app.home3.HomeWorker

internal suspend fun pageResultCoroutine(
    event: Boolean,
    pageStore: HomeWorker,
    page: Int,
    successText: String,
    errorText: String,
    statusMap: SnapshotStateMap<Int, FilterFavoriteUiState>,
    statusText: MutableState<String>,
    loadingState: MutableState<Boolean>,
    refreshingText: String,
    idleText: String,
    pageState: FilterFavoriteUiState,
) {
    run {
        if (event) {
            pageStore.addFavoriteFilter(page)
        } else {
            pageStore.removeFavoriteFilter(page)
        }
    }.onSuccess { added ->
        statusText.value = if (added) successText else errorText
        loadingState.value = false
        statusMap[page] = FilterFavoriteUiState(
            visible = true,
            isFavorite = added,
            isQuerying = false,
            isUpdating = false,
            loaded = true,
        )
    }.onFailure {
        // The message follows the requested action. The entry is rebuilt from the pageState passed
        // in, keeping its isFavorite and loaded and clearing both busy flags.
        statusText.value = if (event) refreshingText else idleText
        loadingState.value = true
        statusMap[page] = pageState.copy(
            visible = true,
            isQuerying = false,
            isUpdating = false,
        )
    }
}

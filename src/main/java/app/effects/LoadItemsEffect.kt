/*
 * Loads one page of saved favorite filters and writes the outcome into the shared UI state. Both
 * outcomes clear every loading flag. Success also clears the error and takes its paging numbers
 * from the returned page. Failure keeps the current items and records the throwable's message.
 */
package app.effects

internal suspend fun loadItemsEffect(
    viewModel: SavedFiltersViewModel,
    page: Int,
    snapshot: SavedFiltersUiState,
    replace: Boolean
) {
    val result = viewModel.filterFavoriteRepository.queryFavoriteFilters(
        page = page,
        pageSize = snapshot.pageSize
    )

    result.onSuccess { pageData ->
        while (true) {
            // The cast assumes the state flow holds a SavedFiltersUiState; any other type throws.
            val current = viewModel.uiStateMutable.value as SavedFiltersUiState
            // With replace, earlier items are dropped. For example, 20 shown items plus a 20-item
            // page give 20 items when replacing and 40 when appending.
            val nextItems = if (replace) {
                pageData.items
            } else {
                current.items + pageData.items
            }
            // compareAndSet fails if another coroutine updated the state after the read, so the
            // loop rereads and rebuilds instead of overwriting that change.
            if (viewModel.uiStateMutable.compareAndSet(
                    current,
                    SavedFiltersUiState(
                        items = nextItems,
                        pageNum = pageData.pageNum,
                        pageSize = pageData.pageSize,
                        total = pageData.total,
                        totalPages = pageData.totalPages,
                        isInitialLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        errorMessage = null
                    )
                )
            ) {
                break
            }
        }
    }

    result.onFailure { throwable ->
        while (true) {
            val current = viewModel.uiStateMutable.value as SavedFiltersUiState
            if (viewModel.uiStateMutable.compareAndSet(
                    current,
                    current.copy(
                        isInitialLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        errorMessage = throwable.message ?: ""
                    )
                )
            ) {
                break
            }
        }
    }
}

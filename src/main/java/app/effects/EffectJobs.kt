package app.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job SavedFiltersViewModel.loadFilters launches: loads one page into the state (loadItemsEffect). */
class LoadItemsEffect(
    private val viewModel: SavedFiltersViewModel,
    private val page: Int,
    private val snapshot: SavedFiltersUiState,
    private val replace: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadItemsEffect(viewModel, page, snapshot, replace)
}

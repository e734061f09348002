/*
 * Wraps pageResultCoroutine in a launchable block. The constructor captures every argument, and
 * invoking the block runs that call once with them.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.filter2.FilterFavoriteUiState
import app.home3.HomeWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the filter page's favourite toggle launches (FavoriteReminderAction mode 1): adds or
 * removes the favourite and shows the outcome (pageResultCoroutine).
 */
class PageResultCoroutine(
    private val event: Boolean,
    private val pageStore: HomeWorker,
    private val page: Int,
    private val successText: String,
    private val errorText: String,
    private val statusMap: SnapshotStateMap<Int, FilterFavoriteUiState>,
    private val statusText: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val refreshingText: String,
    private val idleText: String,
    private val pageState: FilterFavoriteUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused. Arguments are passed positionally in capture order, so reordering the
     * constructor's parameters needs the same change here to keep pageResultCoroutine's parameters
     * matched.
     */
    override suspend fun invoke(scope: CoroutineScope) = pageResultCoroutine(event, pageStore, page, successText, errorText,
        statusMap, statusText, loadingState, refreshingText, idleText, pageState)
}

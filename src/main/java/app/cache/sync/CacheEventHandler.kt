/*
 * Routes each event from the view model's flow either to one of three callbacks or, for a
 * prefetch-then-open result, through an image warm-up that ends by reporting completion back to
 * the view model. Callbacks are read from their MutableState at the moment of each event, so
 * replacing a value changes what later events call. Being a FlowCollector, it can be passed
 * straight to collect.
 */
package app.cache.sync

import android.content.Context
import app.dispatch4.MutableState
import app.preview.prefetchImages
import belnovik.AvatarChooseViewModel
import belnovik.BelnoVikResult
import belnovik.Cancel
import belnovik.OpenResult
import belnovik.PrefetchThenOpenResult
import belnovik.ResultPrefetchCompleted
import belnovik.SyncAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Dispatches [BelnoVikResult] events to the matching callback or view model action.
 */
class CacheEventHandler(
    private val context: Context,
    private val cacheStore: AvatarChooseViewModel,
    private val pendingState: MutableState<() -> Unit>,
    private val loadedState: MutableState<() -> Unit>,
    private val errorState: MutableState<(String) -> Unit>
) : FlowCollector<BelnoVikResult> {
    suspend fun handleEvent(event: BelnoVikResult) {
        when (event) {
            Cancel -> pendingState.value.invoke()
            SyncAction -> loadedState.value.invoke()
            is PrefetchThenOpenResult -> {
                // A null or blank URL gives null, which skips the prefetch and the APNG check but
                // still runs the delay and the completion report.
                val uploadLink = event.outputUrl?.takeIf { it.isNotBlank() }
                if (uploadLink != null) {
                    prefetchImages(context, listOf(uploadLink))
                    // The APNG check gets at most 600 ms; on timeout it is dropped and handling
                    // goes on.
                    withTimeoutOrNull(600L) {
                        PageLoadAction(context = context, key = uploadLink).run()
                    }
                }
                // This delay runs on every path, so completion comes no sooner than 600 ms after
                // the event, and up to about 1200 ms plus prefetch time when a link exists.
                delay(600L)
                cacheStore.onEvent(ResultPrefetchCompleted(event.taskId))
            }
            is OpenResult -> errorState.value.invoke(event.taskId)
        }
    }

    override suspend fun emit(value: BelnoVikResult) = handleEvent(value)
}

/*
 * Connects the view model to a CacheEventHandler and collects its events, using the view model
 * both as the event source and as the target of completion reports.
 */
package app.cache.sync

import android.content.Context
import app.dispatch4.MutableState
import belnovik.AvatarChooseViewModel

/**
 * Collects the view model's events with a [CacheEventHandler].
 */
class CacheSetupAction(
    private val loopLabel: AvatarChooseViewModel,
    private val context: Context,
    private val store: MutableState<() -> Unit>,
    private val loadedState: MutableState<() -> Unit>,
    private val errorState: MutableState<(String) -> Unit>
) {
    /**
     * The Nothing return type holds because this collect never returns normally; run ends only by
     * cancellation or an exception.
     */
    suspend fun run(): Nothing {
        loopLabel.eventsFlow.collect(
            CacheEventHandler(
                context = context,
                cacheStore = loopLabel,
                pendingState = store,
                loadedState = loadedState,
                errorState = errorState
            )
        )
    }
}

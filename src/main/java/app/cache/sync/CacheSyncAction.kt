/*
 * Feeds the picker's events to a BootstrapAction built with both callbacks, the picker and the
 * context.
 */
package app.cache.sync

import android.content.Context
import app.core.BootstrapAction
import belnovik.AvatarPickerViewModel

/**
 * Collects the picker's events with a [BootstrapAction].
 */
class CacheSyncAction(
    private val store: AvatarPickerViewModel,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val context: Context
) {
    /**
     * Never returns normally; it stops only on cancellation or an exception.
     */
    suspend fun run(): Nothing {
        store.eventFlow.collect(BootstrapAction(onSuccess, onFailure, store, context, 3))
    }
}

/*
 * Feeds tap-to-add events to onTapToAddEvent, cancelling an unfinished handler whenever a newer
 * event is emitted.
 */
package app.cardcollection

import app.state.DefaultTapToAddSource
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CardCollectionViewModel.CollectTapToAdd() {
    (tapToAddSource as DefaultTapToAddSource).events.collectLatest { onTapToAddEvent(it) }

    return
}

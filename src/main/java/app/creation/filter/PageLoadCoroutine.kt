/*
 * Loads pageJob's item through repository and only then sets refreshState to false, so the flag
 * clears once loading returns.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import app.codec.CompositeHandler

internal suspend fun pageLoadCoroutine(
    repository: CompositeHandler,
    pageJob: Int,
    refreshState: MutableState<Boolean>,
) {
    repository.loadItem(pageJob)
    refreshState.value = false
}

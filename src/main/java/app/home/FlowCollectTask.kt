/*
 * Watches the stored API base URL and feeds each new value to a HomeEventCollector.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectTask(
    private val container: AppContainer
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeated values are dropped, and collectLatest cancels the work for an older value when
        // a newer one arrives.
        container.preferenceStore.apiBaseUrl
            .distinctUntilChanged()
            .buffer(1)
            .collectLatest(HomeEventCollector(container))
    }
}

package app.home

import app.common.MultiCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class StateFlowWatcher(
    private val container: HomeFeedStore
) {
    suspend fun watch() {
        // Equal consecutive sessions are dropped, so the collector sees only changes.
        container.sessionRepository.sessionFlow
            .distinctUntilChanged()
            .collect(MultiCollector(13, container))
    }
}

package app.background.jobs

import app.state.StateHolder
import app.video.StateCollector
import app.solriren.TalnoLorViewModel2

class StoreRequestRunner(
    private val owner: TalnoLorViewModel2,
    private val action: () -> Unit,
    private val storage: StateHolder,
) {
    suspend fun run() {
        // Returns only when the events flow completes or the collecting coroutine is cancelled.
        owner.events.collect(StateCollector(action, storage, 1))
    }
}

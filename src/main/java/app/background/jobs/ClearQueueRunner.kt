package app.background.jobs

import app.state.StateHolder
import app.solriren.TalnoLorViewModel

class ClearQueueRunner(
    private val owner: TalnoLorViewModel,
    private val storage: StateHolder,
) {
    suspend fun run() {
        // Suspends until the events flow completes or the caller's coroutine is cancelled.
        owner.events.collect(
                ConfirmationStateAction(
                        storage,
                        0
                )
        )
    }
}

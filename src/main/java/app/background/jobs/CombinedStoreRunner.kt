/*
 * Collects the task view model's event flow, passing every event to one SettingsEventCollector
 * built from the six step callbacks and the shared state holder.
 */
package app.background.jobs

import app.settings.ui.SettingsEventCollector
import app.state.StateHolder
import app.solriren.TaskViewModel

class CombinedStoreRunner(
    private val owner: TaskViewModel,
    private val firstStep: () -> Unit,
    private val secondStep: () -> Unit,
    private val thirdStep: () -> Unit,
    private val fourthStep: () -> Unit,
    private val fifthStep: () -> Unit,
    private val sixthStep: () -> Unit,
    private val storage: StateHolder,
) {
    /**
     * Suspends for as long as the flow is collected. It returns only when the flow completes, or
     * ends when the coroutine is cancelled.
     */
    suspend fun run() {
        owner.events.flow.collect(
                SettingsEventCollector(
                        firstStep,
                        secondStep,
                        thirdStep,
                        fourthStep,
                        fifthStep,
                        sixthStep,
                        storage
                )
        )
    }
}

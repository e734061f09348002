/*
 * Routes every state from the state repository into handleState, dropping a running handler once a
 * newer state is emitted.
 */
package app.cardcollection

import app.coordinator.CardCollectionCoordinator
import app.state.DefaultStateRepository
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CardCollectionCoordinator.ObserveCollection() {
    (stateRepository as DefaultStateRepository).state.collectLatest { handleState(it) }

    return
}

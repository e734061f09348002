/*
 * Forwards each card state from the repository to onCardState; collectLatest cancels a
 * still-running handler when a newer state arrives.
 */
package app.cardcollection

import app.collection.DefaultCollectionRepository
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CardCollectionViewModel.CollectCardState() {
    (collectionRepository as DefaultCollectionRepository).cardStates.collectLatest { onCardState(it) }

    return
}

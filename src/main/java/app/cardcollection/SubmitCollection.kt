/*
 * Wraps the input with the view model's configuration into a request and submits it to the
 * repository.
 */
package app.cardcollection

import app.collection.CollectionInput
import app.collection.CollectionRequest

internal suspend fun CardCollectionViewModel.SubmitCollection(input: CollectionInput) {
    collectionRepository.submit(
        CollectionRequest(input, configuration)
    )

    return
}

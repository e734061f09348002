package app.home.feed

import app.flow.StateCollector

// Collects the repository's state changes for the lifetime of the calling scope.
suspend fun FeedViewModel.startCoroutine() {
    // collect suspends here, so anything after it runs only once the flow ends.
    repository.session().store.changes.collect(StateCollector(10, this))
}

/*
 * Suspends, forwarding every photoViewState event to SectionCollector, index 2.
 */
package app.home.feed

suspend fun FeedViewModel.feedSectionTwoCoroutine(controller: FeedController) {
    photoViewState.events.collect(SectionCollector(controller, 2))
}

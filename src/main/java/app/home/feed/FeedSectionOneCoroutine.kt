/*
 * Suspends, forwarding every activeSectionEvents value to SectionCollector, index 1.
 */
package app.home.feed

suspend fun FeedViewModel.feedSectionOneCoroutine(controller: FeedController) {
    activeSectionEvents.collect(SectionCollector(controller, 1))
}

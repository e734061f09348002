/*
 * Suspends, forwarding every sectionEvents value to SectionCollector, index 0.
 */
package app.home.feed

suspend fun FeedViewModel.feedSectionZeroCoroutine(controller: FeedController) {
    sectionEvents.collect(SectionCollector(controller, 0))
}

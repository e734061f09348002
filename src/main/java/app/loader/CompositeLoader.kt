/*
 * Picks a post source for each request: the mock source, or main when devSettings.overrides holds
 * the expected id, with api used when that result is null or empty. It also builds
 * allLoadedPostIds from the three sources' ids with a_2.A, joining them with +.
 */
package app.loader

import M5.a_2
import cache.FontCacheHolder
import locks.TabsPair
import settings.DevSettings

internal class CompositeLoader(
    private val main: TabsPair,
    private val mock: FilterCallbacks,
    private val api: FontCacheHolder,
    private val devSettings: DevSettings
) {

    private val allLoadedPostIds = a_2.A(
        main.postIds,
        mock.observePostIds(),
        api.cachedPostIds,
    ) { main, mock, api -> main + mock + api }

    suspend fun load(request: LoadRequest): List<Item>? {
        // A request without an expected id loads nothing.
        val expectedPostId = request.expectedPostId ?: return null

        val cachedList = if (!devSettings.overrides.contains(expectedPostId)) mock.fetchMockPosts(request) else main.fetchPosts(request)

        // An empty result falls back to the api loader
        return cachedList?.ifEmpty { null } ?: api.fetchApiPosts(request)
    }
}

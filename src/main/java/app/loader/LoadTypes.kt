package app.loader

import kotlinx.coroutines.flow.StateFlow

/** What CompositeLoader is asked for: the posts under one post id (null while the id is not known yet). */
class LoadRequest(@JvmField val expectedPostId: String?)

/** One post a loader answers with, under the post id it was loaded for. */
class Item(@JvmField val postId: String)

/** The remote posts loader CompositeLoader asks first: the post ids it is loading now, and its fetch. */
interface FilterCallbacks {
    fun observePostIds(): StateFlow<Set<String>>

    suspend fun fetchMockPosts(request: LoadRequest): List<Item>?
}

package cache

import app.loader.Item
import app.loader.LoadRequest
import kotlinx.coroutines.flow.StateFlow

/** The posts loader CompositeLoader falls back to when the others give nothing: the ids it is loading, and its fetch. */
interface FontCacheHolder {
    val cachedPostIds: StateFlow<Set<String>>

    suspend fun fetchApiPosts(request: LoadRequest): List<Item>?
}

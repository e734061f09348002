package locks

import app.loader.Item
import app.loader.LoadRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.DevSettings

/**
 * The in-memory posts loader: answers from the posts kept in factory. It never waits on anything, so the set of
 * post ids it is loading stays empty.
 */
class TabsPair {
    @JvmField
    var factory: DevSettings? = null

    val postIds: StateFlow<Set<String>> = MutableStateFlow(emptySet())

    /** Whether it is loading (app.compose.effect.SwitchTask kind 1 sets a false state; it never loads, so nothing reads it). */
    @JvmField
    var state: Any? = null

    fun fetchPosts(request: LoadRequest): List<Item>? = request.expectedPostId?.let { factory?.get(it) }
}

package app.loader

import kotlin.coroutines.CoroutineContext

/**
 * What loadAndDispatchCoroutine works with (its component model): the posts [loader], the context the
 * loaded posts are handed on in, and where they go ([onPostsLoaded]; null when the request had no post id).
 */
internal class TextFormatter(
    val loader: CompositeLoader,
    val resultContext: CoroutineContext,
    private val onLoaded: (List<Item>?) -> Unit,
) {
    fun onPostsLoaded(list: List<Item>?) = onLoaded(list)
}

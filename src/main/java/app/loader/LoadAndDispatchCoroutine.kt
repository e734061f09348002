/*
 * Loads posts only when the request has an expected id, and always hands the result, possibly
 * null, to onPostsLoaded on resultContext.
 */
package app.loader

import kotlinx.coroutines.withContext

internal suspend fun loadAndDispatchCoroutine(
    request: LoadRequest,
    componentModel: TextFormatter
) {
    val list = request.expectedPostId?.let { componentModel.loader.load(request) }

    withContext(componentModel.resultContext) {
        componentModel.onPostsLoaded(list)
    }
}

/*
 * Deletes a video task. It first runs Delegate1NotifierImpl3 on the repository's I/O dispatcher.
 * Then, for ids not starting with "local-video-", it sends a delete request through the
 * authenticated caller. A failed request is logged rather than thrown.
 */
package app.home

import api.client.Failure
import api.client.Success
import app.crashlog.Logger2
import app.home.feed.FeedItemMapper
import app.media.util.AppHelpers
import kotlinx.coroutines.withContext

class DeleteLocalVideoTask(
    private val owner: LordanoVideoRepository,
    private val taskId: String,
) {
    suspend fun run() {
        // This step comes before the prefix check, so it runs for local ids too. run suspends
        // until it finishes.
        withContext(owner.ioDispatcher, Delegate1NotifierImpl3(owner, taskId, null))
        // Locally created tasks are not known to the server
        if (taskId.startsWith("local-video-")) {
            return
        }
        val result = owner.authenticatedApiCaller
                .requestWithRecovery(TaskApiCall(owner, taskId, 0)::invoke, FeedItemMapper(21))
        // Success needs no action, and a failure only writes one error log naming the task id; run
        // returns normally in both cases.
        when (result) {
            is Success -> Unit
            is Failure -> {
                val logger = Logger2.config
                Logger2.e(
                        "LordanoVideoTask",
                        "delete failed taskId=$taskId error=${AppHelpers.describeError(result.error)}",
                        null
                )
            }
        }
    }
}

package app.reward

import app.reward2.CompleteRewardTaskJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A pending reward task (a store rating) whose user came back after leaving the app long enough:
 * its completion is recorded, so the task becomes claimable. The continuation argument is the Java
 * launch form's, unused.
 */
class FilterCallbacks(
    private val viewModel: RewardCenterViewModel,
    private val completion: PendingRewardTaskCompletion,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CompleteRewardTaskJob(viewModel.repository, completion.taskId).run()
    }
}

package app.reward

import app.reward2.LoadRewardTasksJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reward center's start: loads the reward tasks into the repository's task state, which the
 * view model's UI state follows. The continuation argument is the Java launch form's, unused.
 */
class RewardCenterStartupTask(
    private val viewModel: RewardCenterViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadRewardTasksJob(viewModel.repository).run()
    }
}

package app.reward

import app.reward.model.RewardTask
import app.reward2.ClaimRewardTaskJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import reward.RewardTaskUtils

// The jobs of the reward center's two dialogs (launched by the screen's dialog actions). The
// continuation arguments are the Java launch form's, unused.

/** The rate dialog was confirmed: the task's target (the store page) is opened. */
class ClaimDialogAction(
    private val viewModel: RewardCenterViewModel,
    private val task: RewardTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(OpenTaskTarget(task))
    }
}

/** The claim dialog was confirmed: the task's diamonds are claimed, the result reported, the dialog closed. */
class ReceiveRewardAction(
    private val viewModel: RewardCenterViewModel,
    private val task: RewardTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isClaiming.value = true
        try {
            val result = ClaimRewardTaskJob(viewModel.repository, task.taskId).run()
            RewardTaskUtils.reportClaimResult(viewModel.rewardTracker, task, result)
            viewModel.selectedTask.value = null
        } finally {
            viewModel.isClaiming.value = false
        }
    }
}

/*
 * Claims one task's diamonds while holding the repository mutex, which the load and complete jobs
 * also lock. The task must be CLAIMABLE in the current snapshot before the server is called. On
 * success, the local completion flag is cleared, the task is updated and the diamonds are
 * credited.
 */
package app.reward2

import api.client.Failure
import api.client.Success
import app.home.TaskRequestCoroutine
import app.home.feed.FeedItemMapper
import app.media.util.AppHelpers
import app.reward.model.RewardActionResult
import app.reward.model.RewardStatus
import app.ui.preset.MultiLambda
import app.value.UnexpectedStateException
import kotlinx.coroutines.sync.withLock

class ClaimRewardTaskJob(
    private val repository: RewardTaskRepository,
    private val taskId: String
) {
    suspend fun run(): RewardActionResult = repository.scope.withLock {
        val task = repository.taskState.value.tasks.firstOrNull { it.taskId == taskId }
            ?: return@withLock repository.loadTaskProgress("Reward task $taskId is unavailable.")
        // A task still waiting on its action is refused here without any network call.
        if (task.state != RewardStatus.CLAIMABLE) {
            return@withLock repository.loadTaskProgress("Complete the task action first before claiming diamonds.")
        }

        // The server request uses serverId, not the local taskId used for the lookup above.
        when (val result = repository.authenticatedApiCaller.requestWithRecovery(
            TaskRequestCoroutine(
                api = repository,
                taskId = task.serverId
            ),
            FeedItemMapper(21)
        )) {
            is Success -> {
                // Drops the flag that CompleteRewardTaskJob stores under the same key.
                repository.rewardPrefs.prefs.edit()
                    .remove("reward_task_completed_" + task.taskId)
                    .apply()
                repository.updateTask(
                    taskId,
                    MultiLambda(1)
                )
                // Credits the amount read from the snapshot before the request, so a 50-diamond
                // task adds 50.
                repository.addDiamonds(task.rewardDiamonds)
                repository.loadTaskProgressFlagged("Claimed ${task.rewardDiamonds} diamonds from ${task.title}.")
            }

            is Failure -> repository.loadTaskProgress(
                AppHelpers.getErrorMessage(result.error)
                    ?: "Unable to claim this reward right now."
            )

            else -> throw UnexpectedStateException(5)
        }
    }
}

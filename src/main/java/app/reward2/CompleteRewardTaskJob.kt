/*
 * Marks one task's action as done locally, with no server call, under the repository mutex shared
 * with the other reward jobs. Only ACTION_REQUIRED tasks proceed: a flag is written to prefs, the
 * task is updated and a ready-to-claim result is returned.
 */
package app.reward2

import app.reward.model.RewardActionResult
import app.reward.model.RewardStatus
import app.ui.preset.MultiLambda
import app.value.UnexpectedStateException
import kotlinx.coroutines.sync.withLock

class CompleteRewardTaskJob(
    private val repository: RewardTaskRepository,
    private val taskId: String
) {
    suspend fun run(): RewardActionResult = repository.scope.withLock {
        val task = repository.taskState.value.tasks.firstOrNull { it.taskId == taskId }
            ?: return@withLock repository.loadTaskProgress("Reward task $taskId is unavailable.")
        // Tasks in any other state get a flagged result rather than an error.
        if (task.state != RewardStatus.ACTION_REQUIRED) {
            return@withLock repository.loadTaskProgressFlagged("${task.title} is already ready to claim or finished.")
        }

        // Persists completion so that ClaimRewardTaskJob can remove the same key once the reward
        // is claimed.
        repository.rewardPrefs.prefs.edit().putBoolean(
            "reward_task_completed_" + task.taskId,
            true
        ).apply()
        repository.updateTask(
            taskId,
            MultiLambda(2)
        )
        // The task types with ordinals 0 to 4 are all handled alike.
        when (task.taskType.ordinal) {
            0, 1, 2, 3, 4 -> repository.loadTaskProgressFlagged("${task.title} is ready to claim.")

            else ->
                throw UnexpectedStateException(5)
        }
    }
}

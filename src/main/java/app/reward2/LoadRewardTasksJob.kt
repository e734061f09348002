/*
 * Refreshes the task list from the server under the repository mutex and replaces the shared
 * snapshot. The snapshot is first marked refreshing. Success installs freshly mapped tasks, and
 * failure restores the tasks held before the call. Both paths build a new snapshot from the task
 * list alone, so its other fields take their defaults.
 */
package app.reward2

import api.client.Failure
import api.client.Success
import app.auth.signin.RefreshRewardTasksAction
import app.media.util.AppHelpers
import app.reward.model.RewardActionResult
import app.reward.model.RewardCenterSnapshot
import app.value.UnexpectedStateException
import app.view2.ViewUtils
import com.lordano.core.network.LordanoRewardTasksPayloadDto
import kotlinx.coroutines.sync.withLock

class LoadRewardTasksJob(
    private val repository: RewardTaskRepository
) {
    suspend fun run(): RewardActionResult = repository.scope.withLock {
        // Captured before the refreshing copy so that the failure path can fall back to these
        // tasks.
        val current = repository.taskState.value
        repository.taskState.value = current.copy(isRefreshing = true)
        when (val result = repository.authenticatedApiCaller.fetchWithRecovery(
            RefreshRewardTasksAction(
                api = repository
            )
        )) {
            is Success -> {
                val data = result.data as LordanoRewardTasksPayloadDto
                // A null taskList gives an empty list, and DTOs that toRewardTask maps to null are
                // dropped: three DTOs with one unmappable give two tasks.
                val tasks = data.taskList?.mapNotNull { dto -> ViewUtils.toRewardTask(dto, repository.rewardPrefs) }.orEmpty()
                repository.taskState.value = RewardCenterSnapshot(tasks = tasks)
                repository.loadTaskProgressFlagged("Reward tasks updated.")
            }

            is Failure -> {
                val message = AppHelpers.getErrorMessage(result.error)
                    ?: "Reward tasks are temporarily unavailable. Showing cached tasks."
                repository.taskState.value = RewardCenterSnapshot(tasks = current.tasks)
                repository.loadTaskProgress(message)
            }

            else -> throw UnexpectedStateException(5)
        }
    }
}

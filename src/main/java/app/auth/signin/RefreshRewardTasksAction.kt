package app.auth.signin

import app.reward2.RewardTaskRepository
import retrofit2.Response

/** The reward task list request (queryDiamondTasks) that a refresh sends through the API caller. */
class RefreshRewardTasksAction(private val api: RewardTaskRepository) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = api.rewardApi.queryDiamondTasks()
}

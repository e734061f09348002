package app.auth.signin

import app.reward2.RewardTaskRepository
import com.lordano.core.network.LordanoApiEnvelope
import com.lordano.core.network.LordanoRewardTasksPayloadDto
import retrofit2.Response

/** The reward task list request (queryDiamondTasks) that a refresh sends through the API caller. */
class RefreshRewardTasksAction(
    private val api: RewardTaskRepository,
) : suspend () -> Response<LordanoApiEnvelope<LordanoRewardTasksPayloadDto>> {
    override suspend fun invoke(): Response<LordanoApiEnvelope<LordanoRewardTasksPayloadDto>> = api.rewardApi.queryDiamondTasks()
}

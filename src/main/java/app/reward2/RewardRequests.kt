package app.reward2

import api.client.ApiResult
import app.billing.BillingHelper
import app.home.TaskRequestCoroutine
import retrofit2.Response

/** requestWithRecovery for a reward request (TaskRequestCoroutine: its call answers a Response). */
internal suspend fun <T> BillingHelper.requestWithRecovery(request: TaskRequestCoroutine, parser: (Any?) -> T): ApiResult<T> =
    requestWithRecovery({ request() as Response<*> }, parser)

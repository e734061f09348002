package lazylist

import app.compose.effect.RedeemScreenKt
import redeem.RedeemHistoryState

/**
 * List contents by kind. 28: the reward history list (RedeemScreenKt.RewardHistorySection): one RewardLogItem per
 * log of the state, in order.
 */
class ValueLambda(private val kind: Int, private val state: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 28) { "lazylist.ValueLambda kind $kind" }
        val logs = (state as RedeemHistoryState).items
        I.g_2.r(scope as I.g_2, logs.size, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            RedeemScreenKt.RewardLogItem(logs[index as Int], composer as k0.k_2, 0)
        }, 2)
        return Unit
    }
}

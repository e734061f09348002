// The key functions lazy lists hand to items(key = ...), built by kind (app.payment.DispatchLambda
// kind 9 uses kind 11 for the diamond ledger rows).
package app.home

import app.wallet.model.DiamondLedgerRecord

/** kind 11: a diamond ledger row's key is its record id, unique within the ledger. */
class FlowCounter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? =
        when (kind) {
            11 -> (item as DiamondLedgerRecord).id
            else -> throw IllegalArgumentException("FlowCounter kind $kind")
        }
}

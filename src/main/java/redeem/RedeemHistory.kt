// The redeem records screen's state (RedeemScreenKt.RewardHistorySection / RewardLogItem read
// state.items and log.message).
package redeem

/** One redeem record: the line shown under the record's title. */
class RedeemLog(@JvmField val message: String) : model.LogItem

/** The redeem records, newest as the server lists them. */
class RedeemHistoryState(@JvmField val items: List<RedeemLog>)

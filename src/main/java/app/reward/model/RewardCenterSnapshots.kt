package app.reward.model

private typealias SnapshotOf = RewardCenterSnapshot

/**
 * The reward task list state built by name: a fresh list is not refreshing. The trailing vararg
 * (never passed) keeps this form apart from the Java constructor for calls without names.
 */
fun RewardCenterSnapshot(tasks: List<RewardTask>, isRefreshing: Boolean = false, vararg none: Unit): RewardCenterSnapshot =
    SnapshotOf(tasks, isRefreshing)

package app.reward2

import app.reward.model.RewardCenterSnapshot
import app.reward.model.RewardTask

/** The reward task list state with the fields given by name changed. */
fun RewardCenterSnapshot.copy(
    tasks: List<RewardTask> = this.tasks,
    isRefreshing: Boolean = this.isRefreshing,
): RewardCenterSnapshot = RewardCenterSnapshot(tasks, isRefreshing)

package app.reward.model

/** The name the reward screens give a task's TaskType. */
typealias RewardTaskType = TaskType

package app.navigation4

import kotlinx.serialization.Serializable

/** Route to one history record's screen, found by its task id. */
@Serializable
data class HistoryDetailKey(val taskId: String) : NavigationKey

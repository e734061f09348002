package inviteui

/** One invite record read from the session's remote config: the invited device's id and when it was created. */
data class InviteLog(
    val id: String,
    val createdAt: String,
)

/** The invite screen's state: the invite records, in config order. */
data class InviteState(
    val logs: List<InviteLog> = emptyList(),
)

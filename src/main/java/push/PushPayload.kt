package push

/**
 * A push message reduced to what the app shows and routes: id, route, title, scene (a link),
 * task id, source and the merged data fields.
 */
data class PushPayload(
    val id: String,
    val route: String? = null,
    val title: String? = null,
    val scene: String? = null,
    val taskId: String? = null,
    val source: String? = null,
    val data: Map<String, String> = emptyMap(),
) : notification.PayloadResult(data, taskId, id) {
    /** The data fields, under the name the click handler reads. */
    val extras: Map<String, String> get() = data

    /** The message id, under the name the push log line reads. */
    val payloadId: String get() = id
}

package app.push

/** The parsed push click under the name the container's click router uses. */
typealias PushPayload = push.PushPayload

/** The push service a token comes from. */
enum class PushProvider { FIREBASE }

/** One push token upload: the token, its service, the signed-in user (null when none) and the sync's extras. */
data class PushTokenRequest(
    val token: String,
    val provider: PushProvider,
    val userId: String?,
    val extras: Map<String, String>,
)

/** How a push token upload ended. */
sealed class UploadResult {
    object Success : UploadResult()

    /** The same user and token were already uploaded in this process (and the upload was not forced). */
    object Skipped : UploadResult()

    class Failed(val reason: String?) : UploadResult()
}

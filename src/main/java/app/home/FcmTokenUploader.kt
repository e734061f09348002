package app.home

import app.push.PushProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The push token sync AppContainer.syncFcmToken launches: PushTokenUploader's upload for the
 * signed-in user (skipped when already done in this process, unless forced).
 */
class FcmTokenUploader(
    private val container: AppContainer,
    private val token: String,
    private val source: String,
    private val provider: PushProvider,
    private val force: Boolean,
    private val extras: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PushTokenUploader(container, token, source, provider, force, extras).upload()
}

package app.home

import android.content.Context
import api.client.Failure
import api.client.Success
import app.crashlog.Logger2
import app.push.PushProvider
import com.lordano.core.network.LordanoUploadTokenRequestDto
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads a push token for the signed-in user (AppContainer.syncFcmToken launches it). Unless
 * forced, a token already uploaded for the same user is not sent again; the last uploaded
 * user and token are kept in the "lordano_push_token" preferences.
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
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = container.application.getSharedPreferences("lordano_push_token", Context.MODE_PRIVATE)
        val userId = container.sessionRepository.currentSession()?.userId.orEmpty()
        val syncKey = "${provider.name}|$userId|$token"
        if (!force && prefs.getString(KEY_SYNCED, null) == syncKey) {
            Logger2.debug("PushToken", "FCM token同步跳过：已同步 source=$source")
            return
        }
        when (val result = container.authenticatedApiCaller.fetchWithRecovery {
            container.pushApi.uploadToken(LordanoUploadTokenRequestDto(token))
        }) {
            is Success -> {
                prefs.edit().putString(KEY_SYNCED, syncKey).apply()
                Logger2.debug("PushToken", "FCM token同步成功 source=$source extras=${extras.keys}")
            }
            is Failure -> Logger2.warn("PushToken", "FCM token同步失败 source=$source error=${result.error.describeError()}", null)
        }
    }

    private companion object {
        const val KEY_SYNCED = "synced_user_token"
    }
}

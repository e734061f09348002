package app.home

import android.content.Context
import api.client.Failure
import api.client.LayoutPair
import api.client.Success
import app.billing.BillingHelper
import app.push.PushTokenRequest
import app.push.UploadResult
import app.session.PushSyncPolicy
import com.lordano.core.network.LordanoPushApiService
import com.lordano.core.network.LordanoUploadTokenRequestDto

/** The push token registrar PushTokenUploader uploads through: the container's push token syncer. */
val AppContainer.pushRegistrar: PushRegistrar get() = PushRegistrar(this, pushTokenSyncer)

/**
 * Uploads push tokens through the syncer's pair (the push API and its caller). Unless forced, a
 * user and token already uploaded in this process (the syncer's PushSyncPolicy) are skipped; the
 * last uploaded user and token are also kept in the "lordano_push_token" preferences.
 */
class PushRegistrar(private val container: AppContainer, private val syncer: LayoutPair) {
    suspend fun upload(request: PushTokenRequest, force: Boolean): UploadResult {
        val api = syncer.primary as LayoutPair
        val pushApi = api.primary as LordanoPushApiService
        val caller = api.second as BillingHelper
        val policy = syncer.second as PushSyncPolicy
        val syncKey = "${request.provider.name}|${request.userId.orEmpty()}|${request.token}"
        if (!policy.shouldUpload(syncKey, force)) return UploadResult.Skipped
        return when (val result = caller.fetchWithRecovery { pushApi.uploadToken(LordanoUploadTokenRequestDto(request.token)) }) {
            is Success -> {
                policy.markSynced(syncKey)
                container.application.getSharedPreferences("lordano_push_token", Context.MODE_PRIVATE)
                    .edit().putString("synced_user_token", syncKey).apply()
                UploadResult.Success
            }
            is Failure -> UploadResult.Failed(result.error.describeError())
        }
    }
}

/** The task the upload starts beside itself: the "upload user token" operation event (UploadTokenTracker). */
typealias PushTokenBackgroundTask = UploadTokenTracker

suspend fun UploadTokenTracker.run() = invoke()

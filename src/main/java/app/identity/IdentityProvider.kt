package app.identity

import android.content.Context
import app.store.EventStore

/**
 * The analytics identity: the device id, the advertising id and the signed-in user's id, read
 * fresh on every call.
 */
class IdentityProvider(
    context: Context,
    private val deviceId: () -> String,
    private val advertisingId: suspend () -> String?,
    private val userId: suspend () -> String?,
) : EventStore {

    override suspend fun loadConfig(): Map<String, Any?> = linkedMapOf(
        "device_id" to deviceId(),
        "user_id" to userId(),
        "advertising_id" to advertisingId(),
    )
}

package app.session

import java.util.concurrent.ConcurrentHashMap

/**
 * Which push-token uploads go out (the container's push token syncer, kind 8): a token is sent
 * once per process for each provider, user and token (its sync key) unless the upload is forced.
 */
class PushSyncPolicy(@JvmField val kind: Int) {
    private val synced = ConcurrentHashMap.newKeySet<String>()

    /** Whether [syncKey] should be uploaded now: a key not yet synced in this process, or any forced one. */
    fun shouldUpload(syncKey: String, force: Boolean): Boolean = force || syncKey !in synced

    /** Records a successful upload of [syncKey]. */
    fun markSynced(syncKey: String) {
        synced.add(syncKey)
    }
}

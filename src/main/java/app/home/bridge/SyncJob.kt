package app.home.bridge

import kotlin.coroutines.CoroutineContext

/**
 * A sync run once per signal of a Unit flow (address.ActionHandler kind 18): the collector runs
 * [syncAssets] on [dispatcher] and waits for it, so signals never overlap. Nothing in this program
 * builds that collector yet; an implementation joins here when one does.
 */
interface SyncJob {
    val dispatcher: CoroutineContext

    suspend fun syncAssets()
}

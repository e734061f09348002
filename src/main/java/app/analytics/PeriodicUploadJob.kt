/*
 * Runs one upload pass over the manager's pending events. Because it is a suspend function of
 * CoroutineScope, it can be handed straight to launch; the continuation argument is ignored.
 */
package app.analytics

class PeriodicUploadJob(
    private val manager: AnalyticsManager,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // EventWriter launches it as a coroutine block.
    constructor(manager: AnalyticsManager, completion: kotlin.coroutines.Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        manager.uploadPendingEvents()
    }
}

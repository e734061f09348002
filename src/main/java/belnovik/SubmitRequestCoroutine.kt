package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.renvavan.data.HistoryRecord
import app.export.MediaGateway as RemoteMediaGateway

class SubmitRequestCoroutine(
    private val gateway: RemoteMediaGateway,
    private val request: HistoryRecord,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Hands the history record to the gateway's prewarm call.
        gateway.prewarm(request)
    }
}

package belnovik

import app.renvavan.data.HistoryRecord
import app.export.RemoteMediaGateway

class SubmitRequestCoroutine(
    private val gateway: RemoteMediaGateway,
    private val request: HistoryRecord,
) {
    suspend operator fun invoke(): Unit {
        // Hands the history record to the gateway's prewarm call.
        gateway.prewarm(request)
    }
}

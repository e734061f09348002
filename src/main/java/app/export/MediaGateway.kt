package app.export

import app.renvavan.data.HistoryRecord
import app.task.ExportRequest

/**
 * The media export port that screens, navigation dependencies and view models take: prepare a
 * task's result for export ahead of time, save it to the album, or share it. The app's
 * implementation is [LordanoMediaGateway]; callers that hold a history record hand it on as the
 * record's [ExportRequest].
 */
interface MediaGateway {
    suspend fun prewarm(request: ExportRequest)

    suspend fun saveToAlbum(request: ExportRequest): MediaExportReceipt

    suspend fun share(request: ExportRequest): MediaExportReceipt

    // The record forms are for Kotlin callers only (synthetic to Java), so the Java saved frames' re-entries
    // (MediaLookupContinuation, SaveAssetContinuation, ResolveUriContinuation) name the request forms alone.
    @JvmSynthetic
    suspend fun prewarm(record: HistoryRecord) = prewarm(ExportRequest(record))

    @JvmSynthetic
    suspend fun saveToAlbum(record: HistoryRecord): MediaExportReceipt = saveToAlbum(ExportRequest(record))

    @JvmSynthetic
    suspend fun share(record: HistoryRecord): MediaExportReceipt = share(ExportRequest(record))
}

package app.export

import app.renvavan.data.HistoryRecord

/**
 * The media export port that screens, navigation dependencies and view models take: prepare a
 * record's result for export ahead of time, save it to the album, or share it. The app's
 * implementation is [LordanoMediaGateway].
 */
interface MediaGateway {
    suspend fun prewarm(record: HistoryRecord)

    suspend fun saveToAlbum(record: HistoryRecord): MediaExportReceipt

    suspend fun share(record: HistoryRecord): MediaExportReceipt
}

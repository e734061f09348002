/*
 * Passes the record straight to the media gateway's prewarm call.
 */
package app.video2

import app.renvavan.data.HistoryRecord

internal suspend fun VideoResultViewModel.requestFetchRunner(request: HistoryRecord) {
    mediaGateway.prewarm(record = request)
}

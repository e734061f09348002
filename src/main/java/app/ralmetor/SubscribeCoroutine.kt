/*
 * Asks the media gateway to prewarm the given history record.
 */
package app.ralmetor

import app.renvavan.data.HistoryRecord

internal suspend fun subscribeCoroutine(owner: UploadViewModel, request: HistoryRecord) {
    owner.mediaGateway.prewarm(request)
}

/*
 * Emits each request, in array order, through the context's handler.
 */
package app.ralmetor

internal suspend fun batchSendCoroutine(requests: Array<SendRequest>, context: FailedState) {
    for (request in requests) {
        context.handler.emit(request)
    }
}

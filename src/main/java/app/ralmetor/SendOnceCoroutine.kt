/*
 * Emits a single request through the context's handler.
 */
package app.ralmetor

internal suspend fun sendOnceCoroutine(context: FailedState, request: SendRequest) {
    context.handler.emit(request)
}

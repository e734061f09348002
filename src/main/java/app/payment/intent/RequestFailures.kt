package app.payment.intent

import app.errors.RequestType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A request that found no value in time: [text] is what the user is shown. */
class RequestFailedException(
    message: String,
    @JvmField val text: messages.SelectionInfo,
    @JvmField val notFoundMessage: String,
) : Exception(message)

/** Asks [block] again until it gives a value (BaseController.requestWithRetry bounds it with a timeout). */
class FailureReportJob<T : Any>(
    private val block: () -> T?,
    @JvmField val owner: Any?,
    @JvmField val request: RequestType,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        while (true) {
            block()?.let { return it }
            delay(POLL_INTERVAL_MS)
        }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 50L
    }
}

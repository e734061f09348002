package app.util

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Line breaks become spaces and the text is cut to maxLength, as AppHelpers.truncate does.
 */
fun truncate(maxLength: Int, input: String): String =
    input.replace('\n', ' ').replace('\r', ' ').take(maxLength)

/**
 * A coroutine cancellation, or the IOException OkHttp throws for a cancelled call, as
 * AppHelpers.isCancellation tells them.
 */
fun isCancellation(cause: Throwable): Boolean =
    cause is CancellationException || (cause is IOException && cause.message.equals("Canceled", ignoreCase = true))

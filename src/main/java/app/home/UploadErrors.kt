package app.home

import api.client.BusinessError
import api.client.ExportJob

/**
 * A failed upload call's error as the exception the task flows read: a business refusal becomes a
 * HomeFeedException carrying the server's code and message ([defaultMessage] when it has none),
 * so SubmitBabyTask and the filter and video flows can tell entitlement codes apart. Any other
 * error gives null and the caller throws its own.
 */
internal fun toAccountInfo(error: ExportJob, defaultMessage: String): Throwable? =
    (error as? BusinessError)?.let { HomeFeedException(it.code, it.message ?: defaultMessage) }

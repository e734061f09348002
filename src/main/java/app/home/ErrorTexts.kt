package app.home

import api.client.ExportJob
import app.media.util.AppHelpers

/** AppHelpers.getErrorMessage / describeError as the extension calls PaymentApiRepository makes on a failure's error. */
internal fun ExportJob.getErrorMessage(): String? = AppHelpers.getErrorMessage(this)

internal fun ExportJob.describeError(): String = AppHelpers.describeError(this)

/** [describeError] in the call form the task refreshers use (describeError(result.error)). */
@JvmName("describeErrorOf")
internal fun describeError(error: ExportJob): String = AppHelpers.describeError(error)

/** The business code of a refused call (null for network and parse errors). */
internal val ExportJob.code: Int? get() = (this as? api.client.BusinessError)?.code

/** The error's message as the app shows it (AppHelpers.getErrorMessage). */
internal val ExportJob.message: String? get() = AppHelpers.getErrorMessage(this)

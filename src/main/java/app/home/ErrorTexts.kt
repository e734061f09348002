package app.home

import api.client.ExportJob
import app.media.util.AppHelpers

/** AppHelpers.getErrorMessage / describeError as the extension calls PaymentApiRepository makes on a failure's error. */
internal fun ExportJob.getErrorMessage(): String? = AppHelpers.getErrorMessage(this)

internal fun ExportJob.describeError(): String = AppHelpers.describeError(this)

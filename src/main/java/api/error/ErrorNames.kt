package api.error

import api.client.ExportJob
import app.media.util.AppHelpers

/** A failed call's error as a log line (AppHelpers.describeError). */
fun ExportJob.describe(): String = AppHelpers.describeError(this)

/** A failed call's message as the app shows it, or null (AppHelpers.getErrorMessage). */
fun ExportJob.getErrorMessage(): String? = AppHelpers.getErrorMessage(this)

package app.helpers2

import api.client.ExportJob
import app.media.util.AppHelpers

/** The user-facing message of a failed call's error (AppHelpers.getErrorMessage). */
object StringFormatter {
    fun getErrorMessage(error: ExportJob): String? = AppHelpers.getErrorMessage(error)
}

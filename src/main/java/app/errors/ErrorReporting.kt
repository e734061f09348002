package app.errors

/** What a failed request asked for. */
data class RequestType(val name: String)

/** The kind of failure summary that is reported. */
data class SummaryType(val name: String)

/** Reports failure summaries (BaseController.requestWithRetry reports a timeout). */
fun interface ErrorReporter {
    fun report(summaryType: SummaryType)
}

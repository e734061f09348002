package app.records

import app.renvavan.data.HistoryRecord

/** Checks on history records. */
object RecordValidation {
    /** A record has results once at least one of its output urls is non-blank. */
    @JvmStatic
    fun hasResults(record: HistoryRecord): Boolean = record.outputUrls.any { it.isNotBlank() }
}

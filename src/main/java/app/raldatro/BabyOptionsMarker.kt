package app.raldatro

import app.renvavan.data.HistoryRecord
import app.task.UploadTask

/**
 * Fingerprints of a generation result, so a screen handles each new set of results once: the id
 * and the result urls, which change when new results arrive.
 */
object BabyOptionsMarker {
    @JvmStatic
    fun fingerprintOf(task: UploadTask): String = fingerprint(task.id, task.resultUrls)

    @JvmStatic
    fun fingerprintOf(record: HistoryRecord): String = fingerprint(record.id, record.outputUrls)

    private fun fingerprint(id: String, results: List<String>): String =
        id + "|" + results.filter { it.isNotBlank() }.joinToString("|")
}

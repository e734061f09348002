package util

import app.export.TaskKitDefinition
import app.renvavan.data.HistoryRecord
import app.task.ExportRequest

/** Names and checks for a history record's export (app.export.ResourceExportCoroutine). */
object InvoiceJson {
    /** The action's name for logs (app.support.InvoiceJson.actionName), e.g. "save" for SAVE. */
    @JvmStatic
    fun actionName(mode: Enum<*>): String = app.support.InvoiceJson.actionName(mode)

    /** Whether the record's export carries the watermark: one of its export request's outputs is marked for it. */
    @JvmStatic
    fun isWatermarkEnabled(record: HistoryRecord): Boolean =
        ExportRequest(record).outputs.any { it.kind == TaskKitDefinition.OUTPUT_KIND_WATERMARK }
}

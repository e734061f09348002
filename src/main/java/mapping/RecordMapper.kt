package mapping

import app.media.util.MediaUtils
import app.renvavan.data.HistoryRecord
import app.task.UploadTask

/** A task's history record, keeping the saved copy of the record it replaces (MediaUtils.toHistoryRecord). */
object RecordMapper {
    @JvmStatic
    fun toHistoryRecord(task: UploadTask, existing: HistoryRecord?): HistoryRecord = MediaUtils.toHistoryRecord(task, existing)
}

package app.customprompt

import app.renvavan.data.HistoryRecord
import app.task.UploadTask
import app.view2.ViewUtils

/** The history record of this task, keeping what [existing] saved on the device. */
internal fun UploadTask.toHistoryRecord(existing: HistoryRecord?): HistoryRecord = ViewUtils.toRecord(this, existing)

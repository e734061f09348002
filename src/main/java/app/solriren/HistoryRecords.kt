package app.solriren

import app.media.util.MediaUtils
import app.payment.util.PaymentUtils
import app.renvavan.data.HistoryRecord
import app.task.UploadTask

/** A boost task's history record, keeping the saved copy it replaces (HistorySelectCoroutine's save): MediaUtils.toHistoryRecord. */
internal fun PaymentUtils.buildHistoryRecord(task: UploadTask, existing: HistoryRecord?): HistoryRecord =
    MediaUtils.toHistoryRecord(task, existing)

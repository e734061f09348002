package address

import app.renvavan.data.HistoryRecord
import app.task.UploadTask
import app.video2.VideoResultUiState
import app.video2.VideoResultViewModel
import app.video2.requestFetchRunner
import app.video2.uploadStatusPoller
import kotlinx.coroutines.Job

// The video result screen's state and view model under the names its collector (ActionHandler 6)
// uses: the latest task, the record to show once its media is ready, and the poll / prewarm jobs.

val VideoResultUiState.task: UploadTask? get() = latestTask

val VideoResultUiState.record: HistoryRecord? get() = exportRecord

val VideoResultUiState.isRecordReady: Boolean get() = isMediaReady

var VideoResultViewModel.pollingTaskId: String?
    get() = pendingTaskId
    set(value) {
        pendingTaskId = value
    }

var VideoResultViewModel.pollingJob: Job?
    get() = activeJob
    set(value) {
        activeJob = value
    }

/** The fingerprint of the record last prewarmed. */
var VideoResultViewModel.lastRecordFingerprint: String?
    get() = pendingSaveKey
    set(value) {
        pendingSaveKey = value
    }

/** Polls the task until it is no longer running (uploadStatusPoller). */
internal suspend fun VideoResultViewModel.pollUploadStatus(task: UploadTask) = uploadStatusPoller(task)

/** Prewarms the ready record's media (requestFetchRunner). */
internal suspend fun VideoResultViewModel.syncRecord(request: HistoryRecord) = requestFetchRunner(request)

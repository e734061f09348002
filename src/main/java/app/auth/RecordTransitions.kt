package app.auth

import app.customprompt.CustomVideoPromptViewModel
import app.customprompt.ResultRecord
import app.ralmetor.UploadViewModel
import app.renvavan.data.HistoryRecord

// The result-screen view models' names the record collector (app.auth.signin.SwitchingLambda,
// tags 3, 14 and 17) reads, as HistoryDetailJobNames gives them for HistoryDetailViewModel: the
// fingerprint of the last record whose results were handled (each view model's otherwise unused
// String field) and what a record with new results does (its export files are prepared ahead).

internal var UploadViewModel.lastFingerprint: String?
    get() = lastTaskId
    set(value) { lastTaskId = value }

internal suspend fun UploadViewModel.handleResultTransition(record: HistoryRecord) {
    mediaGateway.prewarm(record)
}

internal var CustomVideoPromptViewModel.lastFingerprint: String?
    get() = pendingPrompt
    set(value) { pendingPrompt = value }

internal suspend fun CustomVideoPromptViewModel.handleResultTransition(record: HistoryRecord) {
    mediaGateway.prewarm(record)
}

/** The record a custom video prompt snapshot shows. */
internal val ResultRecord.record: HistoryRecord? get() = exportRecord

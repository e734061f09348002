package app.auth

import app.home.AttributionRepository
import app.renvavan.data.HistoryRecord
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The names the history detail jobs (SignInJob = save, SignUpJob = share, DelayedSignInJob =
// delete, LogOutJob = reload a record with no source, SendEventJob, the uiState collector) use
// for HistoryDetailViewModel's Java members and state.

/** The view model's action state (actionState), typed. */
@Suppress("UNCHECKED_CAST")
internal val HistoryDetailViewModel.actionStateFlow: MutableStateFlow<HistoryDetailActionState>
    get() = actionState as MutableStateFlow<HistoryDetailActionState>

/** The view model's one-off events (mutableEvents), typed. */
@Suppress("UNCHECKED_CAST")
internal val HistoryDetailViewModel.actionEvents: MutableSharedFlow<AuthAction>
    get() = mutableEvents as MutableSharedFlow<AuthAction>

/**
 * Copy under the jobs' names: isBusy = isExporting (an export file is being prepared),
 * isSavingToAlbum = isSaving, isMenuOpen = showDeleteConfirm, showResultOverlay = isDeleting,
 * resultJob = deletingRecordSnapshot. Feedback is kept.
 */
internal fun HistoryDetailActionState.copy(
    isBusy: Boolean = isExporting,
    isSavingToAlbum: Boolean = isSaving,
    isSharing: Boolean = this.isSharing,
    isMenuOpen: Boolean = showDeleteConfirm,
    showResultOverlay: Boolean = isDeleting,
    resultJob: HistoryRecord? = deletingRecordSnapshot,
): HistoryDetailActionState = HistoryDetailActionState(
    resultJob, feedbackMessage, isMenuOpen, showResultOverlay, isBusy, isSavingToAlbum, isSharing, feedbackIsError,
)

/** The record the detail screen shows. */
internal val HistoryDetailUiState.record: HistoryRecord? get() = displayedRecord

/** Fingerprint of the last record whose results were handled (currentRecordId). */
internal var HistoryDetailViewModel.lastFingerprint: String?
    get() = currentRecordId
    set(value) { currentRecordId = value }

/** A record with new results: its export files are prepared ahead (as RefreshSessionJob does). */
internal suspend fun HistoryDetailViewModel.handleResultTransition(record: HistoryRecord) {
    mediaGateway.prewarm(record)
}

/** A step of the detail screen that works on one record. */
internal fun interface RecordLoad {
    suspend fun load(record: HistoryRecord)
}

/** The confirmed delete: the screen's detail listener (the history feature's deleteRecord); a failure throws. */
internal val HistoryDetailViewModel.sourceResult: RecordLoad
    get() = RecordLoad { record -> navigationListener.onDetail(record) }

/**
 * Reloads a record that came without a source from the history store and opens the stored one's
 * source; fails when the store holds none.
 */
internal val HistoryDetailViewModel.sourceArgs: RecordLoad
    get() = RecordLoad { record ->
        val stored = historyRepository.delegate.records.value
            .find { it.id == record.id && !it.sourceId.isNullOrBlank() }
            ?: throw IllegalStateException()
        actionEvents.emit(OpenSourceFlow(stored))
    }

/** Sent after the shown record was deleted: the screen leaves the detail. */
internal object OpenResultAction : AuthAction

/** Stores the saved (album) or shared file path of a record; null keeps the stored one. */
internal suspend fun AttributionRepository.fetchAsset(key: String, savedPath: String? = null, sharePath: String? = null) =
    fetchAsset(key, savedPath, sharePath)

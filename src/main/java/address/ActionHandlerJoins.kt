package address

import app.core.TaskRunner2
import app.cyrivel.TalnoLorDraftState
import app.home.AccountHelper
import app.home.AttributionRepository
import app.home.AuthIdentity
import app.home.AuthTrigger
import app.home.HomeFeedStore
import app.home.LordanoSessionManager
import app.home.StartupResultHandler
import app.home.VideoRequest
import app.dispatch3.TypedDelegate
import app.home2.HomeFeedSnapshot
import app.home2.LoadState
import app.membership.SessionSnapshot
import app.renvavan.data.AssetRepository
import app.renvavan.data.HistoryRecord
import app.renvavan.data.TemplateStore
import app.solriren.TalnoLorViewModel
import app.talnolor.TalnoLorStore
import app.talnolor.mutableState
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.UploadTask
import app.wallet.model.DiamondLedgerUiState
import kotlinx.coroutines.flow.MutableStateFlow

// The names ActionHandler's branches read the project's classes under.

/** Kind 0: the address autocomplete view model, its search field's config and its clear action. */
typealias ComponentRegistry = AddressAutocompleteViewModel

internal val AddressAutocompleteViewModel.searchBar: editor.PendingLoad get() = uiState

internal fun AddressAutocompleteViewModel.clearQuery() {
    TaskRunner2(2, this).invoke()
}

/**
 * Kind 4: the video create screen's back signal goes to its action handler (RefreshRequested is
 * the back action, as app.video.StateUpdateTask's RefreshRequested is the result screen's back).
 */
internal fun app.video2.VideoCreateViewModel.onAction(action: app.video2.VideoAction) = handleAction(action)

/** Kind 7: the ledger screen's state with the snapshot's records and whether an earlier page exists. */
internal fun DiamondLedgerUiState.copy(records: List<*>, canPreviousPage: Boolean): DiamondLedgerUiState =
    DiamondLedgerUiState.copy(this, records, isInitialLoading, isLoadingMore, loadError, canPreviousPage, 0)

// Kind 20: a task as its history record reads it (MediaUtils.toHistoryRecord's fields).
internal val UploadTask.mode: ContentType get() = type
internal val UploadTask.errorCode: Int get() = progress
internal val UploadTask.sourceUrls: List<String> get() = outputs
internal val UploadTask.durationMs: Long get() = updatedAt
internal val AvatarRequest.outputUrl: String? get() = prompt
internal val AvatarRequest.metadata: Map<String, String> get() = params
internal val AvatarRequest.aspectRatio: String? get() = mode
internal val BatchChunk.id: String get() = uri
internal val BatchChunk.previewUrl: String get() = localPath

/** Stores the tasks' records in the history (merged by id) and filters them in the background. */
internal suspend fun AssetRepository.saveHistory(records: List<HistoryRecord>) =
    (this as AttributionRepository).retainMatching(records)

// Kind 17 (runSuspend): the TalnoLor result's draft and history under the save step's names.
internal suspend fun TalnoLorViewModel.applyDraft(task: UploadTask?, draft: TalnoLorDraftState) = resolveTitle(task, draft)
internal val TalnoLorViewModel.draftStore: TalnoLorStore get() = repository
internal val TalnoLorStore.state: TalnoLorStore get() = this
internal val TalnoLorStore.flow: MutableStateFlow<TalnoLorDraftState> get() = mutableState
internal val TalnoLorDraftState.videoUrl: String? get() = resultVideoLocalUri
internal val TalnoLorViewModel.historyStore: TemplateStore get() = historyRepository.delegate
internal suspend fun TalnoLorViewModel.saveRecord(record: HistoryRecord) = historyRepository.submit(record)

/** The record with the resolved video as its result. */
internal fun HistoryRecord.copy(source: List<String>): HistoryRecord = copy(outputUrls = source)

// Kind 13: the home feed store's session watch. lastAuth is the identity the last session gave,
// isRetrying whether the start-up sign-in has run since the last signed-in session, listener the
// feed the store publishes to (null until the home shows), reset shows the feed as loading,
// retrySignIn runs the start-up sign-in and start asks for a refresh.
internal var HomeFeedStore.lastAuth: AuthIdentity?
    get() = activeRequest
    set(value) {
        activeRequest = value
    }

internal var HomeFeedStore.isRetrying: Boolean
    get() = startupStarted
    set(value) {
        startupStarted = value
    }

internal val HomeFeedStore.listener: HomeFeedSnapshot? get() = feedState

internal fun HomeFeedStore.reset() {
    val state = feedState ?: return
    loadStateFlow.k(null, VideoRequest.Loading)
    publishState(AccountHelper.withLoadStatus(state, LoadState.LOADING))
}

internal suspend fun HomeFeedStore.retrySignIn() = StartupResultHandler(this).handle(scope)

internal fun HomeFeedStore.start(trigger: AuthTrigger) = refreshIfStale(trigger)

// Kind 25: the session manager's stored session, current while it holds a token, and the
// refresh that makes it valid again (initSession: with no stored token that is a new login).
internal val LordanoSessionManager.sessionState: TypedDelegate get() = sessionCacheFlow

internal fun TypedDelegate.current(): SessionSnapshot? = secondary.value?.takeIf { !it.accessToken.isNullOrBlank() }

internal suspend fun LordanoSessionManager.refresh(@Suppress("UNUSED_PARAMETER") force: Boolean) = refresh()

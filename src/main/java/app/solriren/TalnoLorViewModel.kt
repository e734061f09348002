/*
 * Holds the screen state for a task result. It mirrors task-engine and history flows eagerly and
 * merges engine tasks, the draft store and a busy flag into uiState. One-off messages are
 * delivered through a shared flow. Work runs in helper coroutines launched in viewModelScope, such
 * as the collector started in init and one emitter per event. resolveTitle fills in a local result
 * URI from a task's first result URL when the draft lacks one, and otherwise posts a no-preview
 * message.
 */
package app.solriren

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.export.MediaGateway
import app.home.AttributionRepository
import app.payment.util.PaymentUtils
import app.preview.MessageResource
import app.task.TaskEngine
import app.task.UploadTask
import app.talnolor.mutableState
import app.talnolor.TalnoLorStore
import app.talnolor.VideoUrlResolver
import app.talnolor.invoke
import app.cyrivel.TalnoLorDraftState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class TalnoLorViewModel internal constructor(
    taskEngine: TaskEngine,
    internal val historyRepository: AttributionRepository,
    internal val mediaGateway: MediaGateway,
    internal val repository: TalnoLorStore,
) : ViewModel() {

    /**
     * Started eagerly with an empty list, so readers see an empty list until the engine's flow
     * first emits.
     */
    internal val engineState = taskEngine.observeTasks()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    internal val historyState = historyRepository.assetRepository
        .assetFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    internal val isBusy = MutableStateFlow(false)
    internal val eventFlow = MutableSharedFlow<ShowMessageWrapper>()
    val events: SharedFlow<ShowMessageWrapper> = eventFlow.asSharedFlow()

    /**
     * The initial value is computed once from the draft at construction, and after that
     * ResultBuilderContinuation builds each state from the three combined flows.
     */
    @JvmField
    val uiState: StateFlow<TalnoLorResultUiState> =
        combine(
            flow = engineState,
            flow2 = repository.mutableState,
            flow3 = isBusy,
            transform =
                ResultBuilderContinuation(
                    null
                )
        ).stateIn(viewModelScope, SharingStarted.Eagerly, run {
            val draft = repository.mutableState.value
            val selected = draft.selectedVideo
            TalnoLorResultUiState(
                sourceVideoLocalUri = selected?.localUri,
                resultVideoLocalUri = draft.resultVideoLocalUri,
                originalResolutionLabel = selected?.let(PaymentUtils::formatSize) ?: "Original",
                resultResolutionLabel = draft.selectedResolutionLabel ?: "720P"
            )
        })

    init {
        // The collector runs in viewModelScope, so its lifetime matches the view model's scope.
        viewModelScope.launch {
            CombineFlowsCollector(this@TalnoLorViewModel).invoke(this)
        }
    }

    fun emitEvent(event: ShowMessageWrapper) {
        // Each event gets its own coroutine, so callers of emitEvent do not suspend.
        viewModelScope.launch {
            SaveStateCoroutine(this@TalnoLorViewModel, event).invoke(this)
        }
    }


    private var pendingTitle: String? = null

    /** The fingerprint of the record last saved (ActionHandler.runSuspend). */
    internal var lastRecordFingerprint: String?
        get() = pendingTitle
        set(value) {
            pendingTitle = value
        }

    /**
     * Returns early in three cases: a null request, a draft that already holds a result URI, or a
     * request whose first result URL is missing or blank.
     */
    internal suspend fun resolveTitle(request: UploadTask?, draft: TalnoLorDraftState) {
        val request = request ?: return
        if (!draft.resultVideoLocalUri.isNullOrBlank()) return
        if (request.resultUrls.firstOrNull().isNullOrBlank()) return
        // The lookup runs on Dispatchers.IO, and a null or blank result leads to the no_preview
        // message instead of a state change.
        val localUri = withContext(Dispatchers.IO) {
            VideoUrlResolver(request, repository.appContext).invoke()
        }
        if (!localUri.isNullOrBlank()) {
            repository.mutableState.update { it.copy(resultVideoLocalUri = localUri) }
        } else {
            emitEvent(ShowMessageWrapper(MessageResource(R.string.no_preview)))
        }
    }

    companion object {
        /** resolveTitle in the static form its compiled resume frame (ResolveContinuation) calls. */
        @JvmStatic
        suspend fun resolveTitle(owner: TalnoLorViewModel, request: UploadTask?, draft: TalnoLorDraftState) =
            owner.resolveTitle(request, draft)
    }
}

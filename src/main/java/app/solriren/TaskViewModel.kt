/*
 * Drives a generation screen. It holds the user's inputs, a chosen resolution label and a
 * generation state, and combines them with the engine's task list into one uiState that also
 * carries the computed cost and the active task. startLoading validates the state and launches
 * ProcessVideoCoroutine with a fresh request token. startPolling records a task id and launches
 * PollTaskStatusCoroutine, whose outcomes arrive through onTaskSucceeded, onTaskFailed or
 * onPollingTimeout. The request token, the active task id and the overlay flag together decide
 * through isCurrentTask whether a success still applies. The host store is told the active task id
 * and resolution, and init restores both from the host's draft state.
 */
package app.solriren

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.taskErrorKind as failureKindOf
import app.preview.MessageResource
import app.text.errorMessage as errorTextOf
import app.payment.util.PaymentUtils.scaleDuration as calculateCost
import app.payment.util.PaymentUtils.resolveVideoQuality as resolveResolution
import app.task.TaskAction as FailureKind
import app.task.TaskEngine
import app.task.UploadTask as TaskRecord
import app.cyrivel.TalnoLorDraftState
import app.talnolor.mutableState
import app.talnolor.DownloadResultCoroutine
import app.talnolor.TalnoLorStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class TaskViewModel(
    taskEngine: TaskEngine,
    initialInputs: TalnoLorParamsInputs,
    host: TalnoLorStore
) : ViewModel() {

    @JvmField
    public val host: TalnoLorStore = host

    /**
     * This is the source of the selected video, config, diamond balance and VIP flag, which
     * uiState, startLoading, isTimedOut and ConfirmAction read.
     */
    public val inputs: MutableStateFlow<TalnoLorParamsInputs> = MutableStateFlow(initialInputs)

    /**
     * Holds an option label. ResolutionSelected only stores offered labels, but uiState still
     * falls back to the first option when the label is not found.
     */
    public val selectedResolution: MutableStateFlow<String>

    /**
     * requestToken in here increases whenever a run starts or SaveAction cancels one, so
     * coroutines holding an older token can tell they were superseded.
     */
    public val generationState: MutableStateFlow<TalnoLorGenerationState>

    /**
     * Collection starts eagerly, so the list fills before any UI subscribes. It stays empty until
     * the engine emits.
     */
    public val tasks: StateFlow<List<TaskRecord>>

    /**
     * With no replay and no buffer, an effect emitted while nothing collects is dropped. Otherwise
     * emit suspends until every collector has received it.
     */
    public val effectFlow: MutableSharedFlow<ScreenEffect>

    public val effects: SharedFlow<ScreenEffect>

    @JvmField
    public val uiState: StateFlow<TalnoLorParamsUiState>

    public val taskEngine: TaskEngine

    /**
     * startPolling and init cancel the previous job before replacing it. resetGeneration and
     * onPollingTimeout only clear the reference.
     */
    public var pollingJob: Job? = null

    init {
        // Construction throws if the host's readOnlyState holds anything other than a
        // TalnoLorDraftState.
        val draft = host.readOnlyState.value as TalnoLorDraftState
        this.selectedResolution = MutableStateFlow(resolveResolution(initialInputs, draft.selectedResolutionLabel))
        val activeTaskId = draft.activeTaskId
        // A restored activeTaskId reopens the overlay. This matters because isCurrentTask requires
        // showGeneratingOverlay to be true for the resumed poll's results to count.
        this.generationState = MutableStateFlow(
            TalnoLorGenerationState(activeTaskId = activeTaskId, showGeneratingOverlay = activeTaskId != null)
        )
        this.tasks = taskEngine.observeTasks().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        this.effectFlow = MutableSharedFlow()
        this.effects = this.effectFlow.asSharedFlow()
        // Recomputes the whole UI state whenever any of the four flows changes. The active task is
        // looked up by id, so it is null until the engine's list contains that id.
        val uiStateFlow = combine(
            this.inputs,
            this.selectedResolution,
            this.generationState,
            this.tasks
        ) { currentInputs, resolution, generation, taskList ->
            val config = currentInputs.config
            // config.options must not be empty, since first() throws otherwise.
            val option = config.options.firstOrNull { it.label == resolution } ?: config.options.first()
            val video = currentInputs.selectedVideo
            // Without a selected video the cost is just baseCost. With one, calculateCost derives
            // it from baseCost, the video's duration and the chosen option.
            val cost = if (video != null) calculateCost(config.baseCost, video.durationSeconds, option) else config.baseCost
            TalnoLorParamsUiState(
                currentInputs.selectedVideo,
                currentInputs.config,
                option,
                cost,
                taskList.firstOrNull { it.id == generation.activeTaskId },
                generation.showGeneratingOverlay,
                generation.isSubmitting,
                generation.completingGenerationTaskId,
                generation.showCancelConfirm,
                generation.showFailureDialog,
                generation.failureMessage
            )
        }
        // Builds the same state synchronously from the initial values, so uiState.value is valid
        // before the combined flow first emits. The active task is null here because the task list
        // starts empty.
        val resolution = this.selectedResolution.value
        val generation = this.generationState.value
        val config = initialInputs.config
        // Falls back to the first option when the saved resolution is no longer offered.
        val option = config.options.firstOrNull { it.label == resolution } ?: config.options.first()
        val baseCost = config.baseCost
        val video = initialInputs.selectedVideo
        val cost = if (video != null) calculateCost(baseCost, video.durationSeconds, option) else baseCost
        this.uiState = uiStateFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            TalnoLorParamsUiState(
                initialInputs.selectedVideo,
                initialInputs.config,
                option,
                cost,
                null,
                generation.showGeneratingOverlay,
                generation.isSubmitting,
                generation.completingGenerationTaskId,
                generation.showCancelConfirm,
                generation.showFailureDialog,
                generation.failureMessage
            )
        )
        this.taskEngine = taskEngine
        // Pushes the starting label to the host so the host matches what the screen shows.
        this.host.setResolution(this.selectedResolution.value)
        val restoredTaskId = this.generationState.value.activeTaskId
        // Resumes polling for a task restored from the draft. pollingJob is still null at this
        // point, so the cancel does nothing.
        if (restoredTaskId != null) {
            this.pollingJob?.cancel()
            this.pollingJob = viewModelScope.launch { PollTaskStatusCoroutine(this@TaskViewModel, restoredTaskId) }
        }
    }

    /** inputs and selectedResolution under the names TalnoLorSelectionCoroutine reads, as the shrunk state-flow view. */
    @JvmField
    public val configState: zf.l0_2<TalnoLorParamsInputs> = zf.l0_2.Of(inputs)

    @JvmField
    public val taskIdState: zf.l0_2<String> = zf.l0_2.Of(selectedResolution)


    public suspend fun onTaskSucceeded(task: TaskRecord, requestToken: Int) {
        // Currency is checked both before and after the IO download, because a cancel or a new run
        // can change the token or the active task while the download runs.
        if (!this.isCurrentTask(requestToken, task.id)) return
        val appContext: Context = this.host.appContext
        // Suspends on the IO dispatcher until the download yields a URI string or null.
        val resultUri = withContext(Dispatchers.IO, DownloadResultCoroutine(task, appContext))
        if (!this.isCurrentTask(requestToken, task.id)) return
        // A null or blank URI ends the run: the host's task id is cleared, the overlay closes and
        // a failure dialog opens.
        if (resultUri == null || resultUri.isBlank()) {
            this.host.setActiveTaskId(null)
            this.generationState.update {
                it.copy(
                    activeTaskId = null,
                    showGeneratingOverlay = false,
                    showFailureDialog = true,
                    failureMessage = MessageResource(2131887460, arrayOf<Any>().toList()),
                    completingGenerationTaskId = null,
                    showCancelConfirm = false
                )
            }
            return
        }
        // Records which task is completing, so the finished state can show during the pause.
        this.generationState.update { it.copy(completingGenerationTaskId = task.id) }
        // Short pause so the finished state is visible before leaving the screen.
        delay(600L)
        // Checked again after the 600 ms delay, since a cancel during it bumps the token or clears
        // the overlay. The result is written to the host only if the check passes, then the run is
        // reset before SkipWait is emitted.
        if (this.isCurrentTask(requestToken, task.id)) {
            val taskId = task.id
            this.host.mutableState.update {
                it.copy(resultTaskId = taskId, resultVideoLocalUri = resultUri)
            }
            this.resetGeneration()
            this.emitEffect(SkipWait)
        }
    }

    public fun onTaskFailed(task: TaskRecord, fallback: MessageResource) {
        // Resets first, so the overlay is gone before any dialog or effect appears. This method
        // does not consult isCurrentTask.
        this.resetGeneration()
        val failure = task.error
        // A null kind shows a dialog with errorTextOf built from the error and fallback. Balance
        // and membership kinds emit ProceedEvent or OpenMembership instead of showing a dialog.
        when (failureKindOf(failure)) {
            null -> this.generationState.update {
                it.copy(showFailureDialog = true, failureMessage = errorTextOf(failure, fallback))
            }
            FailureKind.INSUFFICIENT_BALANCE -> this.emitEffect(ProceedEvent)
            FailureKind.MEMBERSHIP_REQUIRED -> this.emitEffect(OpenMembership.INSTANCE)
        }
    }

    public fun onPollingTimeout() {
        this.pollingJob = null
        this.host.setActiveTaskId(null)
        // Performs the same clearing as resetGeneration and opens the failure dialog in one
        // update, so no state without the dialog is emitted in between.
        this.generationState.update {
            it.copy(
                activeTaskId = null,
                showGeneratingOverlay = false,
                showFailureDialog = true,
                failureMessage = MessageResource(2131887461, arrayOf<Any>().toList()),
                isSubmitting = false,
                completingGenerationTaskId = null,
                showCancelConfirm = false
            )
        }
    }

    // Timeout comes from the config in seconds (120 when missing, at least 1).
    public fun isTimedOut(startedAt: Long): Boolean {
        val timeoutSeconds = this.inputs.value.config.waitSeconds ?: 120
        val timeoutMillis = timeoutSeconds.coerceAtLeast(1) * 1000L
        // Example: waitSeconds 30 gives 30000 ms, so a task started at time t counts as timed out
        // from t+30000 on. A value of 0 or less becomes 1000 ms.
        return System.currentTimeMillis() - startedAt >= timeoutMillis
    }

    public fun startPolling(taskId: String) {
        // The host and the state are updated before the launch, so the new poll sees this task id
        // as active. The requestToken is not changed here.
        this.host.setActiveTaskId(taskId)
        this.generationState.update {
            it.copy(activeTaskId = taskId, showGeneratingOverlay = true, showCancelConfirm = false)
        }
        this.pollingJob?.cancel()
        this.pollingJob = viewModelScope.launch { PollTaskStatusCoroutine(this@TaskViewModel, taskId) }
    }

    /**
     * Drops the job reference without cancelling it. requestToken, showFailureDialog and failureMessage are
     * left unchanged.
     */
    public fun resetGeneration() {
        this.pollingJob = null
        this.host.setActiveTaskId(null)
        this.generationState.update {
            it.copy(
                activeTaskId = null,
                showGeneratingOverlay = false,
                isSubmitting = false,
                completingGenerationTaskId = null,
                showCancelConfirm = false
            )
        }
    }

    public fun emitEffect(effect: ScreenEffect) {
        // Launches one coroutine per effect, so callers of this method never suspend.
        viewModelScope.launch { SubmitRequestCoroutine(this@TaskViewModel, effect) }
    }

    /** [onAction] as the resolution picker calls it (app.home.feed.ActionDispatcher 8). */
    public fun onEvent(action: ScreenAction) = onAction(action)

    public fun onAction(action: ScreenAction) {
        when (action) {
            BackAction -> {
                val state = this.uiState.value
                // While busy, back asks for cancel confirmation. When idle and not submitting, it
                // emits ClosePrompt. While submitting, it does nothing.
                if (state.isBusy()) {
                    this.generationState.update { it.copy(showCancelConfirm = true) }
                } else if (!state.isSubmitting) {
                    this.emitEffect(ClosePrompt)
                }
            }
            CloseAction -> {
                this.startLoading()
            }
            DismissAction -> {
                this.generationState.update { it.copy(showCancelConfirm = true) }
            }
            CancelAction -> {
                this.generationState.update { it.copy(showCancelConfirm = false) }
            }
            SaveAction -> {
                // The pending id is captured first because resetGeneration clears it. Bumping
                // requestToken makes any in-flight success fail isCurrentTask. The id is then
                // handed to DispatchActionCoroutine.
                val pending = this.generationState.value.activeTaskId
                this.generationState.update { it.copy(requestToken = it.requestToken + 1) }
                this.resetGeneration()
                if (pending != null) {
                    viewModelScope.launch { DispatchActionCoroutine(this@TaskViewModel, pending) }
                }
            }
            RetryAction -> {
                this.generationState.update { it.copy(showFailureDialog = false) }
            }
            ScreenAction -> {
                // Closes the failure dialog and starts a new run with the same checks as
                // startLoading.
                this.generationState.update { it.copy(showFailureDialog = false) }
                this.startLoading()
            }
            ConfirmAction -> {
                // The VIP flag is read before the reset and chooses between RestorePurchase and
                // ConfirmPurchase.
                val isVip = this.inputs.value.isVip
                this.resetGeneration()
                this.emitEffect(if (isVip) RestorePurchase else ConfirmPurchase)
            }
            is ResolutionSelected -> {
                val options = this.inputs.value.config.options
                // Labels that are not among config.options are ignored, and then neither the state
                // nor the host changes.
                if (options.any { it.label == action.label }) {
                    this.selectedResolution.value = action.label
                    this.host.setResolution(action.label)
                }
            }
        }
    }

    public fun isCurrentTask(requestToken: Int, activeTaskId: String): Boolean {
        // A bumped token, a different task id or a hidden overlay each mark the caller as stale.
        // Example: a run starts with token 3, SaveAction raises it to 4, so a success that arrives
        // with 3 is dropped.
        val gen = this.generationState.value
        return gen.requestToken == requestToken &&
                gen.activeTaskId == activeTaskId &&
                gen.showGeneratingOverlay
    }

    public fun startLoading() {
        val state = this.uiState.value
        // Checks run in order: busy or loading, then missing asset, then missing filter id (config not ready), then
        // balance.
        if (state.isSubmitting || state.isBusy()) return

        val asset = state.selectedVideo
        if (asset == null) {
            val args = arrayOf<Any>().toList()
            this.emitEffect(ShowMessageState(MessageResource(2131887467, args)))
            return
        }

        val price = state.config.filterId
        if (price == null) {
            val args = arrayOf<Any>().toList()
            this.emitEffect(ShowMessageState(MessageResource(2131887465, args)))
            return
        }

        // state.price is the cost computed in uiState. A balance equal to the price is enough to
        // proceed.
        if (this.inputs.value.diamondBalance < state.price) {
            this.emitEffect(ProceedEvent)
            return
        }

        val newToken = this.generationState.value.requestToken + 1
        // Replaces the whole generation state, so every field not passed takes its constructor
        // default. The new token invalidates results from earlier runs.
        this.generationState.value = TalnoLorGenerationState(
            showGeneratingOverlay = true,
            requestToken = newToken,
            isSubmitting = false
        )

        // Clears the host's previous result URI before the new run begins.
        this.host.mutableState.update { it.copy(resultVideoLocalUri = null) }

        // The captured asset, state, the filter id held in price and the token all travel with the
        // coroutine, so later changes to inputs do not affect this run.
        viewModelScope.launch { ProcessVideoCoroutine(this@TaskViewModel, asset, state, price, newToken) }
    }

    public companion object {
        /** onTaskSucceeded in the static form its compiled resume frame (CoroutineStateMachine) calls. */
        @JvmStatic
        public suspend fun handleTaskResult(viewModel: TaskViewModel, task: TaskRecord, requestToken: Int): Unit =
            viewModel.onTaskSucceeded(task, requestToken)
    }
}

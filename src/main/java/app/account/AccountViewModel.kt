/*
 * AccountViewModel keeps the screen's action state in `state`, joins it with the task engine's
 * task list into `uiState`, and sends one-off effects through `EffectStore`. Actions enter through
 * `onEvent`. A generation goes from `generate` to `startGeneration`, which submits the task and
 * then polls it. Both the init collector and the direct call after submission feed
 * `followActiveTask`, which ends the overlay at most once per task because it records
 * `resolvedGenerationTaskId`. `passVariant` turns the pass count held in the state into the dialog
 * variant.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.AttributionRepository
import app.media.MediaUtils
import app.navigation4.SelectedPhotoSource
import app.preview.PreviewSource
import app.preview.wrapAsText
import app.task.TaskEngine
import app.task.TaskStatus
import app.task.UploadTask
import app.value.UnexpectedStateException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oneimage.OneImageCreateInputs
import oneimage.OneImagePreset

/**
 * The one-image create screen's view model: the chosen photo and slider of [inputs]' preset, the
 * generation it submits to [taskEngine] (a VIP-only preset takes membership or one VIP pass), the
 * cancel of it, and, once the task has succeeded and its image is prefetched, [OpenResult] for it.
 * The screen observes [uiState] and the one-off effects of [store].
 */
class AccountViewModel(
    private val taskEngine: TaskEngine,
    @Suppress("UNUSED_PARAMETER") historyRepository: AttributionRepository,
    isVip: Boolean,
    vipPassesRemaining: Int,
    private val onRefreshAccount: Function1<*, *>,
    private val prefetch: app.dispatch.DelayedPrefetch,
    inputs: OneImageCreateInputs,
) : ViewModel() {
    /** Whether the account is a member (UpdateSettingsCoroutine keeps it current). */
    @JvmField var initialLoad: Boolean = isVip

    /** The VIP passes left (UpdateSettingsCoroutine keeps it current, never below 0). */
    @JvmField var retryCount: Int = vipPassesRemaining.coerceAtLeast(0)

    /**
     * The preset is read once from the inputs and stays fixed for the view model's lifetime.
     */
    private val preset: OneImagePreset = inputs.preset

    /**
     * The start state has the seeded photo, the slider at 0.5 and every flag off. `with()` copies
     * `vipPassesRemaining` over unchanged, so the pass count in the state keeps this starting
     * `retryCount` value.
     */
    @JvmField
    val state: zf.l0_2<OneImageCreateActionState> = zf.Y_2.c(
        OneImageCreateActionState(inputs.seededSource, 0.5f, false, false, false, false, false, retryCount, null, null, null, null, null),
    )

    /** The one-off effects, for the screen that collects them. */
    val store = EffectStore()

    /**
     * `SharingStarted.Eagerly` with an initial value computed from both current snapshots means
     * `uiState.value` is valid before anyone collects. The active task is looked up by id on each
     * emission, so it is null until the id appears in the task list.
     */
    val uiState: StateFlow<OneImageCreateUiState> = combine(state, taskEngine.tasks()) { s, tasks -> toUiState(s, tasks) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toUiState(state.value, taskEngine.tasks().value))

    init {
        // Each change to the task list checks whether the active task has finished.
        viewModelScope.launch { taskEngine.tasks().collect(::followActiveTask) }
    }

    class EffectStore {
        /**
         * A `MutableSharedFlow` with no replay drops effects emitted while nobody collects. With a
         * slow collector, up to 8 can wait before `tryEmit` returns false and the effect is lost.
         */
        private val flow = MutableSharedFlow<OneImageResult>(extraBufferCapacity = 8)
        val effects: SharedFlow<OneImageResult> = flow.asSharedFlow()

        fun send(effect: OneImageResult) {
            flow.tryEmit(effect)
        }
    }

    private fun toUiState(s: OneImageCreateActionState, tasks: List<UploadTask>) = OneImageCreateUiState(
        preset, s.selectedSource, s.sliderValue, s.showSourceChooser, s.isSubmittingGeneration, s.showGeneratingOverlay,
        s.showCancelConfirm, tasks.firstOrNull { it.id == s.activeGenerationTaskId }, s.completingGenerationTaskId,
        s.feedbackMessage, s.showVipPassDialog, passVariant(s.vipPassesRemaining),
    )

    /**
     * `update` retries the change if another writer got in first, so `change` must not have side
     * effects.
     */
    private fun edit(change: OneImageCreateActionState.() -> OneImageCreateActionState) = state.update { it.change() }

    /**
     * Each argument defaults to the current value, so callers name only the fields they change.
     */
    private fun OneImageCreateActionState.with(
        selectedSource: SelectedPhotoSource? = this.selectedSource,
        sliderValue: Float = this.sliderValue,
        showSourceChooser: Boolean = this.showSourceChooser,
        isSubmittingGeneration: Boolean = this.isSubmittingGeneration,
        showGeneratingOverlay: Boolean = this.showGeneratingOverlay,
        showCancelConfirm: Boolean = this.showCancelConfirm,
        showVipPassDialog: Boolean = this.showVipPassDialog,
        bannerRemaining: Int? = this.pendingVipPassSuccessBannerRemaining,
        activeTaskId: String? = this.activeGenerationTaskId,
        resolvedTaskId: String? = this.resolvedGenerationTaskId,
        completingTaskId: String? = this.completingGenerationTaskId,
        feedbackMessage: PreviewSource? = this.feedbackMessage,
    ) = OneImageCreateActionState(
        selectedSource, sliderValue, showSourceChooser, isSubmittingGeneration, showGeneratingOverlay, showCancelConfirm,
        showVipPassDialog, vipPassesRemaining, bannerRemaining, activeTaskId, resolvedTaskId, completingTaskId, feedbackMessage,
    )

    /**
     * The screen counts as busy from submission until the overlay is cleared, including while
     * `createTask` is still running.
     */
    private val busy: Boolean
        get() = state.value.let { it.showGeneratingOverlay || it.isSubmittingGeneration }

    fun onEvent(event: OneImageAction) {
        when (event) {
            is SourceSelected -> edit { with(selectedSource = event.source, showSourceChooser = false) }
            is SliderChanged -> edit { with(sliderValue = event.value.coerceIn(0f, 1f)) }
            is MessageRequested -> edit { with(feedbackMessage = event.message) }
            // While a generation runs, the chooser does not open.
            ShareClicked -> if (!busy) edit { with(showSourceChooser = true) }
            OptionsDismissed -> edit { with(showSourceChooser = false) }
            // The chooser is closed before the picker or permission request is sent, so it is not
            // left open behind them.
            PickPhotoClicked -> {
                edit { with(showSourceChooser = false) }
                store.send(PhotoPickerRequested)
            }
            CameraPromptClicked -> {
                edit { with(showSourceChooser = false) }
                store.send(CameraPermissionRequested)
            }
            RetryClicked -> store.send(CameraCaptureRequested)
            GenerateClicked.INSTANCE -> generate()
            // A pass is spent only when one is left. With 0 passes, confirming just closes the
            // dialog.
            SaveClicked -> {
                edit { with(showVipPassDialog = false) }
                if (retryCount > 0) startGeneration(useVipPass = true)
            }
            DismissClicked, UpgradeClicked -> edit { with(showVipPassDialog = false) }
            CancelClicked -> if (busy) edit { with(showCancelConfirm = true) }
            // The order of the checks matters: an open cancel dialog is closed first, then a busy
            // screen asks to cancel, and only otherwise are the chooser and pass dialog closed.
            BackClicked -> when {
                state.value.showCancelConfirm -> edit { with(showCancelConfirm = false) }
                busy -> edit { with(showCancelConfirm = true) }
                else -> edit { with(showSourceChooser = false, showVipPassDialog = false) }
            }
            DeleteConfirmed -> cancelGeneration()
            ResetClicked -> edit { with(feedbackMessage = null) }
            else -> throw UnexpectedStateException(5)
        }
    }

    /** A VIP-only preset needs membership, else the pass dialog asks to spend one (or to upgrade). */
    private fun generate() {
        // With no photo chosen, or with a generation already running, nothing happens.
        if (state.value.selectedSource == null || busy) return
        if (preset.vipRequired && !initialLoad) {
            edit { with(showVipPassDialog = true) }
            return
        }
        startGeneration(useVipPass = false)
    }

    private fun startGeneration(useVipPass: Boolean) {
        val source = state.value.selectedSource ?: return
        // The old task ids are cleared so a previous task's updates cannot end this run. Example:
        // with `retryCount` 3 and a pass used, the banner gets 2; with 0 it gets 0; without a pass
        // it gets null.
        edit {
            with(
                isSubmittingGeneration = true, showGeneratingOverlay = true, showCancelConfirm = false,
                bannerRemaining = if (useVipPass) (retryCount - 1).coerceAtLeast(0) else null,
                activeTaskId = null, resolvedTaskId = null, completingTaskId = null, feedbackMessage = null,
            )
        }
        viewModelScope.launch {
            // Any exception from building the request or from `createTask` ends up in `onFailure`.
            runCatching { taskEngine.createTask(app.media.util.MediaUtils.oneImageRequest(preset, source)) }
                .onSuccess { task ->
                    // Cancelled while it was being submitted: the task is not wanted any more.
                    if (!state.value.showGeneratingOverlay) {
                        // A failed removal is ignored; the screen has already left the generating
                        // state.
                        runCatching { taskEngine.removeTask(task.id) }
                        return@launch
                    }
                    edit { with(isSubmittingGeneration = false, activeTaskId = task.id) }
                    // This direct check covers a task that already finished before the collector
                    // saw its id become active.
                    followActiveTask(taskEngine.tasks().value)
                    // This suspends in the same coroutine until polling stops.
                    pollActiveTask(task.id)
                }
                .onFailure { error ->
                    edit {
                        // An error with no message falls back to the generic generation-failed
                        // text.
                        with(
                            isSubmittingGeneration = false, showGeneratingOverlay = false, bannerRemaining = null,
                            feedbackMessage = error.message?.let(::wrapAsText) ?: OneImageMessages.generationFailedMessage,
                        )
                    }
                }
        }
    }

    /** Reads the active task [id] again every 700 ms while it is queued or processing (the result comes from the backend). */
    private suspend fun pollActiveTask(id: String) {
        // The loop stops when the active id changes (cancel or finish), when the task leaves
        // QUEUED or PROCESSING, or when it leaves the list (its status is then null).
        while (state.value.activeGenerationTaskId == id &&
            taskEngine.tasks().value.firstOrNull { it.id == id }?.status.let { it == TaskStatus.QUEUED || it == TaskStatus.PROCESSING }
        ) {
            // The wait comes before each poll. A failed poll is ignored and the loop goes on.
            delay(700L)
            runCatching { taskEngine.pollStatus(id) }
        }
    }

    /** Ends the overlay once the active task is done: the result opens, a failure shows its message. */
    private fun followActiveTask(tasks: List<UploadTask>) {
        // `s` is a snapshot: the banner check further down reads it, not the state after the edits
        // below.
        val s = state.value
        val id = s.activeGenerationTaskId ?: return
        // A task that has already been handled is skipped, so repeated list emissions cannot
        // launch the completion twice.
        if (id == s.resolvedGenerationTaskId) return
        val task = tasks.firstOrNull { it.id == id } ?: return
        when {
            task.status == TaskStatus.SUCCEEDED -> {
                // `resolvedTaskId` is set before the launch so that the guard above holds at once.
                edit { with(resolvedTaskId = id, completingTaskId = id) }
                viewModelScope.launch {
                    // Only the first output is prefetched, and a prefetch failure does not block
                    // opening the result.
                    task.outputs.firstOrNull()?.let { url -> runCatching { prefetch(url) } }
                    // The account is refreshed only when a pass was spent, that is, when the
                    // banner value is non-null.
                    if (s.pendingVipPassSuccessBannerRemaining != null) {
                        @Suppress("UNCHECKED_CAST")
                        runCatching { (onRefreshAccount as suspend () -> Unit)() }
                    }
                    MediaUtils.cached = s.pendingVipPassSuccessBannerRemaining
                    // The overlay is cleared only after the prefetch, so the result opens with its
                    // image already loaded.
                    edit { with(showGeneratingOverlay = false, bannerRemaining = null, activeTaskId = null, completingTaskId = null) }
                    store.send(OpenResult(id))
                }
            }
            // A failed task clears the active id, which also ends the polling loop. Statuses other
            // than success and failure leave the state as it is.
            task.status.isFailedStatus() -> edit {
                with(
                    showGeneratingOverlay = false, bannerRemaining = null, activeTaskId = null, resolvedTaskId = id,
                    feedbackMessage = task.error?.message?.let(::wrapAsText) ?: OneImageMessages.generationFailedMessage,
                )
            }
        }
    }

    private fun cancelGeneration() {
        // The id is read before the edit below clears it.
        val id = state.value.activeGenerationTaskId
        // The overlay is cleared before removal, so a task whose submission is still running is
        // removed by `startGeneration` once `createTask` returns.
        edit {
            with(
                isSubmittingGeneration = false, showGeneratingOverlay = false, showCancelConfirm = false,
                bannerRemaining = null, activeTaskId = null, completingTaskId = null,
            )
        }
        if (id != null) {
            viewModelScope.launch {
                // If removal fails, only a message is shown; the screen stays out of the
                // generating state.
                runCatching { taskEngine.removeTask(id) }
                    .onFailure { edit { with(feedbackMessage = OneImageMessages.cancelFailedMessage) } }
            }
        }
    }
}

/** The VIP pass dialog's variant for [passes] left: 0 several, 1 the last one, 2 none (upgrade only). */
internal fun passVariant(passes: Int): Int = when {
    // For example, 3 passes give 0, 1 gives 1, and 0 or fewer give 2.
    passes > 1 -> 0
    passes == 1 -> 1
    else -> 2
}

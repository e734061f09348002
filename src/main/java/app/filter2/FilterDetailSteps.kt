@file:JvmName("FilterDetailSteps")

package app.filter2

import androidx.lifecycle.viewModelScope
import app.creation.filter.presentation.PickSystemPhoto
import app.creation.filter.presentation.Submit
import app.creation.filter.presentation.ThirdAction
import app.navigation4.SelectedPhotoSource
import app.preview.ResourcePreviewSource
import app.settings2.AppDefaults
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.ui.form.FormContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The filter detail screen's steps that HomeEffectViewModel.handleEvent takes through
// ComposeHelpers and GenerationUtils. SuspendDispatch (kind 12, the view model's
// startup collector) then follows the running task: polling, success, failure and timeout.

private val HomeEffectViewModel.inputs: FilterDetailInputs get() = inputsState.value as FilterDetailInputs

fun setCancelDialogVisible(vm: HomeEffectViewModel, visible: Boolean) =
    vm.generation.update { it.copy(showCancelConfirm = visible) }

/** Closes the VIP pass dialog and has the screen open the membership page. */
fun openMembership(vm: HomeEffectViewModel) {
    vm.generation.update { it.copy(showVipPassDialog = false) }
    FormContent.dispatch(vm, ThirdAction.INSTANCE)
}

/** Has the screen refresh the VIP pass state in the background (on resume, after a pass is spent). */
fun refreshSelection(vm: HomeEffectViewModel) = FormContent.dispatch(vm, PickSystemPhoto.INSTANCE)

/** Keeps the chosen category and preset for the next visit (AppDefaults: orientation, glowStyle). */
fun syncScreenState(vm: HomeEffectViewModel) {
    val form = vm.formState.value as FilterDetailFormState
    form.selectedCategoryId?.let { AppDefaults.orientation = it }
    form.selectedPresetId?.let { AppDefaults.glowStyle = it }
}

/**
 * Starts a run of the selected preset. A VIP preset needs membership or a pass: with no pass left
 * the VIP pass dialog opens; with one, the pass state is refreshed first and the run goes on once
 * it has loaded (VipPassStateRefreshCompletedAction, then [continueGeneration]).
 */
fun startGeneration(vm: HomeEffectViewModel) {
    val inputs = vm.inputs
    if (vm.selectionState.value.selectedPreset.requiresVip && !inputs.isVip) {
        if (inputs.vipPassesRemaining <= 0) {
            vm.generation.update { it.copy(showVipPassDialog = true) }
            return
        }
        vm.generation.update { it.copy(vipPassStateRefreshInFlight = true, pendingGenerateAfterVipPassRefresh = true) }
        FormContent.dispatch(vm, Submit.INSTANCE)
        return
    }
    continueGeneration(vm)
}

/**
 * Submits the run: the overlay shows under a new request token, and the created task becomes the
 * active one. A failed submission (or one overtaken by a newer token) opens the retry dialog (or
 * is dropped).
 */
fun continueGeneration(vm: HomeEffectViewModel) {
    val ui = vm.selectionState.value
    val request = filterRequest(ui.selectedPreset, ui.selectedSources)
    val token = vm.generation.value.generationRequestToken + 1
    vm.generation.update {
        it.copy(
            generationRequestToken = token, isSubmitting = true, showGeneratingOverlay = true, showVipPassDialog = false,
            showGenerationFailureDialog = false, generationFailureMessage = null, displayedSuccessTaskId = null,
            activeGenerationTaskId = null,
        )
    }
    val block: suspend CoroutineScope.() -> Unit = {
        val task = runCatching { vm.taskEngine.createTask(request) }.getOrNull()
        if (vm.generation.value.generationRequestToken == token) {
            vm.generateTaskId = task?.id
            vm.generation.update {
                if (task != null) it.copy(isSubmitting = false, activeGenerationTaskId = task.id)
                else it.copy(
                    isSubmitting = false, showGeneratingOverlay = false, showGenerationFailureDialog = true,
                    generationFailureMessage = ResourcePreviewSource(R.string.home_generation_failed_retry_message, emptyList()),
                )
            }
        }
    }
    vm.generateJob = wf.A_2.x(vm.viewModelScope, null, block as Function2<*, *, *>, 2)
}

/** Drops the run on screen: its submission stops, the token moves on and every run flag clears. */
fun cancelGeneration(vm: HomeEffectViewModel) {
    vm.generateJob?.cancel()
    vm.generateJob = null
    vm.generation.update {
        it.copy(
            generationRequestToken = it.generationRequestToken + 1, isSubmitting = false, showGeneratingOverlay = false,
            showCancelConfirm = false, showGenerationFailureDialog = false, activeGenerationTaskId = null,
            completingGenerationTaskId = null, vipPassStateRefreshInFlight = false, pendingGenerateAfterVipPassRefresh = false,
        )
    }
}

/**
 * The result's save or share (SaveRequestedAction / ShareRequestedAction): the finished run's record goes to the
 * album or the system share sheet through the style store, with the saving or sharing overlay shown meanwhile; a save
 * tells its outcome, a share only its failure.
 */
fun exportResult(vm: HomeEffectViewModel, save: Boolean) {
    val record = vm.selectionState.value.exportRecord ?: return
    vm.viewModelScope.launch {
        vm.generation.update { it.copy(isSaving = save, isSharing = !save) }
        val done = runCatching { if (save) vm.styleStore.saveToAlbum(record) else vm.styleStore.share(record) }.isSuccess
        vm.generation.update { it.copy(isSaving = false, isSharing = false) }
        val message = if (save) (if (done) R.string.export_saved else R.string.export_save_failed) else if (done) null else R.string.share_card
        message?.let { FormContent.showMessage(vm, ResourcePreviewSource(it, emptyList())) }
    }
}

/**
 * The submission ComposeHelpers.resetAndLoad launches once it has shown the overlay under request token
 * [token]: the task for [state]'s preset and photos is created, and (unless a newer token took over) it becomes
 * the active one, or the retry dialog opens when it could not be created (the same run as [continueGeneration]'s).
 */
class BuildPresetRequestContinuation(
    private val vm: HomeEffectViewModel,
    private val state: FilterDetailUiState,
    private val token: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = filterRequest(state.selectedPreset, state.selectedSources)
        val task = runCatching { vm.taskEngine.createTask(request) }.getOrNull()
        if (vm.generation.value.generationRequestToken != token) return
        vm.generateTaskId = task?.id
        vm.generation.update {
            if (task != null) it.copy(isSubmitting = false, activeGenerationTaskId = task.id)
            else it.copy(
                isSubmitting = false, showGeneratingOverlay = false, showGenerationFailureDialog = true,
                generationFailureMessage = ResourcePreviewSource(R.string.home_generation_failed_retry_message, emptyList()),
            )
        }
    }
}

/** The filter task for [preset] on the chosen photos (numbered from slot "1"). */
private fun filterRequest(preset: app.filter.FilterPreset, photos: List<SelectedPhotoSource>): AvatarRequest {
    val inputs = photos.mapNotNull { it.localUri?.takeIf(String::isNotBlank) }.mapIndexed { index, uri ->
        BatchChunk(uri, MediaKind.IMAGE, "image/*", extras = mapOf("slot" to (index + 1).toString()))
    }
    val params = linkedMapOf("presetId" to preset.id)
    preset.filterId?.let { params["filter_id"] = it.toString() }
    preset.ossType?.takeIf { it.isNotBlank() }?.let { params["oss_type"] = it }
    return AvatarRequest(ContentType.FILTER, params, inputs, preset.prompt, "filter-detail")
}

/**
 * The retry of a failed run (GenerationRetried): the failed task is fetched again, and when the
 * server has taken it up again (queued, processing or done) it becomes the running task once more.
 */
class FetchByIdContinuation(
    private val vm: HomeEffectViewModel,
    private val taskId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = vm.taskEngine.fetch(taskId) ?: return
        if (task.status == app.task.TaskStatus.QUEUED || task.status == app.task.TaskStatus.PROCESSING ||
            task.status == app.task.TaskStatus.SUCCEEDED
        ) {
            vm.generation.update { it.copy(showGenerationFailureDialog = false, showGeneratingOverlay = true, activeGenerationTaskId = task.id) }
        }
    }
}

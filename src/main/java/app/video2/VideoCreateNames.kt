package app.video2

import app.codec.CompositeHandler
import app.custom.CustomImageParameterOption
import app.navigation4.VideoCreate
import app.renvavan.data.AiPhotoTemplateUsageRecord
import app.request.buildVideoRequest
import app.task.TaskEngine
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask
import app.videocreate.AvatarPreset
import kotlinx.coroutines.delay

// The names VideoCreateViewModel.kt reads its state, inputs and collaborators under, handed on to
// the classes that hold them (the Java state classes of this package, the navigation key, the
// task engine and the template usage store).

/** A submission state under the view model's names: [token] is requestToken, [handledTaskId] the task whose result was opened, [cancelTaskId] the running task. */
fun VideoCreateGenerationState(
    token: Int = 0,
    handledTaskId: String? = null,
    isSubmitting: Boolean = false,
    cancelTaskId: String? = null,
    showCancelConfirm: Boolean = false,
): VideoCreateGenerationState = VideoCreateGenerationState(token, cancelTaskId, handledTaskId, isSubmitting, showCancelConfirm)

val VideoCreateGenerationState.token: Int get() = requestToken
val VideoCreateGenerationState.handledTaskId: String? get() = openedResultTaskId
val VideoCreateGenerationState.cancelTaskId: String? get() = activeTaskId

/** The form with another resolution or ratio label (the picker actions' names). */
fun VideoCreateFormState.copy(
    selectedResolution: String = this.selectedResolutionLabel,
    selectedRatio: String = this.selectedRatioLabel,
): VideoCreateFormState =
    VideoCreateFormState(selectedDuration, selectedMotion, selectedCamera, selectedResolution, selectedRatio, sourceUris)

/** The template's mode: how many sources it needs and the durations it offers. */
val VideoCreateUiState.spec: AvatarPreset get() = activeMode
/** A submitted task is still running, so a new tap waits. */
val VideoCreateUiState.isGenerationCoolingDown: Boolean get() = isGenerationInFlight
val VideoCreateUiState.cost: Int get() = selectedCost

val VideoCreate.imageCount: Int? get() = requiredImages
/** The template's option config (its custom parameter JSON). */
val VideoCreate.options: String? get() = customParameterJson
/** The sources the template starts with. */
val VideoCreate.presetImages: List<String?> get() = initialSourceUris?.map { it as String? }.orEmpty()

/** The value an option group preselects, if any. */
val CustomImageParameterOption.defaultValue: String? get() = selectedValue

/**
 * Submits the form in [state] as a video task and follows it until it ends: the finished task,
 * or a failed one (a task that ended failed or cancelled without an error gets one named after
 * its status; one that disappeared from the engine gets "task_missing"). [onCreated] gets the
 * task's id once it runs (the screen's running task).
 */
suspend fun TaskEngine.generate(state: VideoCreateUiState, onCreated: (String) -> Unit = {}): UploadTask {
    val request = buildVideoRequest(
        state.activeMode,
        state.activeExample,
        state.selectedDuration,
        state.selectedMotion,
        state.selectedCamera,
        state.selectedResolution,
        state.selectedRatio,
        state.selectedExternalArgs,
        state.selectedCost,
        state.initialTemplate,
        state.sourceUris,
    )
    var task = createTask(request)
    onCreated(task.id)
    while (task.status.isActive) {
        delay(700)
        task = loadTask(task.id)
            ?: return task.copy(status = TaskStatus.FAILED, errorInfo = TaskError("task_missing", "", true))
    }
    if ((task.status == TaskStatus.FAILED || task.status == TaskStatus.CANCELLED) && task.error == null) {
        task = task.copy(errorInfo = TaskError(task.status.name.lowercase(), "", true))
    }
    return task
}

/** Counts one successful use of a template (the usage store's scheduleTask). */
suspend fun CompositeHandler.recordUsage(
    taskId: String,
    filterId: Int,
    categoryId: Int?,
    taskType: String?,
    source: String?,
    usedAtMillis: Long,
): Result<AiPhotoTemplateUsageRecord> = scheduleTask(taskId, filterId, categoryId, taskType, source, usedAtMillis)

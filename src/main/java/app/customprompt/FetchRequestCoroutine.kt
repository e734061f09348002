package app.customprompt

import app.preview.ResourcePreviewSource
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.task.TaskStatus
import app.task.UploadTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The custom video prompt's submission (VideoCreateViewModel, GenerateClicked): the task is created
 * from the screen state read before the reset, and it becomes the active task while [token] is
 * still the latest request, followed until it ends; a failed creation clears the submitting state and shows a message.
 */
class FetchRequestCoroutine(
    private val viewModel: VideoCreateViewModel,
    private val token: Int,
    private val state: CustomVideoPromptUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = runCatching { viewModel.taskEngine.createTask(request()) }.getOrNull()
        val generation = viewModel.generationState
        if ((generation.value as CustomVideoPromptGenerationState).requestToken != token) return
        if (task != null) {
            generation.value = CustomVideoPromptGenerationState(task.id, token, false, false)
            follow(task.id)
        } else {
            generation.value = CustomVideoPromptGenerationState(null, token, false, false)
            viewModel.emitEffect(ShowMessage3(ResourcePreviewSource(R.string.home_generation_failed_retry_message, emptyList())))
        }
    }

    /**
     * Follows the created task until it ends, as taskPoll does for the image prompt, while it is still the active one:
     * its result opens (onTemplateSelected), a failure or cancel is told (onTaskResult).
     */
    private suspend fun follow(taskId: String) {
        while ((viewModel.generationState.value as CustomVideoPromptGenerationState).activeTaskId == taskId) {
            val task = (viewModel.tasks.value as List<*>).filterIsInstance<UploadTask>().firstOrNull { it.id == taskId }
            when (task?.status) {
                TaskStatus.SUCCEEDED -> return VideoCreateViewModel.onTemplateSelected(viewModel, task)
                TaskStatus.FAILED, TaskStatus.CANCELLED -> return VideoCreateViewModel.onTaskResult(viewModel, task)
                else -> {
                    delay(700L)
                    viewModel.taskEngine.refreshTask(taskId)
                }
            }
        }
    }

    /** The prompt, mode, template, chosen parameters and cost, with the chosen photos numbered from "1". */
    private fun request(): AvatarRequest {
        val inputs = (state.sourceUris as List<*>).mapNotNull { (it as? String)?.takeIf(String::isNotBlank) }
            .mapIndexed { index, uri -> BatchChunk(uri, MediaKind.IMAGE, "image/*", extras = mapOf("slot" to (index + 1).toString())) }
        val template = state.selectedTemplate
        val params = LinkedHashMap<String, String>()
        params["mode"] = state.selectedMode.id
        template.filterId?.let { params["filter_id"] = it.toString() }
        template.categoryId?.let { params["template_category_id"] = it.toString() }
        template.title?.takeIf { it.isNotBlank() }?.let { params["template_title"] = it }
        if (state.isMultiPhotoMode) params["merge_prompt"] = state.mergePromptText
        state.selectedDuration?.let { params["duration"] = it }
        for ((key, value) in state.selectedExternalArgs as Map<*, *>) {
            if (key != null && value != null) params["external_arg.$key"] = value.toString()
        }
        state.selectedCost?.let { params["cost"] = it.toString() }
        return AvatarRequest(ContentType.CUSTOM_VIDEO, params, inputs, state.promptText, "custom-video-prompt")
    }
}

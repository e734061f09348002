package app.customprompt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crashlog.Logger2
import app.dispatch3.TypedDelegate
import app.helpers2.resultToAction
import app.home.AttributionRepository
import app.view2.ViewUtils
import app.ui.form.FormContent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.task.TaskEngine
import app.task.UploadTask
import app.task.MembershipMode
import app.preview.toErrorMessage
import app.customprompt.R.string
import app.prompt.PromptRepository

/**
 * Form input lives in uiState and request bookkeeping in requestCounter. screenState merges these
 * with the initial inputs, the engine's task list and retryCount. Event handlers read screenState
 * and write back to uiState or requestCounter, and one-off effects leave through sendEffect into
 * eventChannel.
 */
class CustomPromptViewModel(
    val taskEngine: TaskEngine,
    val eventLogger: AttributionRepository?,
    val callbacks: TypedDelegate?,
    val repository: PromptRepository,
    initialInputs: CustomImagePromptInputs,
) : ViewModel() {
    var pendingJob: Job? = null
    @JvmField
    val initialInputs = zf.Y_2.c(initialInputs)
    /**
     * The starting form state comes only from the route's initial prompt and navigation prompt.
     * For example, a route with no category and an image count of 3 resolves to image-to-image
     * with three empty source slots.
     */
    val uiState: MutableStateFlow<CustomImagePromptFormState> = MutableStateFlow(
        initialInputs.initialPrompt.let { prompt ->
            val remoteItems = FormContent.customImageTemplates(initialInputs.homeSnapshot, prompt)
            val navigationPrompt = initialInputs.navigationPrompt
            val templateType = prompt.categoryId
            val imageCount = prompt.requiredImages
            // Mode hinted by the route's template type or image count
            val requestedMode = when {
                templateType == 15 -> "text-to-image"
                templateType == 16 -> "image-to-image"
                imageCount == 0 -> "text-to-image"
                imageCount == null -> null
                else -> "image-to-image"
            }
            // Whether it is requested or stored, the mode is kept only if it is in
            // GenerationStateBuilder.supportedTasks. An unsupported mode, or null from both
            // sources, becomes "image-to-image".
            val resolvedMode = (requestedMode ?: repository.uiState.value.selectedImageModeId)
                ?.takeIf { it in GenerationStateBuilder.supportedTasks }
                ?: "image-to-image"
            // The navigation prompt's text wins. The initial prompt's text is used only when the
            // navigation prompt has a filterId. A null becomes an empty string, and the text is
            // cut to 1000 characters, the same cap PromptValueChanged and ExampleTemplateUsed2
            // apply.
            val promptText = (TextUtils.promptFor(navigationPrompt)
                ?: TextUtils.promptFor(prompt).takeIf { navigationPrompt.filterId != null })
                .orEmpty()
                .take(1000)
            // A filterId of 42 gives "filter-42". Without a filterId, the first remote template's
            // id is used, and with no templates the id is the empty string.
            val selectedTemplateId = prompt.filterId?.let { id -> "filter-$id" }
                ?: remoteItems.firstOrNull()?.id
                ?: ""
            // The cleaned text is stored only under the resolved mode. If cleanPrompt returns
            // null, the map starts empty.
            val promptTextsByMode = TextUtils.cleanPrompt(promptText)
                ?.let { mapOf(resolvedMode to it) }
                ?: emptyMap()
            // Category 15 always gets 0 slots. A null count gives 1 slot for category 16 or no
            // category, otherwise 0. A positive count is clamped to 1..4, so 6 becomes 4, and 0 or
            // a negative count gives 0.
            val imageSlots = when {
                templateType == 15 -> 0
                imageCount == null -> if (templateType == 16 || templateType == null) 1 else 0
                imageCount > 0 -> imageCount.coerceIn(1, 4)
                else -> 0
            }
            CustomImagePromptFormState(
                selectedModeId = resolvedMode,
                selectedTemplateId = selectedTemplateId,
                activeExampleTemplateId = null,
                promptTextsByMode = promptTextsByMode,
                sourceUris = MutableList<String?>(imageSlots) { null },
                menuOpen = false,
                selectedParameterValues = emptyMap(),
                activeParameterKey = null,
            )
        },
    )

    /**
     * requestToken survives every reset of this state. Submitting, cancelling and opening video
     * creation increment it. Template loads and task results keep it as it is.
     */
    val requestCounter: MutableStateFlow<CustomImagePromptGenerationState> =
        MutableStateFlow(CustomImagePromptGenerationState())
    @JvmField
    val retryCount: zf.l0_2<Int?> = zf.Y_2.c(null)
    /**
     * The task list is collected eagerly from an empty list, so taskResults.value already holds
     * current tasks when switchMode and the initial screenState read it.
     */
    val taskResults = taskEngine.observeTasks()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyList<UploadTask>(),
        )
    /**
     * Created with no replay or buffer, so emit suspends until every current collector has taken
     * the event. An event emitted while nothing collects is dropped.
     */
    internal val eventChannel = MutableSharedFlow<UiEvent>()
    // The read-only view of eventChannel (asSharedFlow's); collectors read its flow (ReconcileCoroutine).
    val events = zf.S_2(eventChannel)
    /**
     * retryCount, when null, is replaced by fallbackDiamondBalance as the balance argument. The
     * eager stateIn gets an initial value computed synchronously from current values, so
     * screenState.value is usable in init and in the handlers right away.
     */
    val screenState: StateFlow<CustomImagePromptUiState> = combine(
        flow = this.initialInputs,
        flow2 = uiState,
        flow3 = requestCounter,
        flow4 = taskResults,
        flow5 = retryCount,
    ) { inputs, state, requests, tasks, retries ->
        GenerationStateBuilder.buildState(
            inputs,
            state,
            requests,
            tasks,
            retries
                ?: inputs.fallbackDiamondBalance,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        GenerationStateBuilder.buildState(
            initialInputs,
            uiState.value,
            requestCounter.value,
            taskResults.value,
            retryCount.value
                ?: initialInputs.fallbackDiamondBalance,
        )
    )

    init {
        // The callbacks observer runs only when callbacks were given. It runs in viewModelScope,
        // so it ends when the view model is cleared.
        callbacks?.let { callbacks ->
            viewModelScope.launch { CallbacksObserver(callbacks, this@CustomPromptViewModel).run() }
        }
        // At this point screenState holds the synchronously built initial value, so the log shows
        // the template the starting state resolved to.
        val state = screenState.value
        val prompt = this.initialInputs.value.initialPrompt
        Logger2.d(
            "CustomPrompt",
            "CustomImagePrompt selectedTemplate filter_id=${state.selectedTemplate.filterId ?: "null"} route_filter_id=${prompt.filterId ?: "null"} category_id=${state.selectedTemplate.categoryId ?: "null"} mode=${state.selectedMode.id} template_id=${state.selectedTemplate.id}",
        )
    }

    /**
     * The task id and its first non-blank image URL go into the repository state, and a history
     * record is submitted when eventLogger is present. The generation state is then reset with the
     * same token, and TemplateLoaded is emitted last.
     */
    internal suspend fun initFromTemplate(task: UploadTask) {
        // This is null when the task has no image URLs or all of them are blank.
        val templateImageId = task.imageUrls.firstOrNull { it.isNotBlank() }

        repository.mutableUiState.update {
            it.copy(
                lastTaskId = task.id,
                selectedImageSampleId = templateImageId,
            )
        }
        eventLogger?.submit(task.toHistoryRecord(null))
        val token = requestCounter.value.requestToken
        requestCounter.value = CustomImagePromptGenerationState(requestToken = token)
        sendEffect(TemplateLoaded)
    }

    /**
     * The generation state is reset first, keeping the token. The effect is then chosen from the
     * task error. A null action shows the error's own message, and fallbackMessage is passed only
     * into that conversion.
     */
    internal fun handleTaskResult(task: UploadTask) {
        val fallbackMessage = TextRef.Resource(2131886282)
        requestCounter.value = CustomImagePromptGenerationState(
            requestToken = requestCounter.value.requestToken,
        )
        when (task.error.resultToAction()) {
            null -> {
                sendEffect(ShowMessage2(task.error.toErrorMessage(fallbackMessage)))
            }

            MembershipMode.MEMBERSHIP_REQUIRED -> {
                sendEffect(OpenPaywall)
            }

            MembershipMode.INSUFFICIENT_BALANCE -> {
                sendEffect(ShowLimitReached)
            }
        }
    }

    /**
     * Runs in two passes. The first pass switches mode and pins the template currently shown. The
     * second builds the state after the switch to size sourceUris to the new mode's limits.
     */
    fun switchMode(modeId: String) {
        // screenState is read before uiState changes, so the pinned template id is the one shown
        // under the old mode. Switching modes does not swap the template. Parameter values are
        // cleared because the new mode starts without them.
        val state = screenState.value
        uiState.update { current ->
            current.copy(
                selectedModeId = modeId,
                selectedTemplateId = state.selectedTemplate.id,
                menuOpen = false,
                selectedParameterValues = emptyMap(),
            )
        }
        repository.mutableUiState.update { it.copy(selectedImageModeId = modeId) }
        // The post-switch state is built directly from the current flow values. Waiting for
        // screenState to recompute could still give the old mode's image limits.
        val selectedState = GenerationStateBuilder.buildState(
            initialInputs.value,
            uiState.value,
            requestCounter.value,
            taskResults.value,
            retryCount.value
                ?: initialInputs.value.fallbackDiamondBalance,
        )
        // The kept source URIs are resized to the new mode's maximum and required image counts
        // taken from that fresh state.
        uiState.update {
            it.copy(
                sourceUris = ViewUtils.padList(
                    selectedState.maxSelectableImages,
                    selectedState.requiredImages,
                    it.sourceUris,
                ),
            )
        }
    }

    fun onEvent(event: CustomVideoPromptEvent) {
        when (event) {
            SubmitImage -> {
                val state = screenState.value
                // A generation in flight asks to confirm cancelling, and a submit still in
                // progress leaves the event with no effect. Only when neither holds is
                // ShowSubmitPending emitted.
                if (state.isImageGenerationInFlight) {
                    requestCounter.update { it.copy(showCancelConfirm = true) }
                } else if (state.isImageSubmitting) {

                } else {
                    sendEffect(ShowSubmitPending)
                }
            }

            // A VIP user gets a new token and a fresh generation state before video creation
            // opens. Anyone else is sent to the paywall.
            SubmitVideo -> if (initialInputs.value.isVip) {
                val token = requestCounter.value.requestToken + 1
                requestCounter.value = CustomImagePromptGenerationState(requestToken = token)
                sendEffect(OpenVideoCreate)
            } else {
                sendEffect(OpenPaywall)
            }

            MenuToggle -> uiState.update { it.copy(menuOpen = !it.menuOpen) }
            MenuDismiss -> uiState.update { it.copy(menuOpen = false) }
            SelectImageToImage -> switchMode("image-to-image")
            SelectTextToImage -> switchMode("text-to-image")
            SubmitPressed -> {
                val state = screenState.value
                // The checks run in order and stop at the first that fails: missing photo, blank
                // prompt, missing filterId, cost, then busy. missingPhotoIndex is checked only
                // when the mode accepts images, and its index goes to the photo source picker.
                if (state.maxSelectableImages > 0 && state.missingPhotoIndex >= 0) {
                    sendEffect(OpenPhotoSource(state.missingPhotoIndex))
                } else if (state.promptText.isBlank()) {
                    sendEffect(
                        ShowMessage2(
                            TextRef.Resource(string.custom_prompt_empty),
                        ),
                    )
                } else if (state.selectedTemplate.filterId == null) {
                    sendEffect(
                        ShowMessage2(
                            TextRef.Resource(string.custom_prompt_template_missing),
                        ),
                    )
                } else if (state.selectedCost != null && state.selectedCost > state.diamondBalance) {
                    sendEffect(ShowLimitReached)
                } else if (state.isImageSubmitting || state.isImageGenerationInFlight) {
                } else {
                    // The token goes up, for example from 4 to 5. pageLoad receives that token and
                    // the screen state snapshot taken above, not a later one.
                    val token = requestCounter.value.requestToken + 1
                    requestCounter.value = CustomImagePromptGenerationState(requestToken = token)
                    viewModelScope.launch { pageLoad(this@CustomPromptViewModel, token, state) }
                }
            }

            PhotoSourceEffectHandler -> requestCounter.update { it.copy(showCancelConfirm = true) }
            DismissCancelConfirmation -> requestCounter.update { it.copy(showCancelConfirm = false) }
            // activeTaskId is read before the state is replaced with a fresh one under the next
            // token. The cancel message is shown at once, and the engine is asked to cancel only
            // when a non-blank id was recorded.
            TaskCancellationHandler -> {
                val taskId = requestCounter.value.activeTaskId
                val token = requestCounter.value.requestToken + 1
                requestCounter.value = CustomImagePromptGenerationState(requestToken = token)
                sendEffect(
                    ShowMessage2(
                        TextRef.Resource(string.custom_prompt_cancel_in_progress),
                    ),
                )
                if (!taskId.isNullOrBlank()) {
                    viewModelScope.launch { CancelTaskCoroutine(this@CustomPromptViewModel, taskId).run() }
                }
            }

            is PromptValueChanged -> uiState.update {
                // Text is kept per mode, so each mode keeps its own prompt across switches. Edits
                // are cut to 1000 characters.
                it.copy(
                    promptTextsByMode = it.promptTextsByMode + (it.selectedModeId to event.value.take(
                        1000
                    )),
                )
            }

            is SourceSelected -> {
                // The screen state is read once, outside the update lambda, so every attempt of
                // the lambda uses the same image limits. A mode that needs no images clears the
                // list.
                val selected = screenState.value
                uiState.update {
                    val sourceUris = if (selected.requiredImages <= 0) {
                        emptyList<Any?>()
                    } else {
                        val updated = ViewUtils.padList(
                            selected.maxSelectableImages,
                            selected.requiredImages,
                            it.sourceUris,
                        ).toMutableList()
                        // A slot inside the padded list is replaced. Otherwise the URI is appended
                        // only while the list is shorter than the required count, and the result
                        // is padded again.
                        if (event.slot in updated.indices) {
                            updated[event.slot] = event.uri
                        } else if (updated.size < selected.requiredImages) {
                            updated.add(event.uri)
                        }
                        ViewUtils.padList(
                            selected.maxSelectableImages,
                            selected.requiredImages,
                            updated,
                        )
                    }
                    it.copy(
                        sourceUris = sourceUris,
                    )
                }
            }

            is SourceRemoved -> {
                // removeAt shifts later URIs down one slot, so [a, b, c] with slot 0 becomes [b,
                // c]. The final padding then restores the list's size to the mode's limits.
                val selected = screenState.value
                uiState.update {
                    val updated = ViewUtils.padList(
                        selected.maxSelectableImages,
                        selected.requiredImages,
                        it.sourceUris,
                    ).toMutableList()
                    if (event.slot in updated.indices) {
                        updated.removeAt(event.slot)
                    }
                    it.copy(
                        sourceUris = ViewUtils.padList(
                            selected.maxSelectableImages,
                            selected.requiredImages,
                            updated,
                        ),
                    )
                }
            }

            is PhotoSourceCancelled2 -> sendEffect(ShowMessage2(event.message))
            is ExampleTemplateOpened2 -> uiState.update {
                it.copy(
                    activeExampleTemplateId = event.templateId,
                )
            }

            // Only the open example template is cleared. The prompt texts and the selected
            // template stay as they are.
            ClearPrompt -> uiState.update {
                it.copy(
                    activeExampleTemplateId = null,
                )
            }

            is ExampleTemplateUsed2 -> uiState.update {
                // The template's cleaned prompt, cut to 1000 characters, replaces the current
                // mode's text. If cleanPrompt returns null, the existing texts are kept, and
                // parameter values are reset either way.
                val template = event.template
                it.copy(
                    selectedTemplateId = template.id,
                    activeExampleTemplateId = null,
                    promptTextsByMode = TextUtils.cleanPrompt(template.prompt)?.let { prompt ->
                        it.promptTextsByMode + (it.selectedModeId to prompt.take(
                            1000
                        ))
                    } ?: it.promptTextsByMode,
                    selectedParameterValues = emptyMap(),
                )
            }

            // Only activeParameterKey is cleared here, and sourceUris is left unchanged.
            ClearAllImages -> uiState.update { it.copy(activeParameterKey = null) }
            is ParameterClicked2 -> uiState.update {
                it.copy(
                    activeParameterKey = event.key,
                )
            }

            is ParameterSelected2 -> uiState.update {
                // A value for a key already chosen overwrites the earlier one, and the parameter
                // picker closes.
                it.copy(
                    selectedParameterValues = it.selectedParameterValues + (event.key to event.value),
                    activeParameterKey = null,
                )
            }
        }
    }

    /**
     * Each effect is emitted in its own coroutine, so callers return at once even while emit is
     * suspended waiting for collectors.
     */
    fun sendEffect(event: UiEvent) {
        viewModelScope.launch { EmitUiEventCoroutine(this@CustomPromptViewModel, event).run() }
    }

    companion object {
        /** initFromTemplate in the static form its compiled resume frame (PromptContinuation) calls. */
        @JvmStatic
        @JvmName("initFromTemplate\$app_DevRelease")
        internal suspend fun initFromTemplate(viewModel: CustomPromptViewModel, task: UploadTask) =
            viewModel.initFromTemplate(task)
    }
}

/*
 * Holds the state behind a video-creation screen and turns user actions into effects and
 * generation runs. The screen's inputs, the form picked from the initial template, the submission
 * state and the task engine's task list are combined into uiState, which handleAction and
 * openCreate read to decide what to do. openCreate launches a generation, and its result goes to
 * onTaskCompleted or onTaskFailed, which emit effects through sendEffect. The submission token
 * guards against stale work: each new run, cancel or detach increments it, and late callbacks are
 * dropped when the token they captured no longer matches.
 */
package app.video2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.video.SelectedOption as MediaTaskCancelConfirmationUseCase
import app.errors.taskErrorKind
import app.generation.RatioOption
import app.generation.ResolutionOption
import app.generation.options.defaultRatioOptions
import app.generation.options.defaultResolutionOptions
import app.generation.options.findOptionGroup
import app.generation.options.parseOptionConfig
import app.generation.options.ratioOptions
import app.generation.options.resolutionOptions
import app.generation.options.selectOption
import app.crashlog.Logger2 as MediaLogger
import app.task.TaskEngine as AppTaskEngine
import app.task.UploadTask as GenerationTask
import app.task.TaskErrorKind
import app.navigation4.MediaResultDisplay
import app.navigation4.MediaResultType
import app.preview.ResourcePreviewSource as ResourceText
import app.text.errorMessage
import app.codec.CompositeHandler as MediaTemplateUsageRepository
import app.util.templateKey
import app.util.trimmedOrNull
import app.video.buildVideoCreateUiState
import app.video.videoSpecFor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoCreateViewModel(
  // Not private: CancelTaskCoroutine asks it to cancel.
  val taskEngine: AppTaskEngine,
  private val aiPhotoTemplateUsageRepository: MediaTemplateUsageRepository,
  private val cancelConfirmationUseCase: MediaTaskCancelConfirmationUseCase?,
  initialInputs: VideoCreateInputs,
) : ViewModel() {
  var generationJob: wf.t0_2? = null

  /**
   * Replaced whole by updateInputs and read back for the VIP flag.
   */
  private val input = MutableStateFlow(initialInputs)

  /** The inputs flow under the name app.video.InputsEmitter sets it by. */
  @JvmField
  val inputsFlow: zf.l0_2<VideoCreateInputs> = zf.l0_2.Of(input)
  /**
   * Assigned only in init, which must run before uiState's initializer reads form.value.
   */
  private val form: MutableStateFlow<VideoCreateFormState>

  init {
    val template = initialInputs.initialTemplate
    // A template asks for one or two source images.
    val count = template.imageCount?.coerceIn(1, 2) ?: 1
    val spec = videoSpecFor(template, count)
    val optionConfig = parseOptionConfig(template.options)
    // Several alternative key names are passed to findOptionGroup, and the group may be null.
    val resolutionGroup = findOptionGroup(optionConfig, "resolution", "video_resolution", "size", "video_size")
    val ratioGroup = findOptionGroup(optionConfig, "ratio", "aspect_ratio", "aspect")
    // An empty parsed list falls back to the default options, so the selection below always has
    // candidates.
    val resolutions = resolutionOptions(resolutionGroup).ifEmpty { defaultResolutionOptions() }
    val ratios = ratioOptions(ratioGroup).ifEmpty { defaultRatioOptions() }
    // first() throws if the spec has no models.
    val model = spec.models.first()
    // The group's default value and the literal fallback are passed to selectOption together with
    // the getters it matches against.
    val resolution = selectOption(
      resolutions,
      resolutionGroup?.defaultValue,
      "2K",
      ResolutionOption::label,
      ResolutionOption::value,
    )
    val ratio = selectOption(ratios, ratioGroup?.defaultValue, "1:1", RatioOption::label, RatioOption::value)
    // A slot gets its preset image trimmed, and a missing or blank preset becomes null; count 2
    // with presets [" a.jpg "] gives ["a.jpg", null].
    val sources = List(count) { index ->
      template.presetImages.getOrNull(index)?.trim()?.takeUnless { it.isBlank() }
    }
    form = MutableStateFlow(VideoCreateFormState(model, "Smooth", "Follow", resolution, ratio, sources))
  }

  private val submission = MutableStateFlow(VideoCreateGenerationState())
  /**
   * Eager sharing starts collecting at construction, so tasks.value is usable by uiState's initial
   * value.
   */
  val tasks = taskEngine.tasks.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
  private val _effects = MutableSharedFlow<OtherOption>()
  // The flow itself: DispatchActionCoroutine emits into it.
  val effects: MutableSharedFlow<OtherOption> = _effects
  /**
   * The synchronous initial value lets uiState.value be read before combine first emits, and it
   * depends on form and submission already being set, so this declaration must stay below them.
   */
  @JvmField
  val uiState = combine(input, form, submission, tasks) { inputs, formState, generationState, taskList ->
    buildVideoCreateUiState(inputs, formState, generationState, taskList)
  }.stateIn(
    viewModelScope,
    SharingStarted.Eagerly,
    buildVideoCreateUiState(initialInputs, form.value, submission.value, tasks.value),
  )

  /**
   * Returns early when this task was already handled, so repeated completions open the result
   * once.
   */
  private suspend fun onTaskCompleted(task: GenerationTask) {
    val current = submission.value
    // Each finished task opens its result only once.
    if (current.handledTaskId == task.taskId) return
    recordTemplateUsage(task)
    // recordTemplateUsage suspends, and a cancel or new run during it bumps the token, so the
    // result is dropped.
    if (submission.value.token != current.token) return
    // Only the token and handledTaskId are set, and every other submission field goes back to its
    // default.
    submission.value = VideoCreateGenerationState(token = current.token, handledTaskId = task.taskId)
    val metadata = task.metadata
    val title = metadata.extras["template_title"].trimmedOrNull()
    val extras = metadata.extras
    // The subtitle falls back to the task description when the extras have none.
    val subtitle = extras["template_subtitle"].trimmedOrNull() ?: metadata.description.trimmedOrNull()
    // Uses the first result URL, or null when there are none or it is blank.
    val resultUrl = task.resultUrls.firstOrNull().trimmedOrNull()
    val posterUrl = extras["template_poster_url"].trimmedOrNull()
    val ratio = extras["ratio"].trimmedOrNull()
    sendEffect(
      OpenResult(
        MediaResultDisplay(
          task.taskId,
          title,
          subtitle,
          resultUrl,
          posterUrl,
          ratio,
          MediaResultType.VIDEO,
          task.type.name,
          metadata.origin,
        ),
      ),
    )
  }

  /**
   * Keeps the token but resets everything else, so the screen leaves the submitting state.
   */
  private fun onTaskFailed(task: GenerationTask) {
    val fallback = ResourceText(2131887485, emptyList())
    submission.value = VideoCreateGenerationState(token = submission.value.token)
    val error = task.error
    // An unclassified error shows its message, using the fallback resource text where errorMessage
    // needs it, and the two known kinds route to payment or membership instead.
    when (taskErrorKind(error)) {
      null -> sendEffect(ShowMessage2(errorMessage(error, fallback), true))
      TaskErrorKind.INSUFFICIENT_BALANCE -> sendEffect(OpenPayment)
      TaskErrorKind.MEMBERSHIP_REQUIRED -> sendEffect(OpenMembership)
    }
  }

  /**
   * Detaches from the current run and returns its id, with a blank id treated as null.
   */
  private fun takeCancelTaskId(openTask: Boolean): String? {
    val state = submission.value
    val taskId = state.cancelTaskId?.takeUnless { it.isBlank() }
    if (taskId != null && openTask) {
      sendEffect(MarkBackgroundTask(taskId))
    }
    // Incrementing the token makes the running generation coroutine discard its result at its
    // token check.
    submission.value = VideoCreateGenerationState(token = state.token + 1)
    return taskId
  }

  private fun sendEffect(effect: OtherOption) {
    // Launching keeps every caller non-suspending, and delivery is left to
    // DispatchActionCoroutine.
    viewModelScope.launch { DispatchActionCoroutine(this@VideoCreateViewModel, effect) }
  }

  /** The screen's current inputs (VideoCreateKt's inputs effect, app.video.ExportAction). */
  fun updateInputs(inputs: VideoCreateInputs) {
    input.value = inputs
  }

  fun handleAction(action: VideoAction) {
    when (action) {
      // While submitting, this asks for cancel confirmation. Otherwise it dismisses unless the
      // cooldown is active, in which case nothing happens.
      SourceAction -> {
        val state = uiState.value
        if (state.isSubmitting) {
          submission.update { it.copy(showCancelConfirm = true) }
        } else if (!state.isGenerationCoolingDown) {
          sendEffect(DismissEvent)
        }
      }
      StartGeneration -> openCreate()
      CancelGeneration -> submission.update { it.copy(showCancelConfirm = true) }
      ResetForm -> submission.update { it.copy(showCancelConfirm = false) }
      // The id is read before the state is replaced, and the token is bumped before cancelling so
      // the pending result is ignored.
      CancelConfirmed.INSTANCE -> {
        val taskId = submission.value.cancelTaskId
        val token = submission.value.token + 1
        submission.value = VideoCreateGenerationState(token = token)
        sendEffect(ShowMessage2(ResourceText(2131887484, emptyList()), false))
        if (taskId != null && !taskId.isBlank()) {
          viewModelScope.launch { taskEngine.cancel(taskId) }
        }
      }
      // VIP users detach the run and get its id in the gallery event, and others only close the
      // prompt and are told background mode needs membership.
      SaveDraft -> {
        val isVip = input.value.isVip
        val pendingAction = if (isVip) takeCancelTaskId(false) else null
        if (!isVip) submission.update { it.copy(showCancelConfirm = false) }
        sendEffect(
          if (isVip) GalleryPickEvent(pendingAction)
          else BackgroundNeedsMembership,
        )
      }
      // Detaches the run and marks its task as running in the background.
      OpenPicker -> takeCancelTaskId(true)
      is SourceRequested -> openPhotoSource(action.slot)
      is SourceSelected -> {
        updateSource(action.slot, action.uri)
      }
      is SourceRemoved -> updateSource(action.slot, null)
      is ResolutionSelected -> form.update {
        it.copy(selectedResolution = action.label)
      }
      is RatioSelected -> form.update {
        it.copy(selectedRatio = action.label)
      }
      is PhotoSourceMessage -> sendEffect(
        ShowMessage2(action.message, action.isError),
      )
    }
  }

  /**
   * Checks run in a set order: busy, missing sources, VIP gate, balance, and only then a new token
   * with isSubmitting set.
   */
  private fun openCreate() {
    val state = uiState.value
    if (state.isGenerationCoolingDown || state.isSubmitting) return
    val spec = state.spec
    val sourceUris = state.sourceUris
    val sourceCount = sourceUris.count { !it.isNullOrBlank() }
    val resolution = state.selectedResolution
    val ratio = state.selectedRatio
    val template = state.initialTemplate
    val key = template.templateKey()
    val canGenerate = state.canGenerate
    MediaLogger.debug(
      "AcmeVideoCreate",
      "bottomAction canGenerate=$canGenerate chosen=${state.chosenPhotoCount} required=${spec.required} sources=$sourceCount resolution=${resolution.label} ratio=${ratio.label} key=$key",
    )
    if (!canGenerate) {
      // Opens the first empty slot, so ["a", ""] opens index 1, and a result of -1 falls back to
      // 0.
      openPhotoSource(sourceUris.indexOfFirst { it.isNullOrBlank() }.takeIf { it >= 0 } ?: 0)
      return
    }
    if (template.vipRequired && !input.value.isVip) {
      MediaLogger.debug(
        "AcmeVideoCreate",
        "会员模板本地前置拦截 filter=${template.filter} category=${template.category} key=${template.templateKey()}",
      )
      sendEffect(OpenMembership)
      return
    }
    // A balance equal to the cost is enough to generate.
    if (state.diamondBalance < state.cost) {
      sendEffect(OpenPayment)
      return
    }
    val token = submission.value.token + 1
    submission.value = VideoCreateGenerationState(token = token, isSubmitting = true)
    viewModelScope.launch {
      // The running task (the progress card's task, and what the cancel prompt and the background switch act on).
      val task = taskEngine.generate(state) { id -> submission.update { if (it.token == token) it.copy(activeTaskId = id) else it } }
      if (submission.value.token != token) return@launch
      // A null error is treated as success.
      if (task.error == null) onTaskCompleted(task) else onTaskFailed(task)
    }
  }

  private fun openPhotoSource(index: Int) {
    val state = uiState.value
    // A required count of 0 gives a lastIndex of -1, and the range collapses to 0..0; with
    // required 2, index 5 becomes 1.
    val lastIndex = state.spec.required - 1
    val safeIndex = index.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
    MediaLogger.debug(
      "AcmeVideoCreate",
      "openSourceChooser slot=${safeIndex + 1} chosen=${state.chosenPhotoCount} required=${state.spec.required} key=${state.initialTemplate.templateKey()}",
    )
    sendEffect(OpenPhotoSource(safeIndex))
  }

  // Not private: its compiled resume frame (VideoCreateSuspendContinuation) calls it.
  suspend fun recordTemplateUsage(task: GenerationTask) {
    val extras = task.metadata.extras
    // Category keys are tried in this order, and the first that parses as an Int wins.
    val categoryId = extras["template_category_id"]?.toIntOrNull()
      ?: extras["category_id"]?.toIntOrNull()
      ?: extras["categoryId"]?.toIntOrNull()
    // Usage is only recorded for templates of category 6 with a positive filter id.
    if (categoryId != 6) return
    // A zero, negative or unparsable filter id on both keys ends the call without recording.
    val filterId = extras["filter_id"]?.toIntOrNull()?.takeIf { it > 0 }
      ?: extras["template_filter_id"]?.toIntOrNull()?.takeIf { it > 0 }
      ?: return
    val result = aiPhotoTemplateUsageRepository.recordUsage(
      task.taskId,
      filterId,
      categoryId,
      task.type.name,
      "video_create_view_model",
      task.createdAt,
    )
    val error = result.exceptionOrNull()
    if (error != null) {
      MediaLogger.debug(
        "AcmeVideoCreate",
        "记录普通视频模板成功次数失败 filter=$filterId taskId=${task.taskId} error=${error.message ?: ""}",
      )
    }
  }

  /**
   * Rebuilds the list at the spec's required length, so extra old entries are dropped and missing
   * ones become null; with required 2, old ["a"], index 1 and uri "b", the result is ["a", "b"].
   */
  private fun updateSource(index: Int, uri: String?) {
    val state = uiState.value
    val lastIndex = state.spec.required - 1
    val safeIndex = index.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
    var required = 0
    // required is captured inside the update block so the log below reports the length that was
    // used.
    form.update {
      required = state.spec.required
      it.copy(sourceUris = List(required) { position ->
        if (position == safeIndex) uri else it.sourceUris.getOrNull(position)
      })
    }
    MediaLogger.debug(
      "AcmeVideoCreate",
      "sourceSlotUpdate slot=${safeIndex + 1} hasSource=${!uri.isNullOrBlank()} required=$required key=${state.initialTemplate.templateKey()}",
    )
  }

  /**
   * Exposes onTaskCompleted statically, with the same once-per-task and token rules.
   */
  companion object {
    /** onTaskCompleted in the static form its compiled resume frame (VideoCreateAwaitContinuation) calls. */
    @JvmStatic
    suspend fun submitTemplate(viewModel: VideoCreateViewModel, task: GenerationTask) = viewModel.onTaskCompleted(task)
  }
}

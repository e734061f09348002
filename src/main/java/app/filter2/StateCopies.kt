package app.filter2

import app.creation.filter.presentation.PickSystemPhoto
import app.preview.PreviewSource
import app.task.UploadTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Kotlin's views of HomeEffectViewModel's Java state flows, typed by what they hold, and Kotlin's
// copy of the generation state (each named argument defaults to the receiver's current value).

/** The generation state ([HomeEffectViewModel.generationState]). */
@Suppress("UNCHECKED_CAST")
val HomeEffectViewModel.generation: MutableStateFlow<FilterDetailGenerationState>
    get() = generationState as MutableStateFlow<FilterDetailGenerationState>

/** The screen state ([HomeEffectViewModel.uiState]): the chosen photos and what the screen shows. */
@Suppress("UNCHECKED_CAST")
val HomeEffectViewModel.selectionState: StateFlow<FilterDetailUiState>
    get() = uiState as StateFlow<FilterDetailUiState>

/**
 * The effect a finished generation sends (TaskRefreshJob): the screen refreshes the VIP pass state
 * in the background, as for [PickSystemPhoto] (FilterEventCollector runs the screen's refresh).
 */
val ExportJob: TemplateAction get() = PickSystemPhoto.INSTANCE

/** The task list ([HomeEffectViewModel.tasks]). */
@Suppress("UNCHECKED_CAST")
val HomeEffectViewModel.tasksFlow: StateFlow<List<UploadTask>>
    get() = tasks as StateFlow<List<UploadTask>>

fun FilterDetailGenerationState.copy(
    showVipPassDialog: Boolean = this.showVipPassDialog,
    showSinglePhotoSheet: Boolean = this.showSinglePhotoSheet,
    showTwoPhotoSheet: Boolean = this.showTwoPhotoSheet,
    isSubmitting: Boolean = this.isSubmitting,
    showGeneratingOverlay: Boolean = this.showGeneratingOverlay,
    showCancelConfirm: Boolean = this.showCancelConfirm,
    activeGenerationTaskId: String? = this.activeGenerationTaskId,
    completingGenerationTaskId: String? = this.completingGenerationTaskId,
    generationRequestToken: Int = this.generationRequestToken,
    handledBackendFailureTaskId: String? = this.handledBackendFailureTaskId,
    showGenerationFailureDialog: Boolean = this.showGenerationFailureDialog,
    generationFailureMessage: PreviewSource? = this.generationFailureMessage,
    pendingPresetRetryId: String? = this.pendingPresetRetryId,
    displayedSuccessTaskId: String? = this.displayedSuccessTaskId,
    failedResultResourceTaskId: String? = this.failedResultResourceTaskId,
    pendingVipPassSuccessBannerRemaining: Int? = this.pendingVipPassSuccessBannerRemaining,
    showVipPassSuccessBanner: Boolean = this.showVipPassSuccessBanner,
    vipPassSuccessBannerRemaining: Int? = this.vipPassSuccessBannerRemaining,
    vipPassStateRefreshInFlight: Boolean = this.vipPassStateRefreshInFlight,
    pendingGenerateAfterVipPassRefresh: Boolean = this.pendingGenerateAfterVipPassRefresh,
    isExporting: Boolean = this.isExporting,
    isSaving: Boolean = this.isSaving,
    isSharing: Boolean = this.isSharing,
): FilterDetailGenerationState = FilterDetailGenerationState(
    showVipPassDialog, showSinglePhotoSheet, showTwoPhotoSheet, isSubmitting, showGeneratingOverlay, showCancelConfirm,
    activeGenerationTaskId, completingGenerationTaskId, generationRequestToken, handledBackendFailureTaskId,
    showGenerationFailureDialog, generationFailureMessage, pendingPresetRetryId, displayedSuccessTaskId,
    failedResultResourceTaskId, pendingVipPassSuccessBannerRemaining, showVipPassSuccessBanner,
    vipPassSuccessBannerRemaining, vipPassStateRefreshInFlight, pendingGenerateAfterVipPassRefresh, isExporting, isSaving,
    isSharing,
)

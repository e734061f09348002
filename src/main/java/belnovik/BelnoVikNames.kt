package belnovik

/** The chooser's generation state under the name the Kotlin coroutines use (ProcessResultCoroutine). */
typealias AvatarChooserUiState = BelnoVikGenerationState

/** The state with another active task (ProcessResultCoroutine's copy(activeGenerationTaskId = ..)). */
fun BelnoVikGenerationState.copy(activeGenerationTaskId: String?) = BelnoVikGenerationState(
    generationRequestToken, activeGenerationTaskId, showGeneratingOverlay, showCancelGenerationConfirm,
    showVipPassDialog, pendingVipPassSuccessBannerRemaining, feedbackMessage,
)

/** The picker's effect under the name CacheLoadAction takes it by. */
typealias LoadTask = LoadTaskImpl

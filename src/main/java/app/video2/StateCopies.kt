package app.video2

// Kotlin's copy for the state classes of this package that are written in Java: each named
// argument defaults to the receiver's current value.

fun app.video2.VideoCreateFormState.copy(
    selectedDuration: String? = this.selectedDuration,
    selectedMotion: String? = this.selectedMotion,
    selectedCamera: String? = this.selectedCamera,
    selectedResolutionLabel: String? = this.selectedResolutionLabel,
    selectedRatioLabel: String? = this.selectedRatioLabel,
    sourceUris: List<*>? = this.sourceUris,
): app.video2.VideoCreateFormState =
    app.video2.VideoCreateFormState(selectedDuration, selectedMotion, selectedCamera, selectedResolutionLabel, selectedRatioLabel, sourceUris)

fun app.video2.VideoCreateGenerationState.copy(
    requestToken: Int = this.requestToken,
    activeTaskId: String? = this.activeTaskId,
    openedResultTaskId: String? = this.openedResultTaskId,
    isSubmitting: Boolean = this.isSubmitting,
    showCancelConfirm: Boolean = this.showCancelConfirm,
): app.video2.VideoCreateGenerationState =
    app.video2.VideoCreateGenerationState(requestToken, activeTaskId, openedResultTaskId, isSubmitting, showCancelConfirm)

/*
 * Each copy hands every field to its constructor by position, so the argument order here must
 * match that constructor's parameter order; a mismatch would silently swap fields of the same
 * type.
 */
package app.solriren

// Kotlin's copy for the state classes of this package that are written in Java: each named
// argument defaults to the receiver's current value.

fun TalnoLorGuideUiState.copy(
    isReadingVideo: Boolean = this.isReadingVideo,
    showDurationWarning: Boolean = this.showDurationWarning,
): TalnoLorGuideUiState = TalnoLorGuideUiState(isReadingVideo, showDurationWarning)

/**
 * All five parameters are nullable, so passing null clears a field instead of keeping it; for
 * example, copy(activeTaskId = null) drops the running task id while the selected video stays.
 */
fun app.cyrivel.TalnoLorDraftState.copy(
    selectedVideo: app.cyrivel.TalnoLorSelectedVideo? = this.selectedVideo,
    selectedResolutionLabel: String? = this.selectedResolutionLabel,
    activeTaskId: String? = this.activeTaskId,
    resultTaskId: String? = this.resultTaskId,
    resultVideoLocalUri: String? = this.resultVideoLocalUri,
): app.cyrivel.TalnoLorDraftState =
    app.cyrivel.TalnoLorDraftState(selectedVideo, selectedResolutionLabel, activeTaskId, resultTaskId, resultVideoLocalUri)

/**
 * The constructor takes activeTaskId first and requestToken fifth, matching the order of the
 * parameters declared here.
 */
fun TalnoLorGenerationState.copy(
    activeTaskId: String? = this.activeTaskId,
    showGeneratingOverlay: Boolean = this.showGeneratingOverlay,
    showFailureDialog: Boolean = this.showFailureDialog,
    failureMessage: app.preview.PreviewSource? = this.failureMessage,
    requestToken: Int = this.requestToken,
    isSubmitting: Boolean = this.isSubmitting,
    completingGenerationTaskId: String? = this.completingGenerationTaskId,
    showCancelConfirm: Boolean = this.showCancelConfirm,
): TalnoLorGenerationState = TalnoLorGenerationState(
    activeTaskId, showGeneratingOverlay, showFailureDialog, failureMessage, requestToken, isSubmitting,
    completingGenerationTaskId, showCancelConfirm
)

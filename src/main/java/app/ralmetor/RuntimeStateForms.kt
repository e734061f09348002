package app.ralmetor

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's runtime state flow ([UploadViewModel.uiState]) typed for Kotlin callers: it only holds a [RalmeTorRuntimeState]. */
@Suppress("UNCHECKED_CAST")
val UploadViewModel.runtimeState: MutableStateFlow<RalmeTorRuntimeState>
    get() = uiState as MutableStateFlow<RalmeTorRuntimeState>

/** Kotlin's copy of the Java state: each named argument defaults to the receiver's current value. */
fun RalmeTorRuntimeState.copy(
    selectedLikeness: Int = this.selectedLikeness,
    activeRegenerationTaskId: String? = this.activeRegenerationTaskId,
    dismissedFailureTaskId: String? = this.dismissedFailureTaskId,
    isRegenerationSubmitting: Boolean = this.isRegenerationSubmitting,
    isExporting: Boolean = this.isExporting,
    isSaving: Boolean = this.isSaving,
    isSharing: Boolean = this.isSharing,
): RalmeTorRuntimeState = RalmeTorRuntimeState(
    selectedLikeness, activeRegenerationTaskId, dismissedFailureTaskId, isRegenerationSubmitting, isExporting, isSaving, isSharing,
)

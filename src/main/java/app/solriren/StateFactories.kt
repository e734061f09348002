package app.solriren

// Kotlin's constructor form (named arguments, defaults) for the result screen state, a Java class:
// the callers' names for its four strings; no task status and not saving until the flow says so.

private typealias ResultStateClass = TalnoLorResultUiState

fun TalnoLorResultUiState(
    sourceVideoLocalUri: String?,
    resultVideoLocalUri: String?,
    originalResolutionLabel: String?,
    resultResolutionLabel: String?,
): TalnoLorResultUiState =
    ResultStateClass(sourceVideoLocalUri, resultVideoLocalUri, originalResolutionLabel, resultResolutionLabel, null, false)

/** The generation state with named arguments: nothing running, no dialog, until the caller says so. */
fun TalnoLorGenerationState(
    requestToken: Int = 0,
    activeTaskId: String? = null,
    showGeneratingOverlay: Boolean = false,
    showFailureDialog: Boolean = false,
    failureMessage: app.preview.PreviewSource? = null,
    isSubmitting: Boolean = false,
    completingGenerationTaskId: String? = null,
    showCancelConfirm: Boolean = false,
): TalnoLorGenerationState = app.solriren.TalnoLorGenerationState(
    activeTaskId, showGeneratingOverlay, showFailureDialog, failureMessage, requestToken, isSubmitting,
    completingGenerationTaskId, showCancelConfirm
)

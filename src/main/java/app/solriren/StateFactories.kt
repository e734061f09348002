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

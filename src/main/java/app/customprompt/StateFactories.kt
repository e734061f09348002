package app.customprompt

// Kotlin's constructor forms (named arguments, defaults) for the state classes of this package that
// are written in Java. Each default is the one the class's mask constructor applies. The parameters
// are listed in another order than the Java constructor's, so the two do not clash; callers name them.

private typealias GenerationStateClass = CustomImagePromptGenerationState
private typealias FormStateClass = CustomImagePromptFormState

fun CustomImagePromptGenerationState(
    requestToken: Int = 0,
    activeTaskId: String? = null,
    isSubmitting: Boolean = false,
    showCancelConfirm: Boolean = false,
): CustomImagePromptGenerationState =
    GenerationStateClass(activeTaskId, requestToken, isSubmitting, showCancelConfirm)

fun CustomImagePromptFormState(
    activeParameterKey: String?,
    selectedModeId: String?,
    selectedTemplateId: String?,
    activeExampleTemplateId: String?,
    promptTextsByMode: Map<out Any?, Any?>?,
    sourceUris: List<Any?>?,
    menuOpen: Boolean,
    selectedParameterValues: Map<out Any?, Any?>?,
): CustomImagePromptFormState =
    FormStateClass(
        selectedModeId, selectedTemplateId, activeExampleTemplateId, promptTextsByMode, sourceUris, menuOpen,
        selectedParameterValues, activeParameterKey,
    )

/*
 * Adds Kotlin copy functions to three state classes. Each builds a fresh instance through the
 * class's constructor from the receiver's current values, replacing only the arguments the caller
 * names, and leaves the receiver untouched. The arguments go to the Java constructors by position,
 * so reordering a constructor's parameters, for example swapping two String ids, would silently
 * put values into the wrong fields here. For example, form.copy(menuOpen = false) keeps every
 * other field of form, including its maps and list, and changes only menuOpen.
 */
package app.customprompt

// Kotlin's copy for the state classes of this package that are written in Java: each named
// argument defaults to the receiver's current value.

fun app.customprompt.CustomImagePromptFormState.copy(
    selectedModeId: String? = this.selectedModeId,
    selectedTemplateId: String? = this.selectedTemplateId,
    activeExampleTemplateId: String? = this.activeExampleTemplateId,
    promptTextsByMode: Map<out Any?, Any?>? = this.promptTextsByMode,
    sourceUris: List<Any?>? = this.sourceUris,
    menuOpen: Boolean = this.menuOpen,
    selectedParameterValues: Map<out Any?, Any?>? = this.selectedParameterValues,
    activeParameterKey: String? = this.activeParameterKey,
): app.customprompt.CustomImagePromptFormState =
    app.customprompt.CustomImagePromptFormState(selectedModeId, selectedTemplateId, activeExampleTemplateId, promptTextsByMode, sourceUris, menuOpen, selectedParameterValues, activeParameterKey)

/**
 * For example, copy(isSubmitting = false) on ("t1", 3, true, false) gives ("t1", 3, false, false),
 * keeping the task id and request token.
 */
fun app.customprompt.CustomImagePromptGenerationState.copy(
    activeTaskId: String? = this.activeTaskId,
    requestToken: Int = this.requestToken,
    isSubmitting: Boolean = this.isSubmitting,
    showCancelConfirm: Boolean = this.showCancelConfirm,
): app.customprompt.CustomImagePromptGenerationState =
    app.customprompt.CustomImagePromptGenerationState(activeTaskId, requestToken, isSubmitting, showCancelConfirm)

// lastTaskId is the view model's name for the generated image result's task id.
fun app.custom.CustomPromptDraftState.copy(
    selectedVideoModeId: String? = this.selectedVideoModeId,
    selectedVideoSampleId: String? = this.selectedVideoSampleId,
    selectedImageModeId: String? = this.selectedImageModeId,
    selectedImageSampleId: String? = this.selectedImageSampleId,
    lastTaskId: String? = this.generatedImageResultTaskId,
    generatedImageResultOutputUrl: String? = this.generatedImageResultOutputUrl,
): app.custom.CustomPromptDraftState =
    app.custom.CustomPromptDraftState(
        selectedVideoModeId, selectedVideoSampleId, selectedImageModeId, selectedImageSampleId, lastTaskId,
        generatedImageResultOutputUrl,
    )

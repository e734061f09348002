// Names UiUtils reads that its inputs hold under other names (the video template inputs, the analytics vendor).
package app.ui.util

import app.custom.CustomImageParameterOption
import app.custom.CustomImageParameterValue
import app.navigation4.VideoCreate
import app.util.templateKey
import app.video2.VideoCreateFormState
import app.video2.VideoCreateGenerationState
import app.video2.VideoCreateInputs

// The video create screen's inputs under the names UiUtils.buildVideoTemplate reads them by: the
// selected effect is the screen's template (VideoCreate), the form holds the chosen labels and
// sources, the generation state the submission.

/** The template the screen was opened with. */
internal val VideoCreateInputs.videoEffect: VideoCreate get() = initialTemplate

/** The account's diamond balance, carried into the state beside the template. */
internal val VideoCreateInputs.position: Int get() = diamondBalance

/** The template's key (its filter id, else its source item id). */
internal val VideoCreate.slug: String get() = templateKey()

internal val VideoCreate.description: String? get() = prompt

/** The template's custom parameter JSON. */
internal val VideoCreate.parameters: String? get() = customParameterJson

internal val VideoCreate.creditCost: Int? get() = cost

internal val VideoCreateFormState.id: String get() = selectedDuration

internal val VideoCreateFormState.idType: String? get() = selectedMotion

internal val VideoCreateFormState.version: String? get() = selectedCamera

internal val VideoCreateFormState.resolution: String? get() = selectedResolutionLabel

internal val VideoCreateFormState.ratio: String? get() = selectedRatioLabel

internal val VideoCreateFormState.imageUrls: List<String?>
    get() = sourceUris.map { it as String? }

internal val VideoCreateGenerationState.edited: Boolean get() = isSubmitting

internal val VideoCreateGenerationState.presetId: String? get() = activeTaskId

internal val VideoCreateGenerationState.sendReferenceImages: Boolean get() = showCancelConfirm

/** The option group's preselected value. */
internal val CustomImageParameterOption.defaultValue: String? get() = selectedValue

internal val CustomImageParameterOption.choices: List<CustomImageParameterValue>
    get() = values.filterIsInstance<CustomImageParameterValue>()

/** Sends one payload to the vendor (UiUtils.invokeAll's `a`): the vendor's send, as a suspend call. */
internal suspend fun app.analytics.AnalyticsVendor.a(payload: app.analytics.AnalyticsVendorPayload): Any? = send(payload)

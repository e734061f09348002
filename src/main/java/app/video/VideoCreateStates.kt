package app.video

import app.generation.options.defaultRatioOptions
import app.generation.options.defaultResolutionOptions
import app.generation.options.findOptionGroup
import app.generation.options.parseOptionConfig
import app.generation.options.ratioOptions
import app.generation.options.resolutionOptions
import app.maps.ParamMap
import app.navigation4.VideoCreate
import app.task.UploadTask
import app.util.templateKey
import app.video2.VideoCreateFormState
import app.video2.VideoCreateGenerationState
import app.video2.VideoCreateInputs
import app.video2.VideoCreateUiState
import app.videocreate.AvatarPreset
import app.videocreate.ExampleInfo
import kotlin.math.roundToInt

/**
 * The mode a template runs in with [imageCount] source images: two images make a dual-image
 * video, one an image-to-video. Its cost is the template's, else 18 or 10 diamonds; it offers the
 * 5s and 8s durations (as UiUtils.createVideoEffectOption does for the effect screen).
 */
fun videoSpecFor(template: VideoCreate, imageCount: Int): AvatarPreset {
    val dual = imageCount > 1
    return AvatarPreset(
        if (dual) "dual-image" else "image-to-video",
        if (dual) "Two-image video" else "Image to video",
        if (dual) "Upload two photos for this selected effect." else "Upload one photo for this selected effect.",
        imageCount,
        template.cost ?: if (dual) 18 else 10,
        listOf("5s", "8s"),
    )
}

/**
 * The create screen's state from its inputs, the form, the submission and the engine's tasks:
 * the template's mode (1 or 2 images), the chosen resolution and ratio (by label, else the first
 * choice), the cost (the mode's cost times both multipliers, rounded, at least 1), and whether
 * every required source is chosen. The active task is the one the submission follows.
 */
fun buildVideoCreateUiState(
    inputs: VideoCreateInputs,
    form: VideoCreateFormState,
    generation: VideoCreateGenerationState,
    tasks: List<UploadTask>,
): VideoCreateUiState {
    val template = inputs.initialTemplate
    val key = template.templateKey()
    val mode = videoSpecFor(template, template.requiredImages?.coerceIn(1, 2) ?: 1)
    val example = ExampleInfo(key, template.title, template.prompt, template.posterImageUrl, template.previewVideoUrl, mode.id)
    val config = parseOptionConfig(template.customParameterJson)
    val resolutions = resolutionOptions(findOptionGroup(config, "resolution", "video_resolution", "size", "video_size"))
        .ifEmpty { defaultResolutionOptions() }
    val ratios = ratioOptions(findOptionGroup(config, "ratio", "aspect_ratio", "aspect")).ifEmpty { defaultRatioOptions() }
    val resolution = resolutions.firstOrNull { it.label == form.selectedResolutionLabel } ?: resolutions.first()
    val ratio = ratios.firstOrNull { it.label == form.selectedRatioLabel } ?: ratios.first()
    val externalArgs = ParamMap().apply {
        put(resolution.parameterKey, resolution.value)
        put(ratio.parameterKey, ratio.value)
    }
    val cost = (mode.cost * resolution.costMultiplier * ratio.costMultiplier).roundToInt().coerceAtLeast(1)
    val sources = ArrayList<String?>(List(mode.required) { form.sourceUris.getOrNull(it) as String? })
    val chosen = sources.count { !it.isNullOrBlank() }
    val activeTask = generation.activeTaskId?.let { id -> tasks.firstOrNull { it.id == id } }
    return VideoCreateUiState(
        template,
        key,
        inputs.diamondBalance,
        mode,
        example,
        form.selectedDuration,
        form.selectedMotion,
        form.selectedCamera,
        resolutions,
        ratios,
        resolution,
        ratio,
        externalArgs,
        cost,
        sources,
        chosen,
        chosen >= mode.required,
        generation.isSubmitting,
        activeTask,
        activeTask?.status?.isActive == true,
        generation.showCancelConfirm,
    )
}

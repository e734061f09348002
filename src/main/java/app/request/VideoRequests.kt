package app.request

import app.generation.ModelItem
import app.generation.RatioOption
import app.navigation4.VideoCreate
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.videocreate.AvatarPreset
import app.videocreate.ExampleInfo

/**
 * The request a video create form submits: the non-blank [sources] (at most the mode's required
 * count, numbered from slot "1"), and params naming the mode, the form's choices, the cost and the
 * template it came from. Caller-given [externalArgs] go under "external_arg."; the template's ids
 * and texts go under the template_* keys the result screen and the usage record read back.
 */
fun buildVideoRequest(
    mode: AvatarPreset,
    example: ExampleInfo,
    duration: String,
    motion: String?,
    camera: String?,
    resolution: ModelItem,
    ratio: RatioOption,
    externalArgs: Map<*, *>,
    cost: Int,
    template: VideoCreate,
    sources: List<*>,
): AvatarRequest {
    val inputs = sources.mapNotNull { it?.toString()?.takeUnless(String::isBlank) }
        .take(mode.required)
        .mapIndexed { index, uri -> BatchChunk(uri, MediaKind.IMAGE, "image/*", extras = mapOf("slot" to (index + 1).toString())) }
    val params = LinkedHashMap<String, String>()
    params["mode"] = mode.id
    params["duration"] = duration
    motion?.let { params["motion"] = it }
    camera?.let { params["camera"] = it }
    params["resolution"] = resolution.label
    params["resolution_value"] = resolution.value
    params["ratio"] = ratio.label
    params["ratio_value"] = ratio.value
    for ((key, value) in externalArgs) {
        if (key != null && value != null) params["external_arg.$key"] = value.toString()
    }
    params["cost"] = cost.toString()
    params["exampleId"] = example.id
    params["source_count"] = inputs.size.toString()
    template.filterId?.let {
        params["filter_id"] = it.toString()
        params["template_filter_id"] = it.toString()
    }
    template.categoryId?.let { params["template_category_id"] = it.toString() }
    template.title?.trim()?.takeIf { it.isNotEmpty() }?.let { params["template_title"] = it }
    template.subtitle?.trim()?.takeIf { it.isNotEmpty() }?.let { params["template_subtitle"] = it }
    template.posterImageUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { params["template_poster_url"] = it }
    template.previewVideoUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { params["template_video_url"] = it }
    if (template.vipRequired) params["template_vip_required"] = "true"
    return AvatarRequest(ContentType.VIDEO, params, inputs, example.prompt, "video-create")
}

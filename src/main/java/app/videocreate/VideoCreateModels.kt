package app.videocreate

// The video create screen's mode and example (VideoCreateUiState.activeMode / activeExample).

/**
 * The mode a video template runs in: its [id] ("image-to-video" or "dual-image"), how many source
 * images it [required], its base credit [cost] and the durations it offers ([models], the first
 * being the default). The create view model calls it the template's spec.
 */
data class AvatarPreset(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val required: Int,
    @JvmField val cost: Int,
    @JvmField val models: List<String>,
) : I9.e_2(required) {
    @JvmField val maxImages: Int = required
    @JvmField val imageCount: Int = required
    @JvmField val imageLimit: Int = required
    @JvmField val creditCost: Int = cost
    @JvmField val durationOptions: List<String> = models
}

/** The template a video is made from, as the request names it: id (the template key), texts and the mode it runs in. */
data class ExampleInfo(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val prompt: String?,
    @JvmField val posterUrl: String?,
    @JvmField val previewUrl: String?,
    @JvmField val modeId: String,
) {
    /** The template's subtitle line, when the effect screen built it (UiUtils.buildVideoTemplate). */
    @JvmField var subtitle: String? = null

    /** The colors of the template card's gradient, when the effect screen built it. */
    @JvmField var gradientColors: List<*> = emptyList<Any>()

    /** The form the effect screen builds: key, title, description, subtitle, the mode's id and the card's gradient. */
    constructor(id: String, title: String?, description: String?, subtitle: String?, modeId: String, gradientColors: List<*>) :
        this(id, title, description, null, null, modeId) {
        this.subtitle = subtitle
        this.gradientColors = gradientColors
    }
}

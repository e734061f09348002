package app.generation

// The choices a video form offers for resolution and ratio. The view models hold the chosen ones
// by label; the request sends [value] under [parameterKey], and the credit cost is multiplied by
// [costMultiplier]. [groupTitle] is the title of the option group the choice came from (the
// picker's heading), [detail] an optional second line.

/** One resolution choice (the video create form's ResolutionOption, the pickers' ModelItem). */
data class ModelItem(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val costMultiplier: Float = 1f,
    @JvmField val parameterKey: String = "resolution",
    @JvmField val groupTitle: String? = null,
    @JvmField val detail: String? = null,
) : app.aivideo.ModelItem(), I9.h_2 {
    @JvmField val id: String = label
    @JvmField val key: String = label
    @JvmField val apiValue: String = value
}

typealias ResolutionOption = ModelItem

/** One aspect-ratio choice. */
data class RatioOption(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val costMultiplier: Float = 1f,
    @JvmField val parameterKey: String = "ratio",
    @JvmField val groupTitle: String? = null,
    @JvmField val detail: String? = null,
) : app.aivideo.RatioOption(), I9.g_2 {
    @JvmField val id: String = label
    @JvmField val key: String = label
    @JvmField val apiValue: String = value
}

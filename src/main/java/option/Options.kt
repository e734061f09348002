package option

/** A generation model the user may pick (ActionDispatcher kind 10 turns a pick into event.ModelSelected). */
data class ModelOption(val id: String)

/** A preset the user may pick (kind 11: event.PresetSelected). */
data class PresetOption(val id: String)

/**
 * A style the user may pick (kind 12: event.StyleSelected; the avatar chooser's style rows): its
 * [id], shown [name] and [imageUrl], and the [prompt] put before the user's prompt.
 */
data class StyleOption @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val prompt: String = "",
    @JvmField val imageUrl: String? = null,
    /** The card's gradient when it has no image (the avatar create screen's style card). */
    @JvmField val gradientColors: List<I0.u_2> = emptyList(),
)

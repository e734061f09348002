package app.navigation4

/**
 * Route to the video examples screen. The filter detail opens it with the picked stack, category,
 * card and the route it came from; title and customParameterJson are read by the screen tracker
 * and the examples view model.
 */
data class ExamplesInput @JvmOverloads constructor(
    @JvmField val stackIndex: Int? = null,
    @JvmField val categoryId: Int? = null,
    @JvmField val cardId: String? = null,
    @JvmField val sourceRoute: String? = null,
    @JvmField val title: String? = null,
    @JvmField val customParameterJson: String? = null,
) : NavigationKey {
    /** Defaults-mask form Java callers use: a set bit n leaves element n at its default (null). */
    constructor(stackIndex: Int?, categoryId: Int?, cardId: String?, mask: Int) : this(
        if (mask and 1 != 0) null else stackIndex,
        if (mask and 2 != 0) null else categoryId,
        if (mask and 4 != 0) null else cardId,
        null,
    )
}

package app.home

/**
 * The tabs of the home feed, in their fetch order (see HomeTabs). [key] (also read as [id]) names
 * the tab in ids and maps of the feed; [value] is the tab number the home-data query takes.
 */
enum class HomeTab(@JvmField val key: String, @JvmField val value: Int) : PendingEntry {
    HOME("home", 1),
    VIDEO("video", 2),
    FILTERS("filters", 3),
    PHOTO("photo", 4),
    TASK("task", 5);

    @JvmField
    val id: String = key
}

/** The feed page a payload is parsed for: the same tabs. */
typealias FeedPage = HomeTab

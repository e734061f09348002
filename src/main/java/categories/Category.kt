package categories

/** One category of the feed: its [id], display [name] and [items]. */
data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val items: List<CategoryItem> = emptyList(),
)

/** One item of a category. */
data class CategoryItem(@JvmField val id: String)

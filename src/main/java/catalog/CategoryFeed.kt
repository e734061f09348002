package catalog

import categories.Category

/** The feed's categories ([source]) and what the user asked to open in it ([selection]). */
data class CategoryFeed(
    @JvmField val source: List<Category> = emptyList(),
    @JvmField val selection: CategorySelection = CategorySelection(),
)

/**
 * What to open: an item inside a category, a category by id or by name; a non-blank
 * [pinnedCategoryKey] pins the feed to the selected category alone.
 */
data class CategorySelection(
    @JvmField val itemId: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val pinnedCategoryKey: String? = null,
)

/** The tabs shown over the feed: the [selectedIndex] within the [categories] shown, and whether tabs show. */
data class CategoryTabs(
    @JvmField val selectedIndex: Int,
    @JvmField val categories: List<Category>,
    @JvmField val showTabs: Boolean,
)

package app.creation.filter

/**
 * FilterCatalogItem under the parameter names the home feed mapper (FeedItemMapper 24) builds it
 * with: subtitle is the description, sampleImageUrl the second cover, imageCount the images the
 * filter needs and diamonds its cost. Operation covers and processing texts stay empty, as in
 * the Java defaults constructor.
 */
fun FilterCatalogItem(
    id: String,
    filterId: Int?,
    cardId: Int?,
    categoryId: Int?,
    title: String,
    subtitle: String?,
    coverImageUrl: String?,
    sampleImageUrl: String?,
    vipRequired: Boolean,
    imageCount: Int,
    ossType: String?,
    waitSeconds: Int?,
    prompt: String?,
    diamonds: Int?,
): FilterCatalogItem = FilterCatalogItem(
    id, filterId, cardId, categoryId, title, subtitle, coverImageUrl, sampleImageUrl, emptyList<Any>(),
    vipRequired, imageCount, ossType, waitSeconds, emptyList<Any>(), prompt, diamonds,
)

/**
 * A catalog section of the home feed: the same card FilterCatalogCard holds (id, card, category,
 * title, subtitle and its filters), built under the names FeedItemMapper 24 uses.
 */
fun FilterCatalogSection(
    id: String,
    cardId: Int?,
    categoryId: Int?,
    title: String,
    subtitle: String?,
    items: List<FilterCatalogItem>,
): FilterCatalogCard = FilterCatalogCard(id, cardId, categoryId, title, subtitle, null, null, items)

/** The card's filters (the Java field is typed Object, always holding this list), read as `items`. */
@Suppress("UNCHECKED_CAST")
val FilterCatalogCard.items: List<FilterCatalogItem>
    get() = filters as List<FilterCatalogItem>

package app.text

import app.home2.GenericFeedItem

/** The texts and images a home feed card shows. */
object FeedItemTexts {
    /** The text itself, or null when it is null, empty or only whitespace. */
    @JvmStatic
    fun nonBlankOrNull(value: String?): String? = TextValues.nonBlankOrNull(value)

    /** The card's subtitle, or null when it has none to show. */
    @JvmStatic
    fun subtitleOf(item: GenericFeedItem): String? = nonBlankOrNull(item.subtitle)

    /** The card's cover: its poster image, else its image. */
    @JvmStatic
    fun coverUrlOf(item: GenericFeedItem): String? = nonBlankOrNull(item.posterImageUrl) ?: nonBlankOrNull(item.imageUrl)
}

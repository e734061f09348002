package app.cardmapper

/** What a home feed card links to: its category, card and filter ids and its title (CardMapperKt.toCardBrief). */
data class CardBrief(
    @JvmField val categoryId: Int?,
    @JvmField val cardId: Int?,
    @JvmField val filterId: Int?,
    @JvmField val title: String?,
)

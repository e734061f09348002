package app.home2

/** A home catalog card under the short name the feed merge (AppUtils.mergeCardData) uses. */
typealias Card = HomeCatalogCard

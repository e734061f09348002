/*
 * Maps one untyped argument to a result chosen by the variant fixed at construction, casting the
 * argument to whatever type that branch expects. Hard casts throw ClassCastException on the wrong
 * type, while branches 14 and 28 use safe casts and return null instead. The branches turn feed
 * sections into item sequences, catalog sections or an id-prefix test, and read feed item metadata
 * into a filter id or a BabyRuntimeConfig. Others test a billing product for subscription, format
 * a byte as hex, or pick enter and exit animations for animated content. The rest return Unit or
 * hand the value back unchanged.
 */
package app.home.feed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import app.home.feed.AnyEntry as HistoryRecord
import app.billing3.BillingProduct
import app.billing3.ProductType
import app.cards.ButtonState
import app.creation.filter.FilterCatalogItem
import app.creation.filter.FilterCatalogSection
import app.home.AppUtils
import app.home.BabyRuntimeConfig
import app.home.HomeScreenDisposition
import app.home.RemoteTemplateMediaSource
import app.home2.FeedSection
import app.home2.GenericFeedItem

// One-argument function whose behaviour is selected by [variant].
class FeedItemMapper(private val variant: Int) : (Any?) -> Any? {

    /**
     * Any variant outside 0..28 reaches the else branch, which casts the value to FeedSection and
     * so throws for other types.
     */
    override fun invoke(value: Any?): Any? = when (variant) {
        0 -> null
        // A null state maps to null; otherwise the result of ButtonState.withFlag with false is
        // returned.
        1 -> (value as ButtonState?)?.let { ButtonState.withFlag(it, false) }
        2 -> Unit
        3 -> Unit
        4 -> Unit
        5 -> Unit
        6 -> Unit
        7 -> Unit
        8 -> Unit
        9 -> Unit
        10 -> {
            // The list needs an Int at index 0 and a Float at index 1. The cast to () -> Int only
            // checks for a zero-argument function, so a wrong return type shows up only when L.b_2
            // calls it.
            val list = value as List<*>
            @Suppress("UNCHECKED_CAST")
            L.b_2(list[0] as Int, list[1] as Float, K9.u_2(1, list) as () -> Int)
        }
        11 -> Unit
        12 -> Unit
        13 -> (value as FeedSection).items.asSequence()
        14 -> {
            val item = value as? GenericFeedItem
            // Metadata values are strings, so categoryId "8" or "08" matches while "x" or a
            // missing key does not. For example, categoryId "8" with filterId "42" gives 42, and
            // categoryId "7" gives null.
            if (item != null && item.metadata["categoryId"]?.toIntOrNull() == 8) {
                item.metadata["filterId"]?.toIntOrNull()
            } else {
                null
            }
        }
        15 -> value
        16 -> (value as BillingProduct).type == ProductType.SUBSCRIPTION
        17 -> AppUtils.mapRecordValue((value as HistoryRecord).value)
        18 -> {
            // The first matching key wins. Listing mode, home manage and home review get the modal
            // push and every other listed key gets the plain push. An unmatched target fades in
            // and out over 700 ms, and a targetState that is not U3.b_2 throws.
            val scope = value as AnimatedContentTransitionScope<*>
            when {
                HomeScreenDisposition.isAvatarEditKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isListingModeKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.modalPushTransition()
                HomeScreenDisposition.isTaxViewKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isSetResultKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isMembershipKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isListingAdsKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isHomeManageKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.modalPushTransition()
                HomeScreenDisposition.isLegalDetailsKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isEditNotesKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isHomeReviewKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.modalPushTransition()
                HomeScreenDisposition.isTaxSummaryKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isTaxDetailKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                HomeScreenDisposition.isTaxHistoryKey(scope.targetState as U3.b_2) -> HomeScreenDisposition.pushTransition()
                else -> ContentTransform(
                    fadeIn(animationSpec = tween(700)),
                    fadeOut(animationSpec = tween(700))
                )
            }
        }
        19 -> {
            // Mirrors variant 18 for the exit side, testing initialState with the same key order
            // and choosing a modal pop or a plain pop.
            val scope = value as AnimatedContentTransitionScope<*>
            when {
                HomeScreenDisposition.isAvatarEditKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isListingModeKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.modalPopTransition()
                HomeScreenDisposition.isTaxViewKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isSetResultKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isMembershipKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isListingAdsKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isHomeManageKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.modalPopTransition()
                HomeScreenDisposition.isLegalDetailsKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isEditNotesKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isHomeReviewKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.modalPopTransition()
                HomeScreenDisposition.isTaxSummaryKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isTaxDetailKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                HomeScreenDisposition.isTaxHistoryKey(scope.initialState as U3.b_2) -> HomeScreenDisposition.popTransition()
                else -> ContentTransform(
                    fadeIn(animationSpec = tween(700)),
                    fadeOut(animationSpec = tween(700))
                )
            }
        }
        20 -> value
        21 -> Unit
        22 -> value
        23 -> {
            val id = (value as FeedSection).id
            // The prefix must open the id, so "remote-photo-section-3" is true and
            // "my-remote-photo-section-" is false.
            id.startsWith("remote-filters-section-") || id.startsWith("remote-photo-section-")
        }
        24 -> {
            val section = value as FeedSection
            val cards = section.items.mapNotNull { feedItem ->
                val item = feedItem as? GenericFeedItem ?: return@mapNotNull null
                val filterId = item.metadata["filterId"]?.toIntOrNull()
                val cardId = item.metadata["cardId"]?.toIntOrNull()
                val categoryId = item.metadata["categoryId"]?.toIntOrNull()
                // The id is "filter-42" when filterId parses to 42 and otherwise falls back to the
                // item's own id. imageCount is at least 1, so "0", "-3", a missing value or a
                // non-numeric one all give 1, while "5" gives 5.
                FilterCatalogItem(
                    id = filterId?.let { "filter-$it" } ?: item.id,
                    filterId = filterId,
                    cardId = cardId,
                    categoryId = categoryId,
                    title = item.title,
                    subtitle = item.subtitle,
                    coverImageUrl = item.imageUrl,
                    sampleImageUrl = item.secondaryImageUrl,
                    vipRequired = item.vipRequired,
                    imageCount = item.metadata["imageCount"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1,
                    ossType = item.metadata["ossType"],
                    waitSeconds = item.metadata["waitSeconds"]?.toIntOrNull(),
                    prompt = item.metadata["prompt"],
                    diamonds = item.metadata["diamonds"]?.toIntOrNull()
                )
            }
            // A section with no usable cards gives null rather than an empty catalog section.
            if (cards.isEmpty()) {
                null
            } else {
                // The section takes its id, cardId and categoryId from its first card, so cardId 7
                // gives "card-7" and no cardId falls back to section.id.
                val first = cards.firstOrNull()
                FilterCatalogSection(
                    id = first?.cardId?.let { "card-$it" } ?: section.id,
                    cardId = first?.cardId,
                    categoryId = first?.categoryId,
                    title = section.title,
                    subtitle = section.subtitle,
                    items = cards
                )
            }
        }
        // The two lowercase hex digits are zero-padded, and negative bytes appear in unsigned
        // form, so 10 gives "0a" and -1 gives "ff".
        25 -> "%02x".format(value as Byte)
        26 -> (value as RemoteTemplateMediaSource).url()
        27 -> (value as FeedSection).items.asSequence()
        28 -> {
            val item = value as? GenericFeedItem
            if (item != null) {
                val actionTargetId = item.metadata["actionTargetId"]
                val categoryId = item.metadata["categoryId"]?.toIntOrNull()
                // Either condition alone is enough. waitSeconds of zero or below becomes null, so
                // "0" gives null and "30" gives 30, and filterId may itself be null.
                if (actionTargetId == "baby-entry" || categoryId == 8) {
                    BabyRuntimeConfig(
                        item.metadata["filterId"]?.toIntOrNull(),
                        item.metadata["waitSeconds"]?.toIntOrNull()?.takeIf { it > 0 }
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        else -> (value as FeedSection).items.asSequence()
    }
}

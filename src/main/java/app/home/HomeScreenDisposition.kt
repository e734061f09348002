package app.home

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * How the nav display moves between scenes (FeedItemMapper 18/19, the transition specs): which
 * route a scene shows, and the slide that goes with it. A scene's route is read from its key
 * (the top entry's key, or its content key, which is the key's text): the route name is the text
 * before any '(' of a data class key, so "MineView(tab=1)" is MineView. Pushed routes slide in
 * from the end and back out to it; modal routes rise from the bottom and sink back.
 */
object HomeScreenDisposition {
    private const val DURATION_MILLIS = 450

    /** The route name of the scene's key ("" for a scene with no key). */
    @JvmStatic
    fun routeOf(scene: U3.b_2): String = scene.key?.toString()?.substringBefore('(') ?: ""

    @JvmStatic fun isAvatarEditKey(scene: U3.b_2): Boolean = routeOf(scene) == "AvatarCreate"
    @JvmStatic fun isListingModeKey(scene: U3.b_2): Boolean = routeOf(scene) == "FilterAll"
    @JvmStatic fun isTaxViewKey(scene: U3.b_2): Boolean = routeOf(scene) == "InviteRedeem"
    @JvmStatic fun isSetResultKey(scene: U3.b_2): Boolean = routeOf(scene) == "CustomImageResult"
    @JvmStatic fun isMembershipKey(scene: U3.b_2): Boolean = routeOf(scene) == "Membership"
    @JvmStatic fun isListingAdsKey(scene: U3.b_2): Boolean = routeOf(scene) == "RewardCenter"
    @JvmStatic fun isHomeManageKey(scene: U3.b_2): Boolean = routeOf(scene) == "Settings"
    @JvmStatic fun isLegalDetailsKey(scene: U3.b_2): Boolean = routeOf(scene) == "Web"
    @JvmStatic fun isEditNotesKey(scene: U3.b_2): Boolean = routeOf(scene) == "CustomVideoPrompt"
    @JvmStatic fun isHomeReviewKey(scene: U3.b_2): Boolean = routeOf(scene) == "MineHistoryDetail"
    @JvmStatic fun isTaxSummaryKey(scene: U3.b_2): Boolean = routeOf(scene) == "Wallet"
    @JvmStatic fun isTaxDetailKey(scene: U3.b_2): Boolean = routeOf(scene) == "DiamondLedger"
    @JvmStatic fun isTaxHistoryKey(scene: U3.b_2): Boolean = routeOf(scene) == "HistoryHome"

    /** A pushed route enters from the end while the one below drifts a third of the way out. */
    @JvmStatic
    fun pushTransition(): ContentTransform =
        (slideInHorizontally(tween(DURATION_MILLIS)) { it } + fadeIn(tween(DURATION_MILLIS))) togetherWith
            (slideOutHorizontally(tween(DURATION_MILLIS)) { -it / 3 } + fadeOut(tween(DURATION_MILLIS)))

    /** The reverse of [pushTransition]: the route below comes back and the top one leaves at the end. */
    @JvmStatic
    fun popTransition(): ContentTransform =
        (slideInHorizontally(tween(DURATION_MILLIS)) { -it / 3 } + fadeIn(tween(DURATION_MILLIS))) togetherWith
            (slideOutHorizontally(tween(DURATION_MILLIS)) { it } + fadeOut(tween(DURATION_MILLIS)))

    /** A modal route rises from the bottom over the route below, which fades. */
    @JvmStatic
    fun modalPushTransition(): ContentTransform =
        slideInVertically(tween(DURATION_MILLIS)) { it } togetherWith fadeOut(tween(DURATION_MILLIS))

    /** The reverse of [modalPushTransition]: the modal sinks to the bottom as the route below returns. */
    @JvmStatic
    fun modalPopTransition(): ContentTransform =
        fadeIn(tween(DURATION_MILLIS)) togetherWith slideOutVertically(tween(DURATION_MILLIS)) { it }
}

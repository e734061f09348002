package app.home;

import androidx.compose.runtime.MutableState;

/**
 * Top-level helpers of the home package: state flags and the feed cache language.
 */
public final class AccountHelper {
    private AccountHelper() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The snapshot with another load status and nothing else changed (the same copy that marks a
     * merged snapshot CONTENT).
     */
    public static app.home2.HomeFeedSnapshot withLoadStatus(app.home2.HomeFeedSnapshot snapshot, app.home2.LoadState status) {
        return app.home2.HomeFeedSnapshot.copy(snapshot, null, null, null, null, null, null, null, status, null, null, 7167);
    }

    /** Whether publishing [next] would show nothing new: it equals the current snapshot. */
    public static boolean isSameState(app.home2.HomeFeedSnapshot current, app.home2.HomeFeedSnapshot next) {
        return java.util.Objects.equals(current, next);
    }

    /** The language part of the home feed cache key. */
    public static String currentLordanoHomeFeedCacheLanguage() {
        return (String) HomeFeedCacheLanguage.INSTANCE.invoke();
    }

    // The nav display's transition spec (dispatch2.LambdaDispatcher 9) asks these in order: the
    // n-th route test is HomeScreenDisposition's n-th key test (FeedItemMapper 18 asks the same).

    public static boolean matchesFirstRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isAvatarEditKey(scene);
    }

    public static boolean matchesSecondRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isListingModeKey(scene);
    }

    public static boolean matchesThirdRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isTaxViewKey(scene);
    }

    public static boolean matchesFourthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isSetResultKey(scene);
    }

    public static boolean matchesFifthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isMembershipKey(scene);
    }

    public static boolean matchesSixthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isListingAdsKey(scene);
    }

    public static boolean matchesSeventhRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isHomeManageKey(scene);
    }

    public static boolean matchesEighthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isLegalDetailsKey(scene);
    }

    public static boolean matchesNinthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isEditNotesKey(scene);
    }

    public static boolean matchesTenthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isHomeReviewKey(scene);
    }

    public static boolean matchesEleventhRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isTaxSummaryKey(scene);
    }

    public static boolean matchesTwelfthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isTaxDetailKey(scene);
    }

    public static boolean matchesThirteenthRoute(U3.b_2 scene) {
        return HomeScreenDisposition.isTaxHistoryKey(scene);
    }

    /** The pushed routes' slide (HomeScreenDisposition.pushTransition). */
    public static x.M_2 defaultRouteTransition() {
        return new x.M_2(HomeScreenDisposition.pushTransition());
    }

    /** The modal routes' rise from the bottom (HomeScreenDisposition.modalPushTransition). */
    public static x.M_2 alternateRouteTransition() {
        return new x.M_2(HomeScreenDisposition.modalPushTransition());
    }

    /** A property map as the JSON object the SolarEngine SDK takes (nested maps and lists converted). */
    public static org.json.JSONObject toJsonObject(java.util.Map map) {
        return new org.json.JSONObject(map == null ? java.util.Collections.emptyMap() : map);
    }

    /** A push token for a log line: its length and last six characters, never the whole token. */
    public static String summarizeToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            return "token=none";
        }
        String trimmed = token.trim();
        return "token=***" + trimmed.substring(Math.max(0, trimmed.length() - 6)) + " len=" + trimmed.length();
    }

    /** A finished generation's result urls for its record (HomeFeedHelpers.bestOutputUrl). */
    public static java.util.List buildCreationTags(app.task.ContentType contentType, String aigcUrl, java.util.List aigcUrls) {
        return HomeFeedHelpers.bestOutputUrl(contentType, aigcUrl, aigcUrls);
    }

    /**
     * The task engine of a record's type (the history's taskEngineFor): the engines come in the
     * order filter, avatar, video, custom video, one image, custom image, baby, and the last video
     * engine takes every other type (the video boost). The type is matched ignoring case.
     */
    public static Object selectCreationSource(Object filterEngine, Object avatarEngine, Object videoEngine,
                                              Object customVideoEngine, Object oneImageEngine, Object customImageEngine,
                                              Object babyEngine, Object fallbackVideoEngine, String type) {
        switch (type.trim().toUpperCase(java.util.Locale.ROOT)) {
            case "FILTER":
                return filterEngine;
            case "AVATAR":
                return avatarEngine;
            case "VIDEO":
                return videoEngine;
            case "CUSTOM_VIDEO":
                return customVideoEngine;
            case "ONE_IMAGE":
                return oneImageEngine;
            case "CUSTOM_IMAGE":
                return customImageEngine;
            case "BABY":
                return babyEngine;
            default:
                return fallbackVideoEngine;
        }
    }

    /** A task id a push opened (or the user started) joins the mine list's new tasks; the owner is the container. */
    public static void addTaskId(MineTaskStore store, Object owner, String taskId) {
        if (taskId != null) {
            store.addTaskId(taskId);
        }
    }
}

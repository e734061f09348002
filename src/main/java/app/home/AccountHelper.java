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
}

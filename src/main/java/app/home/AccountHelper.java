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

    /** The language part of the home feed cache key. */
    public static String currentLordanoHomeFeedCacheLanguage() {
        return (String) HomeFeedCacheLanguage.INSTANCE.invoke();
    }
}

package state;

/**
 * The invite-code screen's state: the code typed so far, the message to show (or null), whether a
 * submit is running, whether the code field has focus, and whether the reward dialog shows. The
 * screens read the running flag as isLoading, isSubmitting or busy: the same value.
 */
public final class FilterState extends ja.b_2 {
    public final String input;
    public final app.preview.PreviewSource message;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean busy;
    public final boolean isFocused;
    public final boolean showReward;

    public FilterState(String input, app.preview.PreviewSource message, boolean isLoading, boolean isFocused, boolean showReward) {
        jvminternal.Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.message = message;
        this.isLoading = isLoading;
        this.isSubmitting = isLoading;
        this.busy = isLoading;
        this.isFocused = isFocused;
        this.showReward = showReward;
    }

    /** copy with defaults: each set bit of mask (input 1, message 2, loading 4, focus 8, reward 16) keeps the current value. */
    public static FilterState copy$default(FilterState state, String input, app.preview.PreviewSource message, boolean isLoading, boolean isFocused,
            boolean showReward, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? state.input : input,
                (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.isFocused : isFocused,
                (mask & 16) != 0 ? state.showReward : showReward);
    }

    public static FilterState copy(FilterState state, String input, app.preview.PreviewSource message, boolean isLoading, boolean isFocused,
            boolean showReward, int mask) {
        return copy$default(state, input, message, isLoading, isFocused, showReward, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return input.equals(that.input) && java.util.Objects.equals(message, that.message) && isLoading == that.isLoading
                && isFocused == that.isFocused && showReward == that.showReward;
    }

    @Override
    public int hashCode() {
        int result = input.hashCode();
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isFocused);
        return result * 31 + Boolean.hashCode(showReward);
    }

    @Override
    public String toString() {
        return "FilterState(input=" + input + ", message=" + message + ", isLoading=" + isLoading + ", isFocused=" + isFocused
                + ", showReward=" + showReward + ")";
    }
}

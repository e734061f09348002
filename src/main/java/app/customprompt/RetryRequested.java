package app.customprompt;

/**
 * Retry event RetryRequested of the result and video create screens; stateless, used through INSTANCE.
 */
public final class RetryRequested implements Loaded, SourceEvent {
    public static final RetryRequested INSTANCE = new RetryRequested();

    private RetryRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RetryRequested;
    }

    @Override
    public final int hashCode() {
        return 1419238854;
    }

    @Override
    public final String toString() {
        return "RetryRequested";
    }
}

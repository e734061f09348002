/*
 * A stateless filter detail screen action, also typed as ActiveState, whose only object is
 * INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event RetryRequested; stateless, used through INSTANCE.
 */
public final class RetryRequested implements FilterAction, ActiveState {
    public static final RetryRequested INSTANCE = new RetryRequested();

    private RetryRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any RetryRequested equals any other, since the type carries no data.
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

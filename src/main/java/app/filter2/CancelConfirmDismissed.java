/*
 * A FilterAction event without data; since the constructor is private, every sender shares the
 * single INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event CancelConfirmDismissed; stateless, used through INSTANCE.
 */
public final class CancelConfirmDismissed implements FilterAction {
    public static final CancelConfirmDismissed INSTANCE = new CancelConfirmDismissed();

    private CancelConfirmDismissed() {
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, then type, so equality never depends on state.
        return this == other || other instanceof CancelConfirmDismissed;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with all instances being equal.
        return -1353121661;
    }

    @Override
    public final String toString() {
        return "CancelConfirmDismissed";
    }
}

/*
 * A FilterAction with nothing inside, sent to the filter detail view model; only the shared
 * INSTANCE exists outside this class.
 */
package app.filter2;

/**
 * Filter detail screen event CancelConfirmShown; stateless, used through INSTANCE.
 */
public final class CancelConfirmShown implements FilterAction {
    public static final CancelConfirmShown INSTANCE = new CancelConfirmShown();

    private CancelConfirmShown() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any CancelConfirmShown counts as equal, matching the constant hash below.
        return this == other || other instanceof CancelConfirmShown;
    }

    @Override
    public final int hashCode() {
        return -252101141;
    }

    @Override
    public final String toString() {
        return "CancelConfirmShown";
    }
}

/*
 * A filter detail screen action with no state, represented by the single INSTANCE below.
 */
package app.filter2;

/**
 * Filter detail screen event ResetClicked; stateless, used through INSTANCE.
 */
public final class ResetClicked implements FilterAction {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetClicked;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every ResetClicked hashes alike, as equals requires.
        return 430610424;
    }

    @Override
    public final String toString() {
        return "ResetClicked";
    }
}

/*
 * A data-free SourceEvent kept as a single shared instance. Equality is by type, and a fixed hash
 * matches it.
 */
package app.customprompt;

/**
 * Video create screen event CancelDismissed; stateless, used through INSTANCE.
 */
public final class CancelDismissed implements SourceEvent {
    public static final CancelDismissed INSTANCE = new CancelDismissed();

    /**
     * Private, so INSTANCE is the only instance ordinary code can obtain.
     */
    private CancelDismissed() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CancelDismissed;
    }

    @Override
    public final int hashCode() {
        return -576743633;
    }

    @Override
    public final String toString() {
        return "CancelDismissed";
    }
}

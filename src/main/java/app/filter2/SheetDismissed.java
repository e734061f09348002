/*
 * A filter detail screen action with no fields, exposed solely through its shared INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event SheetDismissed; stateless, used through INSTANCE.
 */
public final class SheetDismissed implements FilterAction {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }

    @Override
    public final boolean equals(Object other) {
        // The reference check short-circuits; otherwise any SheetDismissed is equal, matching the
        // constant hash.
        return this == other || other instanceof SheetDismissed;
    }

    @Override
    public final int hashCode() {
        return 430861866;
    }

    @Override
    public final String toString() {
        return "SheetDismissed";
    }
}

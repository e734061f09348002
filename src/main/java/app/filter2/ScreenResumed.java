/*
 * A stateless filter detail screen action with no payload, available only as INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event ScreenResumed; stateless, used through INSTANCE.
 */
public final class ScreenResumed implements FilterAction {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    private ScreenResumed() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScreenResumed;
    }

    @Override
    public final int hashCode() {
        // The constant pairs with the class-based equals.
        return -1016843349;
    }

    @Override
    public final String toString() {
        // Prints just the type name, as there are no fields to show.
        return "ScreenResumed";
    }
}

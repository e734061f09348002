/*
 * A stateless filter detail screen action, also typed as ClosedState, kept as one shared instance.
 */
package app.filter2;

/**
 * Filter detail screen event GenerateClicked; stateless, used through INSTANCE.
 */
public final class GenerateClicked implements FilterAction, ClosedState {
    public static final GenerateClicked INSTANCE = new GenerateClicked();

    private GenerateClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, which matches the fixed hash code below.
        return this == other || other instanceof GenerateClicked;
    }

    @Override
    public final int hashCode() {
        return 751152338;
    }

    @Override
    public final String toString() {
        return "GenerateClicked";
    }
}

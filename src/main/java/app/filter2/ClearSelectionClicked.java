/*
 * Carries no data: the filter detail screen dispatches this FilterAction by its single shared
 * INSTANCE, built once here.
 */
package app.filter2;

/**
 * Filter detail screen event ClearSelectionClicked; stateless, used through INSTANCE.
 */
public final class ClearSelectionClicked implements FilterAction {
    public static final ClearSelectionClicked INSTANCE = new ClearSelectionClicked();

    private ClearSelectionClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        // A type check suffices because the class has no fields to compare.
        return this == other || other instanceof ClearSelectionClicked;
    }

    @Override
    public final int hashCode() {
        // Constant, so every equal object hashes alike.
        return -1359662776;
    }

    @Override
    public final String toString() {
        return "ClearSelectionClicked";
    }
}

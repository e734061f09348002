/*
 * A dataless filter detail screen action; the private constructor leaves INSTANCE as its one
 * object.
 */
package app.filter2;

/**
 * Filter detail screen event RemoveLastClicked; stateless, used through INSTANCE.
 */
public final class RemoveLastClicked implements FilterAction {
    public static final RemoveLastClicked INSTANCE = new RemoveLastClicked();

    private RemoveLastClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first, then a type test; there are no fields to compare.
        return this == other || other instanceof RemoveLastClicked;
    }

    @Override
    public final int hashCode() {
        return 118084973;
    }

    @Override
    public final String toString() {
        return "RemoveLastClicked";
    }
}

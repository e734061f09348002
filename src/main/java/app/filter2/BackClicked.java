/*
 * A filter detail event with no fields, handed to the view model as a FilterAction; the private
 * constructor leaves INSTANCE as its one object.
 */
package app.filter2;

/**
 * Filter detail screen event BackClicked; stateless, used through INSTANCE.
 */
public final class BackClicked implements FilterAction {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type, so any BackClicked equals INSTANCE.
        return this == other || other instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        return 1256311072;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}

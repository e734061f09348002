/*
 * An event value of the filter detail screen with no state; the private constructor means all
 * dispatches use INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event CloseRequested; stateless, used through INSTANCE.
 */
public final class CloseRequested implements FilterAction {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to itself or to any other CloseRequested, as there are no fields.
        return this == other || other instanceof CloseRequested;
    }

    @Override
    public final int hashCode() {
        return -153232266;
    }

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}

/*
 * Close button behavior whose 12000 millisecond delay is fixed in code, so every instance is equal
 * to every other.
 */
package app.membership2;

/**
 * Close button behavior with a fixed delay of 12000 milliseconds.
 */
public final class DelayedCloseBehavior implements CloseButtonBehavior {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayedCloseBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same constant that the delay uses, so it is identical for every
        // instance, as equals requires.
        return Long.hashCode(12000L);
    }

    @Override
    public final String toString() {
        return "Delayed(delayMillis=" + 12000 + ")";
    }
}

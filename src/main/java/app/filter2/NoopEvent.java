/*
 * A stateless filter detail screen action without data, shared through a single INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event NoopEvent; stateless, used through INSTANCE.
 */
public final class NoopEvent implements FilterAction {
    public static final NoopEvent INSTANCE = new NoopEvent();

    private NoopEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        // Matching is by class, so equals and the fixed hash stay consistent.
        return this == other || other instanceof NoopEvent;
    }

    @Override
    public final int hashCode() {
        return -361611208;
    }

    @Override
    public final String toString() {
        return "NoopEvent";
    }
}

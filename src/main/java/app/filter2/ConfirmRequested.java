/*
 * A field-free event that is both a FilterAction and a SampleBuffer, so the one INSTANCE can go
 * wherever either type is expected.
 */
package app.filter2;

/**
 * Filter detail screen event ConfirmRequested; stateless, used through INSTANCE.
 */
public final class ConfirmRequested implements FilterAction, SampleBuffer {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    private ConfirmRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality by type alone, consistent with the fixed hash.
        return this == other || other instanceof ConfirmRequested;
    }

    @Override
    public final int hashCode() {
        return 781823150;
    }

    @Override
    public final String toString() {
        return "ConfirmRequested";
    }
}

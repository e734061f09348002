/*
 * A stateless filter detail screen action; one shared INSTANCE serves every use.
 */
package app.filter2;

/**
 * Filter detail screen event ScreenStopped; stateless, used through INSTANCE.
 */
public final class ScreenStopped implements FilterAction {
    public static final ScreenStopped INSTANCE = new ScreenStopped();

    private ScreenStopped() {
    }

    @Override
    public final boolean equals(Object other) {
        // Compares by type only, consistent with the fixed hash code.
        return this == other || other instanceof ScreenStopped;
    }

    @Override
    public final int hashCode() {
        return 296257441;
    }

    @Override
    public final String toString() {
        return "ScreenStopped";
    }
}

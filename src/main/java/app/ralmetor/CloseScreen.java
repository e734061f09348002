/*
 * Stateless RalmeTor screen effect asking for the screen to close, sent through its single
 * INSTANCE.
 */
package app.ralmetor;

/**
 * Effect CloseScreen of the RalmeTor screen; stateless, used through INSTANCE.
 */
public final class CloseScreen implements ViewEffect {
    public static final CloseScreen INSTANCE = new CloseScreen();

    private CloseScreen() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality by type alone, so any CloseScreen matches INSTANCE.
        return this == other || other instanceof CloseScreen;
    }

    @Override
    public final int hashCode() {
        return 1825167460;
    }

    @Override
    public final String toString() {
        return "CloseScreen";
    }
}

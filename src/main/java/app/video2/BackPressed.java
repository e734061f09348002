/*
 * Back-press action that holds no state. Callers use INSTANCE because the constructor is private,
 * and any two BackPressed objects compare equal and share the same string-based hash.
 */
package app.video2;

/**
 * Back was pressed on the video result screen.
 */
public final class BackPressed implements VideoResultAction {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackPressed;
    }

    @Override
    public int hashCode() {
        return "BackPressed".hashCode();
    }

    @Override
    public String toString() {
        return "BackPressed";
    }
}

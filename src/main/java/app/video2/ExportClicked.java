/*
 * Save-tap action without fields, available as INSTANCE because the constructor is private.
 * Equality depends on the type alone, and toString returns the bare name.
 */
package app.video2;

/**
 * Save was clicked on the video result screen.
 */
public final class ExportClicked implements VideoResultAction {
    public static final ExportClicked INSTANCE = new ExportClicked();

    private ExportClicked() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExportClicked;
    }

    @Override
    public int hashCode() {
        return "ExportClicked".hashCode();
    }

    @Override
    public String toString() {
        return "ExportClicked";
    }
}

/*
 * Reports the switch to image mode on the video create screen as a SourceEvent with no payload.
 */
package app.customprompt;

/**
 * Video create screen event ImageModeSelected; stateless, used through INSTANCE.
 */
public final class ImageModeSelected implements SourceEvent {
    public static final ImageModeSelected INSTANCE = new ImageModeSelected();

    private ImageModeSelected() {
    }

    @Override
    public final boolean equals(Object other) {
        // Type-based equality: all ImageModeSelected values match each other and share the
        // constant hash below.
        return this == other || other instanceof ImageModeSelected;
    }

    @Override
    public final int hashCode() {
        return 667241017;
    }

    @Override
    public final String toString() {
        return "ImageModeSelected";
    }
}

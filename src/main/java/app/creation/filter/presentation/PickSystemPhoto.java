package app.creation.filter.presentation;

/**
 * Filter detail screen effect PickSystemPhoto, handled by FilterEventCollector; stateless, used through INSTANCE.
 */
public final class PickSystemPhoto implements app.filter2.TemplateAction {
    public static final PickSystemPhoto INSTANCE = new PickSystemPhoto();

    private PickSystemPhoto() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PickSystemPhoto;
    }

    @Override
    public final int hashCode() {
        return 864358978;
    }

    @Override
    public final String toString() {
        return "PickSystemPhoto";
    }
}

package gemini.ui;

/** The chooser's gallery source: the chooser closes and the media picker opens (PickMediaEvent). A stateless singleton, equal only to itself. */
public final class MediaChooserDismissed implements GeminiUiEvent {
    public static final MediaChooserDismissed INSTANCE = new MediaChooserDismissed();

    private MediaChooserDismissed() {
    }

    @Override
    public String toString() {
        return "MediaChooserDismissed";
    }
}

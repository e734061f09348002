package gemini.ui;

/** The chooser's camera source (AttachmentSourceSheet's onTakePhoto): the chooser closes and the camera opens (CameraEvent). A stateless singleton, equal only to itself. */
public final class MediaChooserDismissed implements GeminiUiEvent {
    public static final MediaChooserDismissed INSTANCE = new MediaChooserDismissed();

    private MediaChooserDismissed() {
    }

    @Override
    public String toString() {
        return "MediaChooserDismissed";
    }
}

package gemini.ui;

/** The media picker came back without a choice. A stateless singleton, equal only to itself. */
public final class AttachmentPickCancelled implements GeminiUiEvent {
    public static final AttachmentPickCancelled INSTANCE = new AttachmentPickCancelled();

    private AttachmentPickCancelled() {
    }

    @Override
    public String toString() {
        return "AttachmentPickCancelled";
    }
}

package gemini.ui;

/** An attachment was refused: the draft holds the most it may. A stateless singleton, equal only to itself. */
public final class AttachmentLimitReached implements GeminiUiEvent {
    public static final AttachmentLimitReached INSTANCE = new AttachmentLimitReached();

    private AttachmentLimitReached() {
    }

    @Override
    public String toString() {
        return "AttachmentLimitReached";
    }
}

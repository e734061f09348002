package gemini.ui;

/** The send button: the draft text is sent. A stateless singleton, equal only to itself. */
public final class SendClicked implements GeminiUiEvent {
    public static final SendClicked INSTANCE = new SendClicked();

    private SendClicked() {
    }

    @Override
    public String toString() {
        return "SendClicked";
    }
}

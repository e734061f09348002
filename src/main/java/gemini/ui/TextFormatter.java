package gemini.ui;

/** The chooser's photo source (AttachmentSourceSheet's onPickPhoto): the chooser closes and the media picker opens (PickMediaEvent). A stateless singleton, equal only to itself. */
public final class TextFormatter implements GeminiUiEvent {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    @Override
    public String toString() {
        return "TextFormatter";
    }
}

package gemini.ui;

/** The chooser's camera source: the chooser closes and the camera opens (CameraEvent). A stateless singleton, equal only to itself. */
public final class TextFormatter implements GeminiUiEvent {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    @Override
    public String toString() {
        return "TextFormatter";
    }
}

package gemini.ui;

/** The attachment source chooser is dismissed (AttachmentSourceSheet's onDismiss). A stateless singleton, equal only to itself. */
public final class Easing implements GeminiUiEvent {
    public static final Easing INSTANCE = new Easing();

    private Easing() {
    }

    @Override
    public String toString() {
        return "Easing";
    }
}

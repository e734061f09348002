package gemini.ui;

/** The back button: the screen is left (BackEvent). A stateless singleton, equal only to itself. */
public final class SelectedOption implements GeminiUiEvent {
    public static final SelectedOption INSTANCE = new SelectedOption();

    private SelectedOption() {
    }

    @Override
    public String toString() {
        return "SelectedOption";
    }
}

package gemini.ui;

/** Leave the screen (its onBack). A stateless singleton, equal only to itself. */
public final class BackEvent implements GeminiUiEffect {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}

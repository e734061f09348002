package gemini.ui;

/** Dismiss the screen (its onDismiss). A stateless singleton, equal only to itself. */
public final class DismissEvent implements GeminiUiEffect {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}

package gemini.ui;

/** Open the media picker for a new attachment. A stateless singleton, equal only to itself. */
public final class PickMediaEvent implements GeminiUiEffect {
    public static final PickMediaEvent INSTANCE = new PickMediaEvent();

    private PickMediaEvent() {
    }

    @Override
    public String toString() {
        return "PickMediaEvent";
    }
}

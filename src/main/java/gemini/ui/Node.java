package gemini.ui;

/** The close action: the screen is dismissed (DismissEvent). A stateless singleton, equal only to itself. */
public final class Node implements GeminiUiEvent {
    public static final Node INSTANCE = new Node();

    private Node() {
    }

    @Override
    public String toString() {
        return "Node";
    }
}

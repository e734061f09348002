package geminievents;

// Plain type (only app.ui3.ActionLambda, in a kind nothing builds, sends it to its callback as an event).
public final class ClearConversation {
    public static final ClearConversation INSTANCE = new ClearConversation();

    private ClearConversation() {
    }
}

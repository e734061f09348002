package geminievents;

// Plain type (only app.ui3.ActionLambda, in a kind nothing builds, sends it to its callback as an event).
public final class StarterPromptSelected {
    public static final StarterPromptSelected INSTANCE = new StarterPromptSelected();

    private StarterPromptSelected() {
    }
}

package geminievents;

// Plain type (only app.ui3.ActionLambda, in a kind nothing builds, sends it to its callback as an event).
public final class PromptSubmit {
    public static final PromptSubmit INSTANCE = new PromptSubmit();

    private PromptSubmit() {
    }
}

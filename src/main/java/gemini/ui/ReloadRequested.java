package gemini.ui;

/** Retry: the last prompt is sent again. A stateless singleton, equal only to itself. */
public final class ReloadRequested implements GeminiUiEvent {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    private ReloadRequested() {
    }

    @Override
    public String toString() {
        return "ReloadRequested";
    }
}

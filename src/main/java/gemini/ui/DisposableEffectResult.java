package gemini.ui;

/** The attach button: the attachment source chooser opens. A stateless singleton, equal only to itself. */
public final class DisposableEffectResult implements GeminiUiEvent {
    public static final DisposableEffectResult INSTANCE = new DisposableEffectResult();

    private DisposableEffectResult() {
    }

    @Override
    public String toString() {
        return "DisposableEffectResult";
    }
}

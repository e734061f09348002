package app.filter2;

/**
 * The filter detail screen's NoopEvent (CompareAction, the result's compare) under the scrambled name
 * app.ui4.ClickDispatcher's mode 29 (its default) sends it by (n9.l, built by z9.PresetsScreenKt: the result's
 * hold-to-compare, shown by the screen itself): INSTANCE is that event.
 */
public final class PromptViewModel {
    public static final NoopEvent INSTANCE = CompareAction.INSTANCE;

    private PromptViewModel() {
    }
}

package rows;

/**
 * The restart block of app.ui.form.FormContent.mandateText (kind 0) and errorText (kind 1): invoked with (composer, flags),
 * it composes the text again for the state it captured.
 */
public final class StateRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final creation.CreationState state;
    public final int changed;
    public final int kind;

    public StateRowLambda(creation.CreationState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        if (kind == 0) {
            app.ui.form.FormContent.mandateText(state, (runtime.ComposeContext) composer, restartFlags);
        } else {
            app.ui.form.FormContent.errorText(state, (runtime.ComposeContext) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

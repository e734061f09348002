/*
 * Captures a modifier, two callbacks, change flags and a kind at construction; invoke replays the
 * composable that the kind selects, with the composer it is given.
 */
package recompose;

import app.ui.prompt.FeedbackScreenKt;

/**
 * A merged restart block (the kind picks the composable): kind 2 composes FeedbackScreenKt.ChooseRemoveBar again with
 * what it captured.
 */
public final class ModifierActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.zindex.Modifier2 modifier;
    public final callbacks.Callback first;
    public final callbacks.Callback second;
    public final int changed;
    public final int kind;

    public ModifierActionsLambda(ui.zindex.Modifier2 modifier, callbacks.Callback first, callbacks.Callback second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 has a body; any other kind throws IllegalStateException instead of composing
        // anything.
        if (kind != 2) {
            throw new IllegalStateException("ModifierActionsLambda: no body for kind " + kind);
        }
        // The composer must be a runtime.ComposerApi or the cast throws; changed is passed with
        // its lowest bit set, so 0 becomes 1.
        FeedbackScreenKt.ChooseRemoveBar(modifier, first, second, (runtime.ComposerApi) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

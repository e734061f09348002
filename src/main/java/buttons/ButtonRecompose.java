/*
 * Holds the arguments of one PrimaryButton call in final fields and repeats that call each time it
 * is invoked with a composer; the second invoke argument is not read.
 */
package buttons;

import app.ui.prompt.FeedbackScreenKt;

/** The restart block of FeedbackScreenKt.PrimaryButton (kind 1): composes the same call again with what it captured. */
public final class ButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ButtonRecompose(jf.a_2 onClick, B0.p_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind but 1 throws instead of composing something else.
        if (kind != 1) {
            throw new IllegalStateException("ButtonRecompose kind " + kind);
        }
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7 and 7 stays 7. Note that the flags
        // come first here, unlike in the constructor.
        FeedbackScreenKt.PrimaryButton(k0.r_2.O(changed | 1), modifier, onClick, (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

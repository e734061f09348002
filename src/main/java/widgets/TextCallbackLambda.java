/*
 * Keeps the PrimaryButton arguments in final fields so that each call of k composes again with the
 * same text, click handler and flags.
 */
package widgets;

import app.compose.effect.RedeemScreenKt;

/** A restart block, the composable picked by kind; kind 4 is RedeemScreenKt.PrimaryButton, composed again. */
public final class TextCallbackLambda implements jf.d_2 {
    public final String text;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextCallbackLambda(String text, jf.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 4 is the only one handled; any other kind fails fast instead of composing nothing.
        if (kind != 4) {
            throw new IllegalStateException("TextCallbackLambda kind " + kind);
        }
        RedeemScreenKt.PrimaryButton(text, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}

/*
 * Replays an ActionButton composition with the text, enabled flag, modifier and click handler
 * captured at construction. The composer comes from the call, and the stored changed is used in
 * place of the passed flag argument.
 */
package app.invite;

import app.compose.effect.RedeemScreenKt;

/** RedeemScreenKt.ActionButton's restart block: composes the button again with its arguments. */
public final class InviteLambda implements jf.d_2 {
    public final String text;
    public final boolean enabled;
    public final B0.p_2 modifier;
    public final jf.a_2 onClick;
    public final int changed;

    public InviteLambda(String text, boolean enabled, B0.p_2 modifier, jf.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // ActionButton takes its arguments in its own order, flags first and enabled last, so any
        // change here must follow that signature.
        RedeemScreenKt.ActionButton(k0.r_2.O(changed | 1), modifier, text, onClick, (k0.k_2) composer, enabled);
        return Ue.A_2.a;
    }
}

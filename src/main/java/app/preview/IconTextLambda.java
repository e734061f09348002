/*
 * Holds the arguments of one RedeemScreenKt.IconWithText call so the call can be made again when
 * its scope restarts; k takes the composer from its first argument, ignores its second, and uses
 * the flags saved at construction.
 */
package app.preview;

import app.compose.effect.RedeemScreenKt;

/** A restart block, the composable picked by kind; kind 2 is RedeemScreenKt.IconWithText, composed again. */
public final class IconTextLambda implements jf.d_2 {
    public final String text;
    public final int iconRes;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public IconTextLambda(String text, int iconRes, B0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 2 is handled, and any other kind throws instead of composing.
        if (kind != 2) {
            throw new IllegalStateException("IconTextLambda kind " + kind);
        }
        RedeemScreenKt.IconWithText(iconRes, k0.r_2.O(changed | 1), modifier, text, (k0.k_2) composer);
        return Ue.A_2.a;
    }
}

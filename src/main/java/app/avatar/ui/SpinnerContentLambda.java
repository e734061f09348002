/*
 * Bundles the arguments for one of two AvatarScreenKt calls and runs that call when invoked with a
 * composer. The constructor chosen sets variant: the one taking tag first selects ScreenTopBar,
 * and the one taking text first selects ActionButton.
 */
package app.avatar.ui;

import B0.p_2;

import Ue.A_2;

import jf.a_2;
import jf.d_2;

import k0.k_2;
import app.dispatch4.r_2;

public final class SpinnerContentLambda implements d_2 {
    public final a_2 callback;
    public final p_2 modifier;
    public final int flags;
    public final int tag;
    public final String text;
    // 0 renders the action button, 1 the top bar
    public final int variant;

    public SpinnerContentLambda(int tag, String text, a_2 callback, p_2 modifier, int flags) {
        this.variant = 1;
        this.tag = tag;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any variant other than 0 goes to the default branch. Each branch ORs 1 into a different
        // field before r_2.O (tag for the button, flags for the top bar), and the other field is
        // passed as is.
        switch (this.variant) {
            case 0: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed = r_2.O(this.tag | 1);
                AvatarScreenKt.ActionButton(changed, this.flags, this.modifier, this.text, this.callback, composer);
                return A_2.a;
            }
            default: {
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed = r_2.O(this.flags | 1);
                AvatarScreenKt.ScreenTopBar(this.tag, changed, this.modifier, this.text, this.callback, composer);
                return A_2.a;
            }
        }
    }

    public SpinnerContentLambda(String text, a_2 callback, p_2 modifier, int tag, int flags) {
        this.variant = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.tag = tag;
        this.flags = flags;
    }
}

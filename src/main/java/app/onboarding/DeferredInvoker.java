/*
 * A two-argument callback that takes a composer and an Integer, ignores the Integer's value, and
 * re-runs one of three screen functions chosen by kind, passing the stored modifier and callback.
 * OnboardingScreens.showFooterButton registers an instance built with the three-argument
 * constructor, which fixes kind at 0 so the footer button is redrawn.
 */
package app.onboarding;

import Ue.A_2;

import app.ui.prompt.FeedbackScreenKt;

public final class DeferredInvoker implements jf.d_2 {
    public final int kind;
    public final B0.p_2 modifier;
    public final jf.a_2 content;

    /**
     * changed is accepted but not stored; the flags passed on are rebuilt from a constant in k.
     */
    public DeferredInvoker(B0.p_2 modifier, jf.a_2 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = onClick;
    }

    /**
     * Used for the other kinds: 1 reaches EmptyState and any other value reaches dialogOverlay;
     * changed is dropped here too.
     */
    public DeferredInvoker(jf.a_2 content, B0.p_2 modifier, int changed, int i) {
        this.kind = i;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 pass k0.r_2.O(1) as flags, while the default branch passes k0.r_2.O(55).
        switch (this.kind) {
            case 0:
                OnboardingScreens.showFooterButton(k0.r_2.O(1), this.modifier, this.content, composer);
                return A_2.a;
            case 1:
                int updateChangedFlags = k0.r_2.O(1);
                jf.a_2 callback = this.content;
                FeedbackScreenKt.EmptyState(updateChangedFlags, this.modifier, callback, composer);
                return A_2.a;
            default:
                int updateChangedFlags2 = k0.r_2.O(55);
                jf.a_2 callback2 = this.content;
                FeedbackScreenKt.dialogOverlay(updateChangedFlags2, this.modifier, callback2, composer);
                return A_2.a;
        }
    }
}

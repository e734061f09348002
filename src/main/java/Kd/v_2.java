/*
 * Captures the legal footer's visibility flag, its three link callbacks and its modifier, and
 * composes LegalFooter from them again whenever invoked with a composer.
 */
package Kd;

import app.onboarding.PaywallComposablesKt;

/** The restart block of PaywallComposablesKt.LegalFooter (kind 8): composes the same call again with what it captured. */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showLegal;
    public final jf.a_2 onOpenTerms;
    public final jf.a_2 onOpenPrivacy;
    public final jf.a_2 onRestore;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public v_2(boolean showLegal, jf.a_2 onOpenTerms, jf.a_2 onOpenPrivacy, jf.a_2 onRestore, B0.p_2 modifier, int changed, int kind) {
        this.showLegal = showLegal;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onRestore = onRestore;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The constructor accepts any kind. Anything other than 8 fails only here, at invoke time,
        // with IllegalStateException.
        if (kind != 8) {
            throw new IllegalStateException("Kd.v_2 kind " + kind);
        }
        // flags is unused. The captured changed, with its low bit forced on (8 becoming 9), is
        // what k0.r_2.O receives.
        PaywallComposablesKt.LegalFooter(showLegal, onOpenTerms, onOpenPrivacy, onRestore, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

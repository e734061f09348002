/*
 * Recomposes PaywallComposablesKt.Logo with the width, height and modifier captured at
 * construction. The runtime invokes it as a two-argument function with the composer.
 */
package b0;

import app.onboarding.PaywallComposablesKt;

/** The restart block of PaywallComposablesKt.Logo (kind 1): composes the same call again with what it captured. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final float height;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(float width, float height, B0.p_2 modifier, int changed, int kind) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 is handled; any other kind throws IllegalStateException instead of
        // composing.
        if (kind != 1) {
            throw new IllegalStateException("b0.a_2 kind " + kind);
        }
        // The captured flags go through k0.r_2.O with their low bit set, and the second invoke
        // argument is not used.
        PaywallComposablesKt.Logo(width, height, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package Sd;

import stripe.util.CommonUtils;

/**
 * CommonUtils.themedText's restart block (kind 1): composes it again with the same text, modifier and defaults, bit 0
 * of the saved changed flags set.
 */
public final class p0_2 implements jf.d_2 {
    private final String text;
    private final B0.p_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public p0_2(String text, B0.p_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        CommonUtils.themedText(k0.r_2.O(changed | 1), defaults, modifier, text, (k0.k_2) composer);
        return Ue.A_2.a;
    }
}

/*
 * A two-argument callback that draws AvatarPickerKt.scrollIndicator for the held state and
 * contentModifier. Every case of its switch makes the same call, with flags from k0.r_2.O(1), so
 * the output is the same for every variant.
 */
package app.preview;

import A.e1_2;

public final class PreviewContentLambda implements jf.d_2 {
    /**
     * Set from the constructor's last argument and used to choose the switch case in k.
     */
    public final int variant;
    public final e1_2 state;
    public final B0.p_2 contentModifier;

    public PreviewContentLambda(e1_2 scrollStates, B0.p_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.state = scrollStates;
        this.contentModifier = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        e1_2 scrollStates = this.state;
        B0.p_2 modifier2 = this.contentModifier;
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = k0.r_2.O(1);
                AvatarPickerKt.scrollIndicator(scrollStates, modifier2, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = k0.r_2.O(1);
                AvatarPickerKt.scrollIndicator(scrollStates, modifier2, composer, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = k0.r_2.O(1);
                AvatarPickerKt.scrollIndicator(scrollStates, modifier2, composer, iUpdateChangedFlags3);
                break;
        }
        return Ue.A_2.a;
    }
}

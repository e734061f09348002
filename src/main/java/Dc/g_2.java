package Dc;

import app.media.util.AppHelpers;
import app.raldatro.BabyAgeOption;
import app.ui4.ScreenComposables;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the four arguments it captured. Kind 0 restarts
 * AppHelpers.signUpButton, kind 8 ScreenComposables.showOptionCard.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 0:
                AppHelpers.signUpButton((Boolean) first, (i_2) second, (jf.a_2) third, (c1.J0_2) fourth,
                        (k0.k_2) composer, restartFlags);
                break;
            case 8:
                ScreenComposables.showOptionCard((BabyAgeOption) first, (Boolean) second, (B0.p_2) third,
                        (jf.a_2) fourth, (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

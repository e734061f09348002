package A;

import app.media.util.AppHelpers;
import app.view2.ViewUtils;
import com.stripe.android.model.LinkBrand;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the two arguments it captured. Kind 3 restarts
 * AppHelpers.signUpHeader, kind 24 ViewUtils.elementContent. Kind 22 is a content lambda instead:
 * ScreenComposables.showSampleCard's circle (changed = the placeholder drawable, first = the chosen
 * photo or null, second = the title): the photo filling the circle, else the placeholder, drawn as
 * showBabyScan draws the same pair.
 */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** The (changed, kind, first, second) form. */
    public N_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The (first, second, changed, kind) form. */
    public N_2(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 3:
                AppHelpers.signUpHeader((G.B_2) first, (LinkBrand) second, (k0.k_2) composer, restartFlags);
                break;
            case 24:
                ViewUtils.elementContent((qe.q1_2) first, (B0.p_2) second, (app.dispatch4.k_2) composer, restartFlags);
                break;
            case 22: {
                k0.I_2 comp = (k0.I_2) composer;
                if (comp.V(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    if (first != null) {
                        comp.e0(-1760434221);
                        A.B_2.d((I0.g_2) first, (String) second, G.z0_2.c, Z0.p_2.a, comp, 0x61b0);
                        comp.q(false);
                    } else {
                        comp.e0(-1760180362);
                        A.B_2.c(a.a_2.R(changed, 0, comp), (String) second, G.z0_2.l(B0.m.a, 36), null, Z0.p_2.b, 0.0F,
                                null, comp, 24968, 104);
                        comp.q(false);
                    }
                } else {
                    comp.Y();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

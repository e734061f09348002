package A;

import app.media.util.AppHelpers;
import app.view2.ViewUtils;
import com.stripe.android.model.LinkBrand;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the two arguments it captured. Kind 3 restarts
 * AppHelpers.signUpHeader, kind 24 ViewUtils.elementContent.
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
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package Ac;

import app.dordevik.MembershipScreensKt;
import app.media.util.AppHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the two arguments it captured. Kind 9 restarts
 * AppHelpers.emailSuggestion, kind 15 MembershipScreensKt.ExpiryDateRow. Kind 28 is no restart block but
 * AppHelpers.verticalGrid's slot calculation: invoked with (density, constraints), the column slots of
 * its columns (first) and horizontal arrangement (second).
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (kind == 28) {
            return J.c_2.columns(composer, flags, (J.a_2) first, (G.f_2) second);
        }
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 9:
                AppHelpers.emailSuggestion((String) first, (Function1) second, (k0.k_2) composer, restartFlags);
                break;
            case 15:
                MembershipScreensKt.ExpiryDateRow((Long) first, (jf.a_2) second, (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

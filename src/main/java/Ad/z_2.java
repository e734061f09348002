package Ad;

import app.media.util.AppHelpers;

/**
 * The restart block of AppHelpers.secondaryFields (kind 9): invoked with (composer, flags), it
 * composes the phone and name fields again with the controllers and screen state it captured.
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 9:
                AppHelpers.secondaryFields((ye.u0_2) first, (app.editor.c1_2) second, (Dc.i_2) third,
                        (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

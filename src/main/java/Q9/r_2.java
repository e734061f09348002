package Q9;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

/**
 * The restart block of HomeCardComponents.HomeCardBadge (kind 1): invoked with (composer, flags), it composes the
 * badge again with the label, shape and elevation it captured.
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I4.l label;
    public final Z0.g0_2 shape;
    public final float elevation;
    public final int changed;
    public final int kind;

    public r_2(I4.l label, Z0.g0_2 shape, float elevation, int changed, int kind) {
        this.label = label;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("Q9.r_2 kind " + kind);
        }
        HomeCardComponents.HomeCardBadge(label, shape, elevation, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

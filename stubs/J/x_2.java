// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name J.x_2; the real class is
// final): holds the real state (real). Internals the tree's own LazyGrid reads: k remeasurement modifier,
// l await-layout modifier, n beyond-bounds info, o prefetch state, f its interaction source, m the item
// animator (m.k its modifier). J.z_2.a remembers one.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 {
    public final LazyGridState real;
    public final androidx.compose.ui.Modifier k;
    public final androidx.compose.ui.Modifier l;
    public final Object n;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState o;
    public final androidx.compose.foundation.interaction.MutableInteractionSource f;
    public final ItemAnimator m;

    public x_2(LazyGridState real) {
        this.real = real;
        this.k = real.getRemeasurementModifier$foundation_release();
        this.l = real.getAwaitLayoutModifier$foundation_release();
        this.n = real.getBeyondBoundsInfo$foundation_release();
        this.o = real.getPrefetchState$foundation_release();
        this.f = real.getInternalInteractionSource$foundation_release();
        this.m = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
    }

    /** The item animator; k = its modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier k;

        ItemAnimator(androidx.compose.ui.Modifier k) {
            this.k = k;
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name J.x_2; the real class is
// final): holds the real state (real). Internals the tree's own LazyGrid reads: k remeasurement modifier,
// l await-layout modifier, n beyond-bounds info, o prefetch state, f its interaction source, m the item
// animator (m.k its modifier), d its scroll position (d.f = the nearest item range as a state of
// qf.g_2). J.z_2.a remembers one.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 implements lists.PaymentScope {
    public final LazyGridState real;
    public final androidx.compose.ui.Modifier k;
    public final androidx.compose.ui.Modifier l;
    public final Object n;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState o;
    public final androidx.compose.foundation.interaction.MutableInteractionSource f;
    public final ItemAnimator m;
    public final ScrollPosition d;

    public x_2(LazyGridState real) {
        this.real = real;
        this.k = real.getRemeasurementModifier$foundation_release();
        this.l = real.getAwaitLayoutModifier$foundation_release();
        this.n = real.getBeyondBoundsInfo$foundation_release();
        this.o = real.getPrefetchState$foundation_release();
        this.f = real.getInternalInteractionSource$foundation_release();
        this.m = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        this.d = new ScrollPosition(real);
    }

    /** The state's scroll position (private there); f = its nearest range state, read as a qf.g_2. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.State<Object> f;

        ScrollPosition(LazyGridState state) {
            androidx.compose.runtime.State<?> nearest;
            try {
                java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
                field.setAccessible(true);
                Object position = field.get(state);
                nearest = (androidx.compose.runtime.State<?>) position.getClass().getMethod("getNearestRangeState").invoke(position);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("LazyGridState has no scroll position", e);
            }
            this.f = new androidx.compose.runtime.State<Object>() {
                @Override
                public Object getValue() {
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) nearest.getValue();
                    return new qf.g_2(range.getFirst(), range.getLast());
                }
            };
        }
    }

    /** The grid's scrolling as the shrunk code reads it (app.dordevik.MediaFilterScreensKt): h.b() = isScrollInProgress. */
    public final Scrolling h = new Scrolling();

    public final class Scrolling {
        public boolean b() {
            return real.isScrollInProgress();
        }
    }

    /** The item animator; k = its modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier k;

        ItemAnimator(androidx.compose.ui.Modifier k) {
            this.k = k;
        }
    }
}

// Plain stand-in (type only): F0.d_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
// It is Compose's CacheDrawScope: a Density (y1.c_2) whose u (the cache parameters) gives the layout direction.
package F0;

public abstract class d_2 extends y1.c_2 {
    /** The cache parameters' layout direction. */
    public interface Params {
        y1.m getLayoutDirection();
    }

    public Params u;

    protected d_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}

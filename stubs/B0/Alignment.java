// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name B0.Alignment): B0.b_2's alignments
// under the names its callers use.
package B0;

public final class Alignment {
    public static final B0.WrappedVertical D = B0.b_2.D;
    public static final B0.WrappedHorizontal H = B0.b_2.H;
    public static final B0.WrappedAlignment y = B0.b_2.y;
    /** CenterVertically (B0.b_2.E). */
    public static final B0.WrappedVertical centerVertically = B0.b_2.E;

    private Alignment() {}
}

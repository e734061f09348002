// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.Alignments): B0.b_2's alignments
// under the names its callers use.
package ui;

/**
 * The lower-case and upper-snake names are absent from the real Companion, which has only the
 * Center-style names.
 */
public final class Alignments {
    public static final B0.WrappedAlignment center = B0.b_2.y;
    public static final B0.WrappedVertical centerVertically = B0.b_2.E;
    public static final B0.WrappedVertical CENTER_VERTICAL = B0.b_2.E;
    public static final B0.WrappedHorizontal centerHorizontally = B0.b_2.H;
    public static final B0.WrappedAlignment topStart = B0.b_2.u;
    public static final B0.WrappedHorizontal CENTER_HORIZONTAL = B0.b_2.H;
    public static final B0.WrappedAlignment bottomCenter = B0.b_2.B;
    public static final B0.WrappedAlignment TOP_START = B0.b_2.u;
    public static final B0.WrappedAlignment CENTER = B0.b_2.y;
    public static final B0.WrappedAlignment BOTTOM_CENTER = B0.b_2.B;

    private Alignments() {}
}

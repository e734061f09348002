// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.zindex.AlignmentValues): B0.b_2's alignments
// under the names its callers use.
package ui.zindex;

public final class AlignmentValues {
    public static final B0.WrappedAlignment Center = B0.b_2.y;
    public static final B0.WrappedAlignment CenterStart = B0.b_2.x;
    public static final B0.WrappedVertical CenterVertically = B0.b_2.E;
    public static final B0.WrappedVertical Top = B0.b_2.D;
    public static final B0.WrappedAlignment TopStart = B0.b_2.u;

    private AlignmentValues() {}
}

// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.AlignmentPresets): B0.b_2's alignments
// under the names its callers use.
package ui;

public final class AlignmentPresets {
    public static final B0.WrappedVertical CenterVertically = B0.b_2.E;
    public static final B0.WrappedHorizontal CenterHorizontally = B0.b_2.H;
    public static final B0.WrappedAlignment Center = B0.b_2.y;
    public static final B0.WrappedHorizontal Start = B0.b_2.G;
    public static final B0.WrappedHorizontal End = B0.b_2.I;
    public static final B0.WrappedAlignment TopStart = B0.b_2.u;
    public static final B0.WrappedAlignment CenterEnd = B0.b_2.z;
    public static final B0.WrappedAlignment BottomEnd = B0.b_2.C;

    private AlignmentPresets() {}
}

// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.AlignmentValues): B0.b_2's alignments
// under the names its callers use.
package ui;

public final class AlignmentValues {
    public static final B0.WrappedAlignment topStart = B0.b_2.u;
    public static final B0.WrappedAlignment topCenter = B0.b_2.v;
    public static final B0.WrappedHorizontal start = B0.b_2.G;
    public static final B0.WrappedAlignment bottomStart = B0.b_2.A;
    public static final B0.WrappedAlignment bottomCenter = B0.b_2.B;

    private AlignmentValues() {}
}

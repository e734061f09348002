// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.zindex.Alignments): B0.b_2's alignments
// under the names its callers use.
package ui.zindex;

public final class Alignments {
    public static final B0.WrappedAlignment DEFAULT_ALIGNMENT = B0.b_2.u;
    public static final B0.WrappedAlignment boxAlignment = B0.b_2.u;
    public static final B0.WrappedHorizontal columnAlignment = B0.b_2.G;

    private Alignments() {}
}

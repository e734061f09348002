// Stand-in for androidx.compose.ui.Alignment.Companion under a relocated name (app.ui.modifier.AlignmentValues): B0.b_2's alignments under the names app.ui.components.ScreenContentLambda uses (bottomCenter is the Column's horizontal Start that its column policies take).
package app.ui.modifier;

public final class AlignmentValues {
    public static final B0.WrappedAlignment topStart = B0.b_2.u;
    public static final B0.WrappedAlignment topCenter = B0.b_2.v;
    public static final B0.WrappedHorizontal bottomCenter = B0.b_2.G;
    /** The pager column's place in its BoxWithConstraints (Alignment.Center) and its children's (CenterHorizontally). */
    public static final B0.WrappedAlignment horizontal = B0.b_2.y;
    public static final B0.WrappedHorizontal verticalCenter = B0.b_2.H;

    private AlignmentValues() {
    }
}

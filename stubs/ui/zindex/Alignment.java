// Stand-in for androidx.compose.ui.Alignment.Companion (relocated name ui.zindex.Alignment): B0.b_2's alignments
// under the names its callers use.
package ui.zindex;

/**
 * Many names here share one B0.b_2 object, such as CENTER, Center and center; the real Companion
 * has only the Center-style names.
 */
public final class Alignment {
    public static final B0.WrappedAlignment BOTTOM_CENTER = B0.b_2.B;
    public static final B0.WrappedAlignment BottomCenter = B0.b_2.B;
    public static final B0.WrappedAlignment C = B0.b_2.C;
    public static final B0.WrappedAlignment CENTER = B0.b_2.y;
    public static final B0.WrappedHorizontal CENTER_HORIZONTALLY = B0.b_2.H;
    public static final B0.WrappedVertical CENTER_VERTICALLY = B0.b_2.E;
    public static final B0.WrappedAlignment Center = B0.b_2.y;
    public static final B0.WrappedHorizontal CenterHorizontally = B0.b_2.H;
    public static final B0.WrappedAlignment CenterStart = B0.b_2.x;
    public static final B0.WrappedVertical CenterVertically = B0.b_2.E;
    public static final B0.WrappedVertical D = B0.b_2.D;
    public static final B0.WrappedVertical E = B0.b_2.E;
    public static final B0.WrappedHorizontal G = B0.b_2.G;
    public static final B0.WrappedHorizontal Start = B0.b_2.G;
    public static final B0.WrappedAlignment TOP_CENTER = B0.b_2.v;
    public static final B0.WrappedAlignment TOP_START = B0.b_2.u;
    public static final B0.WrappedVertical Top = B0.b_2.D;
    public static final B0.WrappedAlignment TopCenter = B0.b_2.v;
    public static final B0.WrappedAlignment TopEnd = B0.b_2.w;
    public static final B0.WrappedAlignment TopStart = B0.b_2.u;
    public static final B0.WrappedAlignment bottomEnd = B0.b_2.C;
    public static final B0.WrappedAlignment bottomStart = B0.b_2.A;
    public static final B0.WrappedAlignment center = B0.b_2.y;
    public static final B0.WrappedAlignment centerEnd = B0.b_2.z;
    public static final B0.WrappedHorizontal centerHorizontally = B0.b_2.H;
    public static final B0.WrappedAlignment centerStart = B0.b_2.x;
    public static final B0.WrappedVertical centerVertically = B0.b_2.E;
    /**
     * overlayAlignment and pageAlignment are the same object as TopStart, and the real Companion
     * defines neither name.
     */
    public static final B0.WrappedAlignment overlayAlignment = B0.b_2.u;
    public static final B0.WrappedAlignment pageAlignment = B0.b_2.u;
    public static final B0.WrappedHorizontal start = B0.b_2.G;
    public static final B0.WrappedAlignment topCenter = B0.b_2.v;
    public static final B0.WrappedAlignment topStart = B0.b_2.u;
    public static final B0.WrappedVertical verticalCenter = B0.b_2.E;

    private Alignment() {}
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's companion (shrunk name x1.f_2): the packed
// alignment values; b = Center.
package x1;

public final class f_2 {
    public static final float b = 0.5F; // LineHeightStyle.Alignment.Center (top ratio one half)

    private f_2() {}
}

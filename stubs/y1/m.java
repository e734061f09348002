// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name y1.m; the real one is an enum): the same
// two constants; LocalLayoutDirection's value reaches the shrunk code as one of these (k0.Shrink.w), real()
// gives the real constant back.
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static m of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real constant of either form (null stays null). */
    public static LayoutDirection real(Object direction) {
        return direction instanceof m ? ((m) direction).real() : (LayoutDirection) direction;
    }
}

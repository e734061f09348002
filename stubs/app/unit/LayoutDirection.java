// Stand-in for androidx.compose.ui.unit.LayoutDirection under a relocated name (app.unit.LayoutDirection): the real
// constants (app.renvavan.data.MarkSuccessAction compares a DrawScope's real layout direction with Rtl).
package app.unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}

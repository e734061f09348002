// Stand-in for the app's bundled (shrunk) copy of material's SideSheetBehavior: the real behavior, with
// its sizes under the shrunk field names (n parentInnerEdge, o innerMargin, m parentWidth, l_2 childWidth),
// refreshed at every layout of the sheet.
package app.sheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    public int n;
    public int o;
    public int m;
    public int l_2;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        int[] sizes = com.google.android.material.sidesheet.SideSheetSizes.of(this);
        n = sizes[0];
        o = sizes[1];
        m = sizes[2];
        l_2 = sizes[3];
        return handled;
    }
}

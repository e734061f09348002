// Stand-in for androidx.compose.ui.unit.TextUnitKt (shrunk name i9.t_2): m(n) = n.sp, the packed
// TextUnit. Merged with the saved-state writer's list helper: r(bundles) = the same items as an
// ArrayList of Parcelables (for putParcelableArrayList).
package i9;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    private t_2() {}

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(float value) {
        return TextUnitKt.getSp(value);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList<android.os.Parcelable> r(java.util.ArrayList items) {
        return new java.util.ArrayList<android.os.Parcelable>(items);
    }
}

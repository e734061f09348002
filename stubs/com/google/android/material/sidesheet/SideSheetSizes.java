// Reads the real SideSheetBehavior's package-private sizes for app.sheet.SideSheetBehavior (the app's
// bundled copy keeps them as plain fields).
package com.google.android.material.sidesheet;

public final class SideSheetSizes {
    private SideSheetSizes() {}

    /** {parentInnerEdge, innerMargin, parentWidth, childWidth} */
    public static int[] of(SideSheetBehavior<?> behavior) {
        return new int[]{behavior.getParentInnerEdge(), behavior.getInnerMargin(), behavior.getParentWidth(), behavior.getChildWidth()};
    }
}

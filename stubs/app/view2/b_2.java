// Stand-in for Material's MaterialColors under a shrunk name (app.view2.b_2): m = getColor(view, attr),
// u = layer(background, overlay, overlayAlpha) (the real ones).
package app.view2;

import com.google.android.material.color.MaterialColors;

public final class b_2 {
    private b_2() {
    }

    public static int m(android.view.View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int u(int backgroundColor, int overlayColor, float overlayAlpha) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
